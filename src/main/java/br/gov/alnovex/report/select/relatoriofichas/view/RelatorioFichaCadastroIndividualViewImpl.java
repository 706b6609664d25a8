/*
 * Implements RelatorioFichaCadastroIndividualView from relatoriofichas.cadastroindividual; that
 * interface declares no methods to override.
 */
package br.gov.alnovex.report.select.relatoriofichas.view;

import br.gov.alnovex.report.relatoriofichas.cadastroindividual.RelatorioFichaCadastroIndividualView;

public class RelatorioFichaCadastroIndividualViewImpl implements RelatorioFichaCadastroIndividualView {
}

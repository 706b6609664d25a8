/*
 * Implements RelatorioFichasProducaoAnaliticoView from relatoriofichas.analitico; that interface
 * declares no methods to override.
 */
package br.gov.alnovex.report.select.relatoriofichas.view;

import br.gov.alnovex.report.relatoriofichas.analitico.RelatorioFichasProducaoAnaliticoView;

public class RelatorioFichasProducaoAnaliticoViewImpl implements RelatorioFichasProducaoAnaliticoView {
}

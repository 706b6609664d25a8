/*
 * Implements RelatorioConsolidadoView from consolidado.cadastro, which declares no methods.
 */
package br.gov.alnovex.report.select.cadastro;

import br.gov.alnovex.report.consolidado.cadastro.RelatorioConsolidadoView;

public class RelatorioConsolidadoViewImpl implements RelatorioConsolidadoView {
}

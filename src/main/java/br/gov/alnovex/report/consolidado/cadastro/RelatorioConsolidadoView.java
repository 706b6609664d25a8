/*
 * Interface with no methods; its implementation, RelatorioConsolidadoViewImpl, is in the
 * select.cadastro package.
 */
package br.gov.alnovex.report.consolidado.cadastro;

public interface RelatorioConsolidadoView {
}

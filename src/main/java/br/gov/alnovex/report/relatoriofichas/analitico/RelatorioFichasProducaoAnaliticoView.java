/*
 * Interface with no methods; its implementation is in the select.relatoriofichas.view package.
 */
package br.gov.alnovex.report.relatoriofichas.analitico;

public interface RelatorioFichasProducaoAnaliticoView {
}

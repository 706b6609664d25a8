/*
 * Interface with no methods, which the test expects first in the twelfth registered view triple.
 */
package br.gov.alnovex.report.relatoriofichas.seriehistorica;

public interface RelatorioFichasProducaoSerieHistoricaView {
}

/*
 * Presenter with no members, which the test expects third in the twelfth registered view triple.
 */
package br.gov.alnovex.report.relatoriofichas.seriehistorica;

public class RelatorioFichasProducaoSerieHistoricaPresenter {
}

/*
 * Implements RelatorioFichasProducaoSerieHistoricaView and declares nothing; the test expects it
 * second in the twelfth view triple.
 */
package br.gov.alnovex.report.select.relatoriofichas.view;

import br.gov.alnovex.report.relatoriofichas.seriehistorica.RelatorioFichasProducaoSerieHistoricaView;

public class RelatorioFichasProducaoSerieHistoricaViewImpl implements RelatorioFichasProducaoSerieHistoricaView {
}

/*
 * Declares RelatorioFichasProducaoAnaliticoPresenter, a class with no fields or methods.
 */
package br.gov.alnovex.report.relatoriofichas.analitico;

public class RelatorioFichasProducaoAnaliticoPresenter {
}

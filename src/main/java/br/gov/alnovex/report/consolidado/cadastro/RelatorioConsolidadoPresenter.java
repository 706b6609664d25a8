/*
 * Declares RelatorioConsolidadoPresenter, a class with no fields or methods.
 */
package br.gov.alnovex.report.consolidado.cadastro;

public class RelatorioConsolidadoPresenter {
}

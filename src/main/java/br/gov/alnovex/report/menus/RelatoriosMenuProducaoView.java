/*
 * Interface with no methods; RelatoriosMenuProducaoViewImpl implements it from the menu package.
 */
package br.gov.alnovex.report.menus;

public interface RelatoriosMenuProducaoView {
}

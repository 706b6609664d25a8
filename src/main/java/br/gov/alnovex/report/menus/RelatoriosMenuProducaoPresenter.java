/*
 * Declares RelatoriosMenuProducaoPresenter, a class with no fields or methods.
 */
package br.gov.alnovex.report.menus;

public class RelatoriosMenuProducaoPresenter {
}

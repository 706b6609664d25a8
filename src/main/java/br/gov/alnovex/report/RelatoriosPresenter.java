/*
 * Declares RelatoriosPresenter, a class with no fields or methods.
 */
package br.gov.alnovex.report;

public class RelatoriosPresenter {
}

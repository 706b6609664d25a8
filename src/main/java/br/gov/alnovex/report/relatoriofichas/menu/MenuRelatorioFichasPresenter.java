/*
 * Declares MenuRelatorioFichasPresenter, a class with no fields or methods.
 */
package br.gov.alnovex.report.relatoriofichas.menu;

public class MenuRelatorioFichasPresenter {
}

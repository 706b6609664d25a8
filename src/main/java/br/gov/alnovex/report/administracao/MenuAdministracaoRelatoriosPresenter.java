/*
 * Declares MenuAdministracaoRelatoriosPresenter, a class with no fields or methods.
 */
package br.gov.alnovex.report.administracao;

public class MenuAdministracaoRelatoriosPresenter {
}

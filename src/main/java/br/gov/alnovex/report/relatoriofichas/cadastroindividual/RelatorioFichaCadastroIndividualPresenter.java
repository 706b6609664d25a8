/*
 * Declares RelatorioFichaCadastroIndividualPresenter, a class with no fields or methods.
 */
package br.gov.alnovex.report.relatoriofichas.cadastroindividual;

public class RelatorioFichaCadastroIndividualPresenter {
}

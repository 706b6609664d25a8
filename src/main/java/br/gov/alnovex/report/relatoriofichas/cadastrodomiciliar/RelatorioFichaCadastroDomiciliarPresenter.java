/*
 * Declares RelatorioFichaCadastroDomiciliarPresenter, a class with no fields or methods.
 */
package br.gov.alnovex.report.relatoriofichas.cadastrodomiciliar;

public class RelatorioFichaCadastroDomiciliarPresenter {
}

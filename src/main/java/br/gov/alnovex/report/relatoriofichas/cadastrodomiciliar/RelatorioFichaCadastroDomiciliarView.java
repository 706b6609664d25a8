/*
 * Interface with no methods; its implementation is in the select.relatoriofichas.view package.
 */
package br.gov.alnovex.report.relatoriofichas.cadastrodomiciliar;

public interface RelatorioFichaCadastroDomiciliarView {
}

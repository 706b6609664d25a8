/*
 * Interface with no methods, implemented by AdministracaoRelatoriosViewImpl in this same package.
 */
package br.gov.alnovex.report.administracao;

public interface AdministracaoRelatoriosView {
}

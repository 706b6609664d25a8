/*
 * Interface with no methods, implemented by RelatoriosViewImpl in this same package.
 */
package br.gov.alnovex.report;

public interface RelatoriosView {
}

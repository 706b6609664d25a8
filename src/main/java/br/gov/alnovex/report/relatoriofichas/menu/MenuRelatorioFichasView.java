/*
 * Interface with no methods; its implementation is in the select.relatoriofichas.menu package.
 */
package br.gov.alnovex.report.relatoriofichas.menu;

public interface MenuRelatorioFichasView {
}

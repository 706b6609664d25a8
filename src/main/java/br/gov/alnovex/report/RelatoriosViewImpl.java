/*
 * Implements RelatoriosView, which declares no methods, so the class has nothing to override.
 */
package br.gov.alnovex.report;

public class RelatoriosViewImpl implements RelatoriosView {
}

/*
 * Holds one static, non-final RelatoriosPath named ROOT, which stays null until something assigns
 * it.
 */
package br.gov.alnovex.report;

public class RelatorioWebFlow {

    public static RelatoriosPath ROOT;
}

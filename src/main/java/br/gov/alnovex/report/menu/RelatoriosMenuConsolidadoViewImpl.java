/*
 * Implements RelatoriosMenuConsolidadoView from the menus package, not menu, which declares no
 * methods.
 */
package br.gov.alnovex.report.menu;

import br.gov.alnovex.report.menus.RelatoriosMenuConsolidadoView;

public class RelatoriosMenuConsolidadoViewImpl implements RelatoriosMenuConsolidadoView {
}

/*
 * Implements RelatoriosMenuProducaoView from the menus package, not menu, which declares no
 * methods.
 */
package br.gov.alnovex.report.menu;

import br.gov.alnovex.report.menus.RelatoriosMenuProducaoView;

public class RelatoriosMenuProducaoViewImpl implements RelatoriosMenuProducaoView {
}

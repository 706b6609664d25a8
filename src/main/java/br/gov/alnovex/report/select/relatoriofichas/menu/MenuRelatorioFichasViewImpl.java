/*
 * Implements MenuRelatorioFichasView from relatoriofichas.menu, which declares no methods.
 */
package br.gov.alnovex.report.select.relatoriofichas.menu;

import br.gov.alnovex.report.relatoriofichas.menu.MenuRelatorioFichasView;

public class MenuRelatorioFichasViewImpl implements MenuRelatorioFichasView {
}

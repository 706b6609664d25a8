/*
 * Implements RelatorioFichaCadastroDomiciliarView from relatoriofichas.cadastrodomiciliar; that
 * interface declares no methods to override.
 */
package br.gov.alnovex.report.select.relatoriofichas.view;

import br.gov.alnovex.report.relatoriofichas.cadastrodomiciliar.RelatorioFichaCadastroDomiciliarView;

public class RelatorioFichaCadastroDomiciliarViewImpl implements RelatorioFichaCadastroDomiciliarView {
}

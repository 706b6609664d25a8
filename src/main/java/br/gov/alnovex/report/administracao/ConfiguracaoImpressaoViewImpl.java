/*
 * Implements ConfiguracaoImpressaoView, which declares no methods, so nothing is overridden here.
 */
package br.gov.alnovex.report.administracao;

public class ConfiguracaoImpressaoViewImpl implements ConfiguracaoImpressaoView {
}

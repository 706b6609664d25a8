/*
 * Single-method callback that is handed an EsusExtensions to register views and options through.
 */
package br.gov.bradebex.esus.extension.initialization;

import br.gov.bradebex.esus.extension.EsusExtensions;

public interface ExtensionInitializer {

    void initialize(EsusExtensions esusExtensions);
}

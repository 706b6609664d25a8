/*
 * One-method interface through which an ExternalUserOption is handed to the implementer.
 */
package br.gov.bradebex.esus.extension;

import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;

public interface PathExtension {

    void registerUserOption(ExternalUserOption option);
}

/*
 * Describes one user menu entry: its image, name, resource and two link flags, the action it runs,
 * and a path built under a given parent. In the test, calling createPath again with a new parent
 * changes where the action later navigates.
 */
package br.gov.bradebex.esus.extension.interfaces;

import br.gov.braretro.common.enums.style.EsusImage;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public interface ExternalUserOption {

    void createPath(WebFlowPath parent);

    EsusImage getImage();

    String getName();

    MenuAction getAction();

    Resource getResourceReference();

    boolean isTopLink();

    boolean isContentLink();
}

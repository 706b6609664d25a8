/*
 * Subclass of WebFlowPath whose constructor just hands the name and parent to WebFlowPath.
 */
package br.gov.alnovex.report;

import com.obdelix.seriet10.passiveview.WebFlowPath;

public class RelatoriosPath extends WebFlowPath {

    public RelatoriosPath(String name, WebFlowPath parent) {
        super(name, parent);
    }
}

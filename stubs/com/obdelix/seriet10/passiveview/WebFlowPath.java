// Stand-in for the host's web framework: a named path under its parent, the root having none.
package com.obdelix.seriet10.passiveview;

public class WebFlowPath {

    private final String name;
    private final WebFlowPath parent;

    public WebFlowPath(String name, WebFlowPath parent) {
        this.name = name;
        this.parent = parent;
    }

    public String newURL(Application app) {
        return (parent == null ? "" : parent.newURL(app)) + "/" + name;
    }
}

// Stand-in for the host's web framework: the application only keeps the URL it was sent to.
package com.obdelix.seriet10.passiveview;

public class Application {

    private String url;

    public void go(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }
}

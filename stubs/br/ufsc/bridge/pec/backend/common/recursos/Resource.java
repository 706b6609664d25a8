// Stand-in for the host application's resource type: a resource known by its name.
package br.ufsc.bridge.pec.backend.common.recursos;

public class Resource {

    private final String name;

    public Resource(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

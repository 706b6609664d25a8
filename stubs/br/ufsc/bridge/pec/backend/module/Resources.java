// Stand-in for the host application's resources: only the one this extension uses.
package br.ufsc.bridge.pec.backend.module;

import br.ufsc.bridge.pec.backend.common.recursos.Resource;

public class Resources {

    public static final Resource relatorios = new Resource("relatorios");
}

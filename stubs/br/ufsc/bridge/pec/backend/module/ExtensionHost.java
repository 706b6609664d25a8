// Stand-in for the host application: its Spring container loads the extensions, then it shows what
// they registered and opens each menu entry as a click on it would.
package br.ufsc.bridge.pec.backend.module;

import java.util.ArrayList;
import java.util.List;

import br.gov.bradebex.esus.extension.EsusExtensions;
import br.gov.bradebex.esus.extension.PathExtension;
import br.gov.bradebex.esus.extension.PresentationExtension;
import br.gov.bradebex.esus.extension.initialization.ExtensionInitializer;
import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.WebFlowPath;

public class ExtensionHost implements EsusExtensions, PresentationExtension, PathExtension {

    // Each view as its interface, implementation and presenter.
    public final List<Class<?>[]> views = new ArrayList<>();
    public final List<ExternalUserOption> userOptions = new ArrayList<>();

    public static ExtensionHost load() {
        ExtensionHost host = new ExtensionHost();
        try (AnnotationConfigApplicationContext context =
                new AnnotationConfigApplicationContext("br.gov.bradebex.esus.extension")) {
            context.getBeansOfType(ExtensionInitializer.class).values().forEach(i -> i.initialize(host));
        }
        return host;
    }

    public static void main(String[] args) throws Exception {
        ExtensionHost host = load();
        for (Class<?>[] view : host.views) {
            System.out.println("view " + view[0].getName() + " -> " + view[1].getName() + ", " + view[2].getName());
        }
        WebFlowPath root = new WebFlowPath(args.length > 0 ? args[0] : "esus", null);
        for (ExternalUserOption option : host.userOptions) {
            System.out.printf("option %s, image %s, resource %s, top link %b, content link %b%n", option.getName(),
                    option.getImage(), option.getResourceReference(), option.isTopLink(), option.isContentLink());
            Application app = new Application();
            option.createPath(root);
            option.getAction().execute(app);
            System.out.println("open " + option.getName() + " -> " + app.getUrl());
        }
    }

    public PresentationExtension getPresentationExtension() {
        return this;
    }

    public PathExtension getPathExtension() {
        return this;
    }

    public <V> void registerView(Class<V> view, Class<? extends V> viewImpl, Class<?> presenter) {
        views.add(new Class<?>[] {view, viewImpl, presenter});
    }

    public void registerUserOption(ExternalUserOption option) {
        userOptions.add(option);
    }
}

/*
 * Checks what ExtensionHost.load records once the extension initializers have run. It covers the
 * twelve view triples, the single user option and its resource, and the URL the option's action
 * produces after createPath. JUnit Jupiter creates a new test instance per method by default, so
 * each test gets a fresh host.
 */
package br.gov.bradebex.esus.extension.initialization;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.gov.alnovex.report.relatoriofichas.seriehistorica.RelatorioFichasProducaoSerieHistoricaPresenter;
import br.gov.alnovex.report.relatoriofichas.seriehistorica.RelatorioFichasProducaoSerieHistoricaView;
import br.gov.alnovex.report.select.relatoriofichas.view.RelatorioFichasProducaoSerieHistoricaViewImpl;
import br.gov.bradebex.esus.extension.ReportUserOption;
import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;
import br.ufsc.bridge.pec.backend.module.ExtensionHost;
import br.ufsc.bridge.pec.backend.module.Resources;

import org.junit.jupiter.api.Test;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.WebFlowPath;

class ReportExtensionInitializerTest {

    private final ExtensionHost host = ExtensionHost.load();

    @Test
    void registersTwelveViewsEachWithItsOwnImplementationAndPresenter() {
        assertEquals(12, host.views.size());
        // Counts distinct interfaces, so registering a view twice would keep the size at 12 but
        // lower this count.
        assertEquals(12, host.views.stream().map(view -> view[0]).distinct().count());
        for (Class<?>[] view : host.views) {
            String name = view[0].getSimpleName();
            assertEquals(name + "Impl", view[1].getSimpleName());
            // View$ anchors at the end, so RelatorioFichasProducaoSerieHistoricaView must pair
            // with RelatorioFichasProducaoSerieHistoricaViewImpl and
            // RelatorioFichasProducaoSerieHistoricaPresenter.
            assertEquals(name.replaceFirst("View$", "Presenter"), view[2].getSimpleName());
        }
        // Registration order matters: this triple must be the twelfth one, at index 11.
        assertArrayEquals(new Class<?>[] {RelatorioFichasProducaoSerieHistoricaView.class,
                RelatorioFichasProducaoSerieHistoricaViewImpl.class, RelatorioFichasProducaoSerieHistoricaPresenter.class},
                host.views.get(11));
    }

    @Test
    void registersOneReportUserOptionHoldingTheReportsResource() {
        assertEquals(1, host.userOptions.size());
        // assertInstanceOf returns the cast option, and assertSame needs the very
        // Resources.relatorios object, not an equal one.
        assertSame(Resources.relatorios,
                assertInstanceOf(ReportUserOption.class, host.userOptions.get(0)).getResourceReference());
    }

    @Test
    void actionGoesToTheReportsPathUnderTheLatestParent() throws Exception {
        ExternalUserOption option = host.userOptions.get(0);
        Application app = new Application();
        option.createPath(new WebFlowPath("esus", null));
        option.getAction().execute(app);
        assertEquals("/esus/relatorios", app.getUrl());
        // A second createPath with another root must replace the first, so the URL follows the
        // latest parent.
        option.createPath(new WebFlowPath("inicio", null));
        option.getAction().execute(app);
        assertEquals("/inicio/relatorios", app.getUrl());
    }
}

/*
 * Wires the reports module into the host's extension points: initialize hands the presentation
 * extension twelve view registrations and the path extension one menu entry. Each registration
 * pairs a view interface with its implementation class and its presenter class, so the
 * presentation layer can resolve a view type to concrete classes. The single user option is a
 * ReportUserOption bound to Resources.relatorios, which reports itself as both a top link and a
 * content link. No state is kept between calls, and calling initialize twice repeats every
 * registration.
 */
package br.gov.bradebex.esus.extension.initialization;

import br.gov.alnovex.report.RelatoriosPresenter;
import br.gov.alnovex.report.RelatoriosView;
import br.gov.alnovex.report.RelatoriosViewImpl;
import br.gov.alnovex.report.administracao.AdministracaoRelatoriosPresenter;
import br.gov.alnovex.report.administracao.AdministracaoRelatoriosView;
import br.gov.alnovex.report.administracao.AdministracaoRelatoriosViewImpl;
import br.gov.alnovex.report.administracao.ConfiguracaoImpressaoPresenter;
import br.gov.alnovex.report.administracao.ConfiguracaoImpressaoView;
import br.gov.alnovex.report.administracao.ConfiguracaoImpressaoViewImpl;
import br.gov.alnovex.report.administracao.MenuAdministracaoRelatoriosPresenter;
import br.gov.alnovex.report.administracao.MenuAdministracaoRelatoriosView;
import br.gov.alnovex.report.administracao.MenuAdministracaoRelatoriosViewImpl;
import br.gov.alnovex.report.consolidado.cadastro.RelatorioConsolidadoPresenter;
import br.gov.alnovex.report.consolidado.cadastro.RelatorioConsolidadoView;
import br.gov.alnovex.report.menu.RelatoriosMenuConsolidadoViewImpl;
import br.gov.alnovex.report.menu.RelatoriosMenuProducaoViewImpl;
import br.gov.alnovex.report.menus.RelatoriosMenuConsolidadoPresenter;
import br.gov.alnovex.report.menus.RelatoriosMenuConsolidadoView;
import br.gov.alnovex.report.menus.RelatoriosMenuProducaoPresenter;
import br.gov.alnovex.report.menus.RelatoriosMenuProducaoView;
import br.gov.alnovex.report.relatoriofichas.analitico.RelatorioFichasProducaoAnaliticoPresenter;
import br.gov.alnovex.report.relatoriofichas.analitico.RelatorioFichasProducaoAnaliticoView;
import br.gov.alnovex.report.relatoriofichas.cadastrodomiciliar.RelatorioFichaCadastroDomiciliarPresenter;
import br.gov.alnovex.report.relatoriofichas.cadastrodomiciliar.RelatorioFichaCadastroDomiciliarView;
import br.gov.alnovex.report.relatoriofichas.cadastroindividual.RelatorioFichaCadastroIndividualPresenter;
import br.gov.alnovex.report.relatoriofichas.cadastroindividual.RelatorioFichaCadastroIndividualView;
import br.gov.alnovex.report.relatoriofichas.menu.MenuRelatorioFichasPresenter;
import br.gov.alnovex.report.relatoriofichas.menu.MenuRelatorioFichasView;
import br.gov.alnovex.report.relatoriofichas.seriehistorica.RelatorioFichasProducaoSerieHistoricaPresenter;
import br.gov.alnovex.report.relatoriofichas.seriehistorica.RelatorioFichasProducaoSerieHistoricaView;
import br.gov.alnovex.report.select.cadastro.RelatorioConsolidadoViewImpl;
import br.gov.alnovex.report.select.relatoriofichas.menu.MenuRelatorioFichasViewImpl;
import br.gov.alnovex.report.select.relatoriofichas.view.RelatorioFichaCadastroDomiciliarViewImpl;
import br.gov.alnovex.report.select.relatoriofichas.view.RelatorioFichaCadastroIndividualViewImpl;
import br.gov.alnovex.report.select.relatoriofichas.view.RelatorioFichasProducaoAnaliticoViewImpl;
import br.gov.alnovex.report.select.relatoriofichas.view.RelatorioFichasProducaoSerieHistoricaViewImpl;
import br.gov.bradebex.esus.extension.EsusExtensions;
import br.gov.bradebex.esus.extension.PathExtension;
import br.gov.bradebex.esus.extension.PresentationExtension;
import br.gov.bradebex.esus.extension.ReportUserOption;
import br.ufsc.bridge.pec.backend.module.Resources;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates and owns one shared
 * instance instead of callers constructing it.
 */
@Component
public class ReportExtensionInitializer implements ExtensionInitializer {

    /**
     * Both extension points come from the same EsusExtensions object. Views are registered first
     * and the menu entry second, so by the time the option is registered its target screens are
     * already known to the presentation extension.
     */
    public void initialize(EsusExtensions esusExtensions) {
        registerViews(esusExtensions.getPresentationExtension());
        registerUserOptions(esusExtensions.getPathExtension());
    }

    /**
     * Each call passes a triple in the fixed order of view interface, implementation class and
     * presenter class. A new report screen needs one more line of the same shape.
     */
    private void registerViews(PresentationExtension extension) {
        extension.registerView(RelatoriosView.class, RelatoriosViewImpl.class, RelatoriosPresenter.class);
        // The two menu triples take their implementations from report.menu, while their interfaces
        // and presenters live in report.menus.
        extension.registerView(RelatoriosMenuConsolidadoView.class, RelatoriosMenuConsolidadoViewImpl.class, RelatoriosMenuConsolidadoPresenter.class);
        extension.registerView(RelatoriosMenuProducaoView.class, RelatoriosMenuProducaoViewImpl.class, RelatoriosMenuProducaoPresenter.class);
        extension.registerView(MenuAdministracaoRelatoriosView.class, MenuAdministracaoRelatoriosViewImpl.class, MenuAdministracaoRelatoriosPresenter.class);
        extension.registerView(AdministracaoRelatoriosView.class, AdministracaoRelatoriosViewImpl.class, AdministracaoRelatoriosPresenter.class);
        extension.registerView(ConfiguracaoImpressaoView.class, ConfiguracaoImpressaoViewImpl.class, ConfiguracaoImpressaoPresenter.class);
        // From here on, the implementation classes come from the select packages, while the
        // interfaces and presenters stay in the report packages.
        extension.registerView(RelatorioConsolidadoView.class, RelatorioConsolidadoViewImpl.class, RelatorioConsolidadoPresenter.class);
        extension.registerView(MenuRelatorioFichasView.class, MenuRelatorioFichasViewImpl.class, MenuRelatorioFichasPresenter.class);
        extension.registerView(RelatorioFichaCadastroDomiciliarView.class, RelatorioFichaCadastroDomiciliarViewImpl.class, RelatorioFichaCadastroDomiciliarPresenter.class);
        extension.registerView(RelatorioFichaCadastroIndividualView.class, RelatorioFichaCadastroIndividualViewImpl.class, RelatorioFichaCadastroIndividualPresenter.class);
        extension.registerView(RelatorioFichasProducaoAnaliticoView.class, RelatorioFichasProducaoAnaliticoViewImpl.class, RelatorioFichasProducaoAnaliticoPresenter.class);
        extension.registerView(RelatorioFichasProducaoSerieHistoricaView.class,
                RelatorioFichasProducaoSerieHistoricaViewImpl.class, RelatorioFichasProducaoSerieHistoricaPresenter.class);
    }

    /**
     * Registers exactly one option, and Resources.relatorios becomes what getResourceReference
     * returns for this entry.
     */
    private void registerUserOptions(PathExtension pathExtension) {
        pathExtension.registerUserOption(new ReportUserOption(Resources.relatorios));
    }
}

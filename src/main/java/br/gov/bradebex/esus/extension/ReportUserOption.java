/*
 * Builds the reports menu entry. createPath registers a "relatorios" web-flow path in the shared
 * static RelatorioWebFlow.ROOT, and the action built by getAction later navigates to that root, so
 * createPath must run before the action executes.
 */
package br.gov.bradebex.esus.extension;

import br.gov.braretro.common.enums.style.EsusImage;
import br.gov.alnovex.report.RelatorioWebFlow;
import br.gov.alnovex.report.RelatoriosPath;
import br.gov.bradebex.esus.extension.interfaces.ExternalUserOption;
import br.gov.bradebex.esus.extension.interfaces.MenuAction;
import br.ufsc.bridge.pec.backend.common.recursos.Resource;

import com.obdelix.seriet10.passiveview.Application;
import com.obdelix.seriet10.passiveview.WebFlowPath;

public class ReportUserOption implements ExternalUserOption {

    private Resource resourceReference;

    public ReportUserOption(Resource resourceReference) {
        this.resourceReference = resourceReference;
    }

    public void createPath(WebFlowPath parent) {
        // Overwrites the static root on every call, so the last parent passed decides the path
        // seen by every user of RelatorioWebFlow.ROOT.
        RelatorioWebFlow.ROOT = new RelatoriosPath("relatorios", parent);
    }

    @Override
    public EsusImage getImage() {
        return EsusImage.PRINCIPAL_RELATORIOS;
    }

    public String getName() {
        return "Relatórios";
    }

    public MenuAction getAction() {
        return new MenuAction() {

            public void execute(Application app) throws Exception {
                // ROOT is read when the action runs, not when getAction builds it.
                app.go(RelatorioWebFlow.ROOT.newURL(app));
            }
        };
    }

    public Resource getResourceReference() {
        return resourceReference;
    }

    public boolean isTopLink() {
        return true;
    }

    public boolean isContentLink() {
        return true;
    }
}

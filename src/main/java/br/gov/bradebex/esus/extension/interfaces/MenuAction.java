/*
 * Action run against an Application; execute may throw any checked Exception.
 */
package br.gov.bradebex.esus.extension.interfaces;

import com.obdelix.seriet10.passiveview.Application;

public interface MenuAction {

    void execute(Application app) throws Exception;
}

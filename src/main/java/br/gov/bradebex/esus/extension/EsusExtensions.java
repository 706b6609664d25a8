/*
 * Gives an initializer the two registration interfaces, one for views and one for paths.
 */
package br.gov.bradebex.esus.extension;

public interface EsusExtensions {

    PresentationExtension getPresentationExtension();

    PathExtension getPathExtension();
}

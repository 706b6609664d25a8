/*
 * Registers a view type with its presenter and an implementation class that must be assignable to
 * V.
 */
package br.gov.bradebex.esus.extension;

public interface PresentationExtension {

    <V> void registerView(Class<V> view, Class<? extends V> viewImpl, Class<?> presenter);
}

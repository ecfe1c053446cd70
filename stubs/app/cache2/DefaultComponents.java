// Stand-in for the image loader builder's default component registry (name
// app.cache2.DefaultComponents): REGISTRY is an empty registry.
package app.cache2;

import app.image.core.ComponentRegistry;

public final class DefaultComponents {
    public static final ComponentRegistry REGISTRY = new ComponentRegistry();

    private DefaultComponents() {
    }
}

// Stand-in for coil.ComponentRegistry (name app.image.core.ComponentRegistry): the image loader's
// fetchers, keyers and decoders; the files only hand it on.
package app.image.core;

public final class ComponentRegistry {
}

/*
 * Contract the loaders here implement: map a model, with Coil Options, to another model or null.
 */
package app.media.loader;

import coil.request.Options;

public interface ModelLoader {
    Object load(Object obj, Options options);
}

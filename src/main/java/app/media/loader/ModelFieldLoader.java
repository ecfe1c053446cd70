/*
 * Returns field i_2 of the model cast to B_2; a model of any other type throws ClassCastException.
 */
package app.media.loader;

import E8.B_2;

import coil.request.Options;

public final class ModelFieldLoader implements ModelLoader {
    @Override
    public final Object load(Object obj, Options options) {
        return ((B_2) obj).i_2;
    }
}

package app.media.loader;

import e3.l_2;

public interface ModelLoader {
    /**
     * Implementations return null for models they decline; options.a is the Context they read.
     */
    Object load(Object obj, l_2 options);
}

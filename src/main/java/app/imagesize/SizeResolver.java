package app.imagesize;

import T2.n_2;

public interface SizeResolver {
    /**
     * Yields a Size, possibly after suspending on the given continuation.
     */
    Object size(n_2 continuation);
}

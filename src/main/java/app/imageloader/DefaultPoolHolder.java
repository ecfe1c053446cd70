/*
 * Holds one static BitmapPool(20), which ImageLoaderBuilder.build uses as its default interceptor.
 */
package app.imageloader;

import app.bitmappool.BitmapPool;

public interface DefaultPoolHolder {

    BitmapPool DEFAULT_POOL = createDefaultPool();

    static BitmapPool createDefaultPool() {
        int ZERO = SizeConstants.ZERO;
        return new BitmapPool(20);
    }
}

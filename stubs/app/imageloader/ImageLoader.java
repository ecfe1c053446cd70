// Stand-in for coil's RealImageLoader (name app.imageloader.ImageLoader), which ImageLoaderBuilder
// builds: it holds the components it is given, which the builder's copy constructor reads back. It
// executes no request (a whole image engine is not rebuilt; the app loads images with coil's own
// loader, app.imageloader.ImageLoaderHolder).
package app.imageloader;

import android.content.Context;

import app.cache2.CacheConfig;
import app.image.core.ComponentRegistry;

public final class ImageLoader {
    public final Context context;
    public final ComponentRegistry loaderFactory;
    public final G6.j_2 memoryCacheLazy;
    public final G6.j_2 diskCacheLazy;
    public final G6.j_2 bitmapPoolLazy;
    public final DefaultPoolHolder interceptor;
    public final RequestPolicy policy;
    public final CacheConfig options;

    public ImageLoader(Context context, ComponentRegistry loaderFactory, G6.j_2 memoryCacheLazy, G6.j_2 diskCacheLazy,
            G6.j_2 bitmapPoolLazy, DefaultPoolHolder interceptor, RequestPolicy policy, CacheConfig options, Object logger) {
        this.context = context;
        this.loaderFactory = loaderFactory;
        this.memoryCacheLazy = memoryCacheLazy;
        this.diskCacheLazy = diskCacheLazy;
        this.bitmapPoolLazy = bitmapPoolLazy;
        this.interceptor = interceptor;
        this.policy = policy;
        this.options = options;
    }
}

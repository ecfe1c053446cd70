/*
 * Collects the components for an ImageLoader, and build() fills every unset slot with a default
 * before calling the ImageLoader constructor. The Context constructor starts with the default
 * registry, default CacheConfig options and null cache, pool, interceptor and policy slots. The
 * ImageLoader constructor copies every slot from an existing loader, so build() reproduces that
 * loader unless loaderFactory or bitmapPoolLazy is changed first. Only those two fields are
 * mutable after construction.
 */
package app.imageloader;

import android.content.Context;

import app.cache2.CacheConfig;
import app.cache2.DefaultComponents;
import app.gap.ui.GapDefaultsFactory;
import app.image.core.ComponentRegistry;

/**
 * Builder class for creating {@link ImageLoader} implementations with customizable components.
 */
public final class ImageLoaderBuilder {

    public final Context context;
    public final RequestPolicy policy;
    public final CacheConfig options;

    public final DefaultPoolHolder interceptor;
    public ComponentRegistry loaderFactory;

    public final G6.j_2 memoryCacheLazy;
    public final G6.j_2 diskCacheLazy;
    public G6.j_2 bitmapPoolLazy;

    public ImageLoaderBuilder(Context context) {
        // The application context is stored, not the one passed in. CacheInitializer later reads
        // it for the memory class and the cache directory.
        this.context = context.getApplicationContext();
        this.loaderFactory = DefaultComponents.REGISTRY;
        this.memoryCacheLazy = null;
        this.diskCacheLazy = null;
        this.bitmapPoolLazy = null;
        this.interceptor = null;
        this.policy = null;
        this.options = new CacheConfig(false, false, false, 0, null, 31, null);
    }

    public ImageLoaderBuilder(ImageLoader imageLoader) {
        this.context = imageLoader.context.getApplicationContext();
        this.loaderFactory = imageLoader.loaderFactory;
        this.memoryCacheLazy = imageLoader.memoryCacheLazy;
        this.diskCacheLazy = imageLoader.diskCacheLazy;
        this.bitmapPoolLazy = imageLoader.bitmapPoolLazy;
        this.interceptor = imageLoader.interceptor;
        this.policy = imageLoader.policy;
        this.options = imageLoader.options;
    }

    public final ImageLoader build() {
        ComponentRegistry registry = loaderFactory;
        Context appContext = context;
        // A supplied holder wins. Otherwise each build() gets its own CacheInitializer, whose
        // memory branch creates new cache objects, while its disk branch still returns the
        // DiskCache shared through DiskCacheHolder.
        G6.j_2 memCache = memoryCacheLazy != null
                ? memoryCacheLazy
                : G6.l_2.b(new CacheInitializer(this, 0));
        G6.j_2 diskCache = diskCacheLazy != null
                ? diskCacheLazy
                : G6.l_2.b(new CacheInitializer(this, 1));
        G6.j_2 poolLazy = bitmapPoolLazy;
        G6.j_2 pool = poolLazy != null
                ? poolLazy
                : G6.l_2.b(new GapDefaultsFactory(11));
        // The fallback is the static DefaultPoolHolder.DEFAULT_POOL, so loaders built without an
        // interceptor all share one BitmapPool.
        DefaultPoolHolder interceptor = this.interceptor != null ? this.interceptor : DefaultPoolHolder.DEFAULT_POOL;
        // Unlike the interceptor, a fresh RequestPolicy is created on every build() that lacks
        // one.
        RequestPolicy policy = this.policy != null ? this.policy : new RequestPolicy();
        CacheConfig options = this.options;
        ImageLoader loader = new ImageLoader(appContext, registry, memCache, diskCache, pool, interceptor, policy, options, null);
        return loader;
    }
}

/*
 * Builds one of the image loader's caches each time a() is called, with kind choosing the branch.
 * Kind 0 returns a new CacheLayers that pairs a bitmap cache with the sized cache inside it. A
 * CacheSizePolicy read from the builder's context decides whether that sized cache recycles and
 * whether the bitmap cache is an LRU bounded by a fraction of the app heap. Every other kind
 * returns the disk cache, held in the static DiskCacheHolder.diskCache field. Once that field is
 * set, every later call from any builder gets the same instance.
 */
package app.imageloader;

import kotlin.jvm.internal.Intrinsics;

import W8.C_2;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import app.cache2.BitmapConfigs;
import app.cache2.DiskCacheHolder;
import app.diskcache.DiskCache;
import app.diskcache.DiskCacheBuilder;
import app.imagecache.BitmapCache;
import app.imagecache.CacheLayers;
import app.imagecache.CacheSizePolicy;
import app.imagecache.LruBitmapCache;
import app.imagecache.NoOpCache;
import app.imagecache.RecyclingBitmapCache;
import app.imagecache.SizeAwareCache;
import app.imagecache.SizedBitmapCache;

import java.io.File;

/**
 * Lazily creates the memory cache (kind 0) or the disk cache (any other kind) for an {@link ImageLoaderBuilder}.
 */
public final class CacheInitializer implements U6.a_2 {

    /**
     * ImageLoaderBuilder.build passes 0 for the memory cache and 1 for the disk cache.
     */
    public final int kind;
    public final ImageLoaderBuilder builder;

    public CacheInitializer(ImageLoaderBuilder builder, int kind) {
        this.kind = kind;
        this.builder = builder;
    }

    /**
     * The memory branch builds new objects on every call, so a caller that needs one shared memory
     * cache must call this only once.
     */
    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    CacheSizePolicy sizePolicy = new CacheSizePolicy(builder.context);
                    SizedBitmapCache sizedCache;
                    // The sized cache is made first because it is used twice: it is passed into
                    // whichever bitmap cache is chosen, and it is the second layer of the returned
                    // CacheLayers.
                    if (sizePolicy.recycleEnabled) {
                        sizedCache = new RecyclingBitmapCache();
                    } else {
                        sizedCache = new NoOpCache();
                    }
                    BitmapCache cache;
                    // When debugEnabled is false, memoryFraction is never read and SizeAwareCache
                    // is used.
                    if (sizePolicy.debugEnabled) {
                        double percent = sizePolicy.memoryFraction;
                        int maxSize;
                        if (percent > 0.0) {
                            Context context = sizePolicy.context;
                            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                            // Memory class in MB; 256 if it cannot be read.
                            int memoryClass = 256;
                            // If the service is missing, checkNotNull throws; the catch swallows
                            // that and any other exception, so memoryClass keeps its 256 default.
                            try {
                                Object systemService = context.getSystemService(ActivityManager.class);
                                Intrinsics.checkNotNull(systemService);
                                ActivityManager manager = (ActivityManager) systemService;
                                // 0x100000: the application requested a large heap
                                memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0
                                        ? manager.getLargeMemoryClass()
                                        : manager.getMemoryClass();
                            } catch (Exception e) {}
                            double d = 1024;
                            // memoryClass is in megabytes, so multiplying by 1024 twice gives
                            // bytes. For example, fraction 0.25 with class 256 gives 0.25 × 256 ×
                            // 1048576 = 67,108,864. The int cast truncates, so a tiny fraction can
                            // yield 0, and a product above Integer.MAX_VALUE saturates at that
                            // maximum.
                            maxSize = (int) (percent * memoryClass * d * d);
                        } else {
                            maxSize = 0;
                        }
                        // A limit of zero, from a non-positive or very small fraction, takes the
                        // SizeAwareCache path instead of creating an LRU with size 0.
                        cache = maxSize > 0 ? new LruBitmapCache(maxSize, sizedCache) : new SizeAwareCache(sizedCache);
                    } else {
                        cache = new SizeAwareCache(sizedCache);
                    }
                    return new CacheLayers(cache, sizedCache);
                }
            default:
                {
                    ImageLoaderBuilder owner = builder;
                    DiskCacheHolder holder = DiskCacheHolder.INSTANCE;
                    Context context = owner.context;
                    DiskCache diskCache;
                    // Because the null check and the store happen under the holder's lock,
                    // concurrent first calls build only one DiskCache.
                    synchronized (holder) {
                        diskCache = DiskCacheHolder.diskCache;
                        if (diskCache == null) {
                            DiskCacheBuilder diskCacheBuilder = new DiskCacheBuilder();
                            Bitmap.Config[] configs = BitmapConfigs.CONFIGS;
                            File cacheDir = context.getCacheDir();
                            // getCacheDir returning null is fatal here. The result of mkdirs is
                            // not checked, so an existing directory is fine.
                            if (cacheDir == null) {
                                throw new IllegalStateException("cacheDir == null");
                            }
                            cacheDir.mkdirs();
                            File file = S6.h_2.i(cacheDir);
                            diskCacheBuilder.directory = C_2.a_2.b(C_2.L, file);
                            diskCache = diskCacheBuilder.build();
                            // The instance is stored before the lock is released, so the next
                            // caller sees it and skips the build.
                            DiskCacheHolder.diskCache = diskCache;
                        }
                    }
                    return diskCache;
                }
        }
    }
}

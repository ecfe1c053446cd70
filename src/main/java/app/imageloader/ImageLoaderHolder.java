package app.imageloader;

import coil.ImageLoader;

/**
 * Holder for a shared {@link ImageLoader} instance.
 */
public final class ImageLoaderHolder {

    /**
     * Mutable static slot that stays null until something assigns it.
     */
    public static ImageLoader imageLoader;

    public static final ImageLoaderHolder instance = new ImageLoaderHolder();

    private ImageLoaderHolder() {
    }
}

/*
 * Immutable pair that bundles a primary bitmap cache with a secondary cache taking caller-supplied
 * sizes.
 */
package app.imagecache;

public final class CacheLayers {
    public final BitmapCache primary;
    public final SizedBitmapCache secondary;

    public CacheLayers(BitmapCache primary, SizedBitmapCache secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}

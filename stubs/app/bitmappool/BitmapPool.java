// Stand-in for the class (name app.bitmappool.BitmapPool, built with the id 20) whose instance is
// the image loader's default DefaultPoolHolder (its event listener factory); the files only hand it
// on.
package app.bitmappool;

import app.imageloader.DefaultPoolHolder;

public final class BitmapPool implements DefaultPoolHolder {
    public final int id;

    public BitmapPool(int id) {
        this.id = id;
    }
}

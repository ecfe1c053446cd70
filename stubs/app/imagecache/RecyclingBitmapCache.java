// Stand-in for coil's weak memory cache (name app.imagecache.RecyclingBitmapCache), the secondary
// tier: it holds bitmaps by weak reference, so a bitmap still in use elsewhere is found again under
// its key; cleared references are dropped on access and on trimming.
package app.imagecache;

import android.graphics.Bitmap;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public final class RecyclingBitmapCache implements SizedBitmapCache {
    private final HashMap<CacheKey, ArrayList<Entry>> cache = new HashMap<>();

    @Override
    public final synchronized CacheValue get(CacheKey key) {
        ArrayList<Entry> entries = cache.get(key);
        if (entries == null) {
            return null;
        }
        CacheValue value = null;
        for (Entry entry : entries) {
            Bitmap bitmap = entry.bitmap.get();
            if (bitmap != null) {
                value = new CacheValue(bitmap, entry.extras);
                break;
            }
        }
        cleanUp();
        return value;
    }

    @Override
    public final synchronized void put(CacheKey key, Bitmap bitmap, Map extras, int sizeBytes) {
        ArrayList<Entry> entries = cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }
        // One entry per bitmap; the list stays largest first.
        for (Iterator<Entry> it = entries.iterator(); it.hasNext(); ) {
            if (it.next().bitmap.get() == bitmap) {
                it.remove();
            }
        }
        int index = 0;
        while (index < entries.size() && entries.get(index).size >= sizeBytes) {
            index++;
        }
        entries.add(index, new Entry(new WeakReference<>(bitmap), extras, sizeBytes));
    }

    @Override
    public final synchronized void trimToSize(int level) {
        cleanUp();
    }

    private void cleanUp() {
        for (Iterator<ArrayList<Entry>> lists = cache.values().iterator(); lists.hasNext(); ) {
            ArrayList<Entry> entries = lists.next();
            entries.removeIf(entry -> entry.bitmap.get() == null);
            if (entries.isEmpty()) {
                lists.remove();
            }
        }
    }

    private static final class Entry {
        final WeakReference<Bitmap> bitmap;
        final Map extras;
        final int size;

        Entry(WeakReference<Bitmap> bitmap, Map extras, int size) {
            this.bitmap = bitmap;
            this.extras = extras;
            this.size = size;
        }
    }
}

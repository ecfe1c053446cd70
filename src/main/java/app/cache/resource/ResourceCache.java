/*
 * Holds a mutable map plus two immutable value classes whose equality and hashing combine their
 * two fields, so instances built from equal parts match each other when used as map keys or
 * values. ThemeKey pairs a Resources.Theme with an int id, and ImageVectorEntry pairs a d_2 value
 * with int config flags.
 */
package app.cache.resource;

import kotlin.jvm.internal.Intrinsics;

import W0.d_2;

import android.content.res.Resources;

import java.util.HashMap;

public final class ResourceCache {

    /**
     * Raw HashMap with no synchronization; nothing in this class restricts its key or value types.
     */
    public final HashMap entries = new HashMap<>();

    public static final class ThemeKey {

        public final int id;
        public final Resources.Theme theme;

        public ThemeKey(Resources.Theme theme, int id) {
            this.theme = theme;
            this.id = id;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ThemeKey)) {
                return false;
            }
            ThemeKey key = (ThemeKey) obj;
            if (!Intrinsics.areEqual(this.theme, key.theme)) {
                return false;
            }
            return this.id == key.id;
        }

        public int hashCode() {
            // Theme hash times 31 plus id, so a theme hashing to 5 with id 3 gives 158; a null
            // theme makes this throw NullPointerException, so a key used in a hashed collection
            // needs a theme.
            return this.id + this.theme.hashCode() * 31;
        }

        public String toString() {
            return "Key(theme=" + this.theme + ", id=" + this.id + ')';
        }
    }

    public static final class ImageVectorEntry {

        public final int configFlags;
        public final d_2 imageVector;

        public ImageVectorEntry(d_2 imageVector, int configFlags) {
            this.imageVector = imageVector;
            this.configFlags = configFlags;
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ImageVectorEntry)) {
                return false;
            }
            ImageVectorEntry entry = (ImageVectorEntry) obj;
            if (!Intrinsics.areEqual(this.imageVector, entry.imageVector)) {
                return false;
            }
            return this.configFlags == entry.configFlags;
        }

        public int hashCode() {
            // Same 31-based combination as ThemeKey, since Integer.hashCode(configFlags) is
            // configFlags itself; imageVector must be non-null for this to return.
            return Integer.hashCode(this.configFlags) + this.imageVector.hashCode() * 31;
        }

        public String toString() {
            return "ImageVectorEntry(imageVector=" + this.imageVector + ", configFlags=" + this.configFlags + ')';
        }
    }
}

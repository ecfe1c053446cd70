// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated), wrapping the real extras (through the renamed extras.Extras); a_3 and b are CreationExtras.Empty.
package p2;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 extends extras.Extras {
    public static final a_2 b = new a_2(CreationExtras.Empty.INSTANCE);
    public static final a_2 a_3 = b;

    public final CreationExtras extras;

    public a_2(CreationExtras extras) {
        this.extras = extras;
        // Copies of extras (MutableCreationExtras, as ViewModelProvider makes) read the entries map, not get().
        getMap$lifecycle_viewmodel_release().putAll(extras.getMap$lifecycle_viewmodel_release());
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return extras.get(key);
    }
}

// Stand-in for androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY under the
// name keys.ViewModelKeys; it hands on the real key, so factories read the store key under it.
package keys;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKeys {
    private ViewModelKeys() {
    }

    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY;
}

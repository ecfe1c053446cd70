// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed extras.ViewModelExtras); a thin subclass of the
// real CreationExtras, Empty being the extras with no entries (as CreationExtras.Empty).
package extras;

public abstract class ViewModelExtras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final class Empty extends ViewModelExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.get(key);
        }
    }
}

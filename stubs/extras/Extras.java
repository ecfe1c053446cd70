// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (renamed extras.Extras); the full class p2.a_2 extends it,
// Empty being the extras with no entries (as CreationExtras.Empty).
package extras;

public abstract class Extras extends androidx.lifecycle.viewmodel.CreationExtras {
    public static final class Empty extends Extras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {}

        @Override
        public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
            return androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE.get(key);
        }
    }
}

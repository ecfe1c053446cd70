// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap: the composition-local values provided at a point of the composition.
package composestandin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.HashMap;

public final class LocalMap implements androidx.compose.runtime.CompositionLocalMap, x0.H0_2, runtime.ComposeState, runtime.CompositionLocalMap, app.compose.runtime.ComposeState, app.runtime.ComposeState, x0.ComposeState, app.compose.runtime.CompositionLocalMap, runtime.LocalsMap, app.runtime.LocalsMap, runtime.LocalMap, runtime.LocalValues, x0.PersistentCompositionLocalMap, runtime.PersistentCompositionLocalMap, runtime.ComposerState, runtime.ElementAggregator, runtime.CompositionLocals {
    private final HashMap<Object, Object> values;

    public LocalMap(HashMap<Object, Object> values) {
        this.values = values;
    }

    /** A copy of this map with the given values provided. */
    public LocalMap plus(ProvidedValue<?>[] provided) {
        HashMap<Object, Object> copy = new HashMap<>(values);
        for (ProvidedValue<?> p : provided) copy.put(p.getCompositionLocal(), p.getValue());
        return new LocalMap(copy);
    }

    /** The value provided for a composition local, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) return values.get(local);
        if (local instanceof CompositionLocal) return ((CompositionLocal<?>) local).defaultValue();
        throw new IllegalStateException("not a composition local: " + local);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CompositionLocal<T> key) {
        return (T) read(key);
    }
}

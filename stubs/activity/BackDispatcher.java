// Stand-in for androidx.activity.OnBackPressedDispatcher under the renamed name activity.BackDispatcher: one
// wrapper per served dispatcher (the served class is final), so composition keys on it stay stable.
package activity;

import androidx.activity.OnBackPressedDispatcher;
import java.util.Map;
import java.util.WeakHashMap;

public final class BackDispatcher {
    private static final Map<OnBackPressedDispatcher, BackDispatcher> WRAPPERS = new WeakHashMap<>();

    public final OnBackPressedDispatcher dispatcher;

    private BackDispatcher(OnBackPressedDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    public static synchronized BackDispatcher of(OnBackPressedDispatcher dispatcher) {
        BackDispatcher wrapper = WRAPPERS.get(dispatcher);
        if (wrapper == null) {
            wrapper = new BackDispatcher(dispatcher);
            WRAPPERS.put(dispatcher, wrapper);
        }
        return wrapper;
    }
}

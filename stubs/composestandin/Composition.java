// Stand-in for androidx.compose.runtime's Composition and Recomposer: runs the root content with one composer,
// keeps remembered values by group key and position, and re-runs the whole content on the main looper after any
// state write. Remember observers (effects) are told when their values enter and leave the composition.
package composestandin;

import android.os.Handler;
import android.os.Looper;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.RememberObserver;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class Composition implements RecomposeScope {
    /** One group of the slot table: remembered slots and child groups, matched by key and position. */
    public static final class Group {
        public final ArrayList<Object> slots = new ArrayList<>();
        public final LinkedHashMap<Object, Group> children = new LinkedHashMap<>();

        public void forget(ArrayList<Object> forgotten) {
            forgotten.addAll(slots);
            slots.clear();
            for (Group c : children.values()) c.forget(forgotten);
            children.clear();
        }
    }

    private static final CopyOnWriteArrayList<Composition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final CopyOnWriteArrayList<Runnable> WRITE_LISTENERS = new CopyOnWriteArrayList<>();
    private static Handler main;

    private final Group root = new Group();
    private final LocalMap locals;
    private Function2 content;
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();
    private boolean pending;
    private boolean composing;
    private boolean disposed;
    private Node tree;

    public Composition(LocalMap locals, Object content) {
        this.locals = locals;
        this.content = (Function2) content;
        ACTIVE.add(this);
    }

    /** The tree of the last complete run of this composition. */
    public Node tree() {
        return tree;
    }

    public void setContent(Object content) {
        this.content = (Function2) content;
        compose();
    }

    /** Runs the root content now, rebuilding the screen tree. */
    @SuppressWarnings("unchecked")
    public void compose() {
        if (disposed) return;
        pending = false;
        composing = true;
        Tree.start();
        ComposerRun composer = new ComposerRun(this, root, locals);
        try {
            content.invoke(composer, 1);
            composer.finish();
        } finally {
            composing = false;
            tree = Tree.finish();
        }
        dispatch();
    }

    private void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten);
        ArrayList<RememberObserver> added = new ArrayList<>(remembered);
        ArrayList<Function0<?>> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Function0<?> e : effects) e.invoke();
    }

    public void sideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    public void forget(ArrayList<Object> values) {
        for (int i = values.size() - 1; i >= 0; i--) replaced(values.get(i), null);
    }

    /** A slot's value changed from old to value: observers leave and enter the composition. */
    public void replaced(Object old, Object value) {
        if (old instanceof RememberObserver) {
            if (!remembered.remove(old)) forgotten.add((RememberObserver) old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    /** Schedules a re-run of the root content on the main looper. */
    @Override
    public void invalidate() {
        if (pending || disposed) return;
        pending = true;
        Handler handler = mainHandler();
        if (handler != null) {
            handler.post(() -> {
                if (pending) compose();
            });
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        ACTIVE.remove(this);
        ArrayList<Object> values = new ArrayList<>();
        root.forget(values);
        forget(values);
        dispatch();
    }

    public boolean isComposing() {
        return composing;
    }

    /** Whether a re-run is scheduled (a state changed since the last run). */
    public boolean isPending() {
        return pending;
    }

    /** Called after any state write: every composition re-runs and state observers are told. */
    public static void stateWritten() {
        for (Composition c : ACTIVE) c.invalidate();
        for (Runnable r : WRITE_LISTENERS) r.run();
    }

    public static void addWriteListener(Runnable r) {
        WRITE_LISTENERS.add(r);
    }

    public static void removeWriteListener(Runnable r) {
        WRITE_LISTENERS.remove(r);
    }

    static synchronized Handler mainHandler() {
        if (main == null && Looper.getMainLooper() != null) main = new Handler(Looper.getMainLooper());
        return main;
    }
}

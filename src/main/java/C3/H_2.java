package C3;

import app.networkmap.DisposeCallback;
import app.networkmap.MapTab;

/**
 * One-argument callback over a caller's callback, by kind, written from NetworkMapScreenKt3's callers:
 * 3 is the fullscreen report's DisposableEffect (on dispose the callback gets false), 4 is the header tab row's
 * select (the tapped index is handed on as the MapTab of that position).
 */
public final class H_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int kind;

    public H_2(kotlin.jvm.functions.Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        if (this.kind == 3) {
            return new DisposeCallback(this.callback);
        }
        this.callback.invoke(MapTab.getEntries().get(((Number) arg).intValue()));
        return kotlin.Unit.INSTANCE;
    }
}

package app.networkmap;

/**
 * One-argument function built with a kind number that ignores its input and returns null (the
 * per-item function StateUpdateAction passes to the log list's index mapper).
 */
public final class NullResultFunction1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public NullResultFunction1(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}

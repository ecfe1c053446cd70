package O3;

/**
 * Click callback that hands a captured text to a captured callback (kind 2: LocationDetailSheet's contact row,
 * onCall with the contact number).
 */
public final class q_2 implements U6.a_2 {
    public final int kind;
    public final String text;
    public final kotlin.jvm.functions.Function1 callback;

    public q_2(int kind, String text, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(this.text);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("q_2 kind " + this.kind);
        }
    }
}

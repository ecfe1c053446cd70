package sharedstate;

/**
 * Value-change callback by kind. Kind 19: FtthConversionScreenKt's mobile field, which writes the
 * typed text into the draft holder; kind 22: NcAddressStep's search field, the same for its query.
 */
public final class StateLambda implements kotlin.jvm.functions.Function1 {
    public final x0.w0_2 holder;
    public final int kind;

    public StateLambda(x0.w0_2 holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.holder.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }
}

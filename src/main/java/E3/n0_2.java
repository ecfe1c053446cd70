package E3;

/**
 * Click callback over a text callback, by kind, written from its caller. Kind 5: NetworkMapScreenKt3.SearchBar's
 * clear button hands on the empty query.
 */
public final class n0_2 implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onChange;
    public final int kind;

    public n0_2(kotlin.jvm.functions.Function1 onChange, int kind) {
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.onChange.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}

package R3;

/**
 * Decoration box of NetworkMapScreenKt3.SearchBar's field, written from its caller: it composes the inner text field it
 * is given. The query and colors are held for the decoration; no caller shows more of its content.
 */
public final class O1 implements U6.o_2 {
    public final String query;
    public final t0.G0_2 colors;

    public O1(String query, t0.G0_2 colors) {
        this.query = query;
        this.colors = colors;
    }

    @Override
    public final Object g(Object innerTextField, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ((U6.n_2) innerTextField).j(composer, Integer.valueOf(flags & 14));
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui.tools;

/**
 * Decoration box of the unpaid-customers search field: it composes the inner text field it is
 * given. The search state is held for the decoration; no caller shows more of its content.
 */
public final class UnpaidSearchDecoration implements U6.o_2 {
    public final x0.K1_2 uiState;

    public UnpaidSearchDecoration(x0.K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object innerTextField, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        ((U6.n_2) innerTextField).j(composer, Integer.valueOf(flags & 14));
        return G6.G_2.a;
    }
}

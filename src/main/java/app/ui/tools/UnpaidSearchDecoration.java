package app.ui.tools;

/**
 * Decoration box of the unpaid-customers search field: it composes the inner text field it is
 * given, with the search's hint (what the list is filtered on: name, phone or mobile) while the
 * query is empty.
 */
public final class UnpaidSearchDecoration implements U6.o_2 {
    public final x0.K1_2 uiState;

    public UnpaidSearchDecoration(x0.K1_2 uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object g(Object innerTextField, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        if (((UnpaidUiState) this.uiState.getValue()).searchQuery.length() == 0) {
            t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.unpaid_search_hint), null,
                    app.theme.ThemeColors.mutedText, c5.z_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 3072, 0, 131058);
        }
        ((U6.n_2) innerTextField).j(composer, Integer.valueOf(flags & 14));
        return kotlin.Unit.INSTANCE;
    }
}

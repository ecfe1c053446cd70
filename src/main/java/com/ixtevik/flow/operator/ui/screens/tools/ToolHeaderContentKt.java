package com.ixtevik.flow.operator.ui.screens.tools;

import java.util.Map;

/**
 * Stand-in for the temporary-unbar header colours and result content, written from its callers
 * (app.ui.tools.TitleSlot: the menu_temp_unbar header; app.ui.tools.ScreenHeaderItem: the unbar job's
 * success item). The colours are the unbar screen's two accents and the result is its details card.
 */
public final class ToolHeaderContentKt {
    public static final long headerStart = TempUnbarScreenKt.getUnbarAccentViolet();
    public static final long headerEnd = TempUnbarScreenKt.getUnbarAccentPurple();

    private ToolHeaderContentKt() {
    }

    public static final void ToolHeaderContent(Map<String, ? extends Object> data, x0.n_2 composer, int changed) {
        TempUnbarScreenKt.UnbarDetails(data, (androidx.compose.runtime.Composer) composer, changed);
    }
}

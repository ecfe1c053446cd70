package com.ixtevik.flow.operator.ui.screens.tools;

import app.speech.ComposeComponents;
import java.util.Map;

/**
 * Stand-in written from its callers in app.ui.tools: HeaderItem (the mac_reset header's start and end
 * colours: the gradient pair of ToolsScreenComposables, which holds the MAC reset composables) and
 * SingleValueItem (the voice-password job's success item: the result map's entries as label/value rows,
 * a nested map's entries in its place; app.action.MapActionLambda restarts it as BillDetails).
 */
public final class BillScreenKt {
    public static final long headerContent = ToolsScreenComposables.dividerColor;
    public static final long footerContent = ToolsScreenComposables.hintColor;

    private BillScreenKt() {
    }

    public static final void resultCard(Map<String, ? extends Object> data, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1203785013);
        if ((((changed & 6) == 0 ? (composerImpl.j(data) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            for (Map.Entry<String, ? extends Object> entry : data.entrySet()) {
                if (entry.getValue() instanceof Map) {
                    for (Map.Entry<?, ?> inner : ((Map<?, ?>) entry.getValue()).entrySet()) {
                        ComposeComponents.labelValueRow(String.valueOf(inner.getKey()), String.valueOf(inner.getValue()), composerImpl, 0);
                    }
                } else {
                    ComposeComponents.labelValueRow(entry.getKey(), String.valueOf(entry.getValue()), composerImpl, 0);
                }
            }
        }
        composerImpl.y();
    }

    public static final void BillDetails(Map<String, ? extends Object> data, x0.n_2 composer, int changed) {
        resultCard(data, composer, changed);
    }
}

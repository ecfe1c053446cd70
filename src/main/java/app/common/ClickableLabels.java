package app.common;

import t0.la;

/**
 * A text in the given colour that runs onClick when tapped (app.dashboard.DashboardContentSwitch kind 6).
 */
public final class ClickableLabels {
    private ClickableLabels() {
    }

    public static final void clickableLabel(String text, long color, J0.p_2 modifier, U6.a_2 onClick, x0.n_2 composer, int changed) {
        Object clickable = androidx.compose.foundation.d_2.c(modifier != null ? modifier : J0.p_2.a_5, true, null, onClick, 0);
        la.b(text, clickable, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
    }
}

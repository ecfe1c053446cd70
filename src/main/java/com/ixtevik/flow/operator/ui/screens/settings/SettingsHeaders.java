package com.ixtevik.flow.operator.ui.screens.settings;

/** SettingsScreenKt.SectionTitle under the name the restart dispatcher (id 3) calls it by. */
public final class SettingsHeaders {
    private SettingsHeaders() {}

    public static final void Header(String text, x0.n_2 composer, int changed) {
        SettingsScreenKt.SectionTitle(text, composer, changed);
    }
}

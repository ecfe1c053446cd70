/*
 * Emits a single text showing the captured $text in ThemeColors.ripple; when the flags masked with
 * 3 equal 2 and J() is true, only X() is called.
 */
package app.settings.actions;

import app.theme.ThemeColors;

import t0.la;

import x0.z0_2;

public final class SettingsLabel implements U6.n_2 {
    public final String $text;

    public SettingsLabel(String str) {
        $text = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl;
        if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            long ripple = ThemeColors.ripple;
            // Passes 384 as the flags and null for the style, with ripple as the color.
            la.b($text, null, ripple, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384,
                    0, 131066);
        }
        return kotlin.Unit.INSTANCE;
    }
}

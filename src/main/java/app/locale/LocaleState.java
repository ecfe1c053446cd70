/*
 * Mutable holder of a LocaleList, a ColorPalette override and a cache.
 */
package app.locale;

import android.os.LocaleList;

import z1.p_2;

public final class LocaleState {
    public LocaleList localeList;
    public ColorPalette override;
    public final p_2 cache = new p_2();
}

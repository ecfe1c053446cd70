/*
 * Wraps a content lambda so that, when invoked with a composer, it calls w4_2.a with a color
 * scheme chosen by isLight, the shared roundedShapes and AppTypography. ToggleStyles.ToggleChip
 * creates one per call.
 */
package app.theme;

import kotlin.Unit;

import U6.n_2;

import t0.G0_2;
import t0.va;
import t0.w4_2;

import x0.o_2;
import x0.s_2;
import x0.z0_2;

/**
 * Content lambda that applies the color scheme, shapes and typography around the given content.
 */
public final class ThemedContent implements n_2 {
    public final n_2 content;
    public final boolean isLight;

    public ThemedContent(boolean isLight, n_2 content) {
        this.isLight = isLight;
        this.content = content;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        // The content is skipped only when the low two bits of obj2 equal 2 and J() returns true;
        // then only X() runs. For example, obj2 of 2 with J() true reaches X(), while obj2 of 0
        // always themes.
        if ((((Number) obj2).intValue() & 3) != 2 || !((o_2) $composer).J()) {
            z0_2 $this$current$iv = s_2.a;
            G0_2 colorScheme = this.isLight ? ToggleStyles.LightColorScheme : ToggleStyles.DarkColorScheme;
            va textStyleSet = TextStyles.AppTypography;
            w4_2.a(colorScheme, ToggleStyles.roundedShapes, textStyleSet, this.content, $composer, 432, 0);
        } else {
            ((o_2) $composer).X();
        }
        return Unit.INSTANCE;
    }
}

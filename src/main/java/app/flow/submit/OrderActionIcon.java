package app.flow.submit;

import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import material.IconComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import ui.Modifier;

/**
 * Copy icon of the order-number action button (the icon the tools screen's copy button shows),
 * tinted with the theme's secondary text colour and passed no label.
 */
public final class OrderActionIcon implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final OrderActionIcon INSTANCE = new OrderActionIcon();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only for flags 2 on a composer that can skip; 0, 1 or 3 always redraw.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            IconComposable.icon(432, 0, ThemeColors.textSecondary(composer), androidx.compose.foundation.layout.d_2.o(Modifier.COMPANION, 16), r0.X_2.a(), null, composer);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}

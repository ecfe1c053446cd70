/*
 * Singleton composable body for a card's centre message while loading. It shows a circular loader
 * in gradientStartColor above the sc_loading text, and ComposableSingletons wraps it as
 * centerMessageLambda.
 */
package app.merchant.detail;

import kotlin.Unit;

import app.layoututil.RememberHelper;

import app.compose.helpers.ColorResources;
import kotlin.jvm.functions.Function3;
import app.layout.CardScope;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.theme.ThemeColors;
import app.unit.DpValue;

import app.material.CircularLoader;
import app.material.TextComposable;

import kotlin.jvm.internal.Intrinsics;

import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.CompositionLocals;
import app.runtime.CompositionScope;

public final class CenterMessageContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final CenterMessageContent INSTANCE = new CenterMessageContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Throws on a null receiver, naming it $this$CenterMsg.
        Intrinsics.checkNotNullParameter(cardScope, "$this$CenterMsg");
        // Same skip rule as the other three-argument bodies: flags & 17 equal to 16 (for example
        // 16 or 24) skip if the composer is skipping; anything else draws.
        int i = intValue & 17;
        ComposerImpl composerImpl;
        if (i == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope compositionScope = CompositionLocals.defaultScope;
            // The loader is emitted before the text, which puts it first in the card's content
            // order.
            CircularLoader.Indicator(0.0f, 0, 48, 29, ScProfileScreenKt.gradientStartColor, 0L, null, composer);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            DpValue.Companion dpCompanion = DpValue.COMPANION;
            // The text is the sc_loading string, obtained through RememberHelper.spacedString with
            // the modifier companion and 12, drawn in outline colour at 13 sp.
            TextComposable.Text(RememberHelper.spacedString(modifierCompanion, 12, composer, com.ixtevik.flow.operator.R.string.sc_loading, composer), null, ThemeColors.outlineColor(composer), ColorResources.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}

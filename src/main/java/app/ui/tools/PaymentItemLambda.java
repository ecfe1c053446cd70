/*
 * Draws one icon from BodyIconProvider tinted ThemeColors.iconTint, with a modifier derived from
 * Modifier.INSTANCE, as a two-argument composable body. j forwards to invoke, which skips when
 * allowed and otherwise calls IconComposable.icon. ToolsScreenComposables wraps the singleton as
 * paymentContent; the drawing matches OperatorPaymentLambda.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import iconsets.IconSets;
import iconvectors.BodyIconProvider;
import modifier.Modifier;
import modifier.ModifierCompanion;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionKey;
import runtime.CompositionKeys;
import app.theme.ThemeColors;
import units.Dimension;
import vector.VectorImage;
import widgets.IconComposable;

public final class PaymentItemLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public static final PaymentItemLambda INSTANCE = new PaymentItemLambda();

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ComposerImpl composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            // For changed 2 or 6, masking with 3 leaves 2 and a skipping composer skips; 0, 1 or 3
            // draw the icon.
            composerImpl.skipToGroupEnd();
        } else {
            CompositionKey compositionKey = CompositionKeys.key;
            IconSets.DefaultSet defaultSet = IconSets.DefaultSet.INSTANCE;
            VectorImage icon = BodyIconProvider.get();
            long iconTint = ThemeColors.iconTint;
            ModifierCompanion modifierCompanion = Modifier.INSTANCE;
            Dimension.Companion dimensionCompanion = Dimension.COMPANION;
            // Same call and arguments as OperatorPaymentLambda, so both wrappers render the same
            // icon.
            IconComposable.icon(3504, 0, iconTint, d_2.o(modifierCompanion, 20), icon, null, composer);
        }
        return Unit.INSTANCE;
    }
}

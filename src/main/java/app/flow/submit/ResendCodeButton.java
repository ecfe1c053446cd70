/*
 * Renders the string resource ftth_resend_code as text button content, in the theme outline color
 * and the labelMedium typography. It is a three-argument lambda over a TopAppBarScope receiver,
 * the composer and change flags, and AuthLabels wraps its singleton as continueTextButton.
 */
package app.flow.submit;

import app.compose.helpers.StringResources;
import app.layout.TopAppBarScope;
import app.theme.ThemeColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.MaterialTheme;
import material.TextComposable;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class ResendCodeButton implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final ResendCodeButton INSTANCE = new ResendCodeButton();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope TextButton = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // Flags masked with 17 must equal 16 on a skippable composer to skip. For example, 16
        // skips, while 0 or 17 read the color and typography again and redraw.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).canSkip()) {
            CompositionScope compositionScope = CompositionLocals.DEFAULT;
            // The color and typography arguments are set here, so the final mask argument differs
            // from the plain text lambdas in this package.
            TextComposable.text(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.ftth_resend_code), null, ThemeColors.outlineColor(composer), 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, MaterialTheme.typography(composer).labelMedium, composer, 0, 0, 65530);
        } else {
            ((ComposerImpl) composer).skipGroup();
        }
        return Unit.INSTANCE;
    }

}

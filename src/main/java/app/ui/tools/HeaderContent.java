/*
 * Supplies the bodies of lazy-list header items; they are called with the item scope, the composer
 * and the changed mask. invoke reads kind and routes 1 and 2 to their private methods. Any other
 * value renders the phone info header card. Each path throws through checkNotNullParameter if the
 * scope is null, then tests the mask so unchanged items can skip. The three paths build their text
 * from string resources and hand it to a shared component: headerCard, showMessage or
 * titleWithSubtitle.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.compose.helpers.StringResources;
import app.speech.ComposeComponents;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.ui.screens.tools.CardColors;
import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryScreenKt;

import kotlin.jvm.functions.Function3;
import icons.ButtonColorsDefaults;
import iconset.HeaderIcon;
import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionScope;
import runtime.CompositionScopes;
import kotlin.Unit;
import vectorgraphics.DividerStyle;

/**
 * One Function3 class serves three lazy-list header items, selected by kind. Kind 0 (INSTANCE) shows
 * the phone info header card: title, description, header icon, and the card's header and border
 * colours; kind 1 (instance, the bill collector's) passes a string resource to
 * SpeechComposables.showMessage; kind 2 (paymentHistory, the payment history screen's) shows the
 * title and subtitle resources with an icon and PaymentHistoryScreenKt's two greens.
 */
public final class HeaderContent implements U6.o_2 {
    /**
     * Bridges the U6.o_2 three-argument method to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public static final HeaderContent INSTANCE = new HeaderContent(0);
    public static final HeaderContent instance = new HeaderContent(1);
    public static final HeaderContent paymentHistory = new HeaderContent(2);

    /**
     * Fixed by the private constructor to 0, 1 or 2. Only the three static fields create
     * instances.
     */
    public final int kind;

    private HeaderContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item, Object composer, Object changedFlags) {
        if (kind == 1) {
            return messageHeader(item, composer, changedFlags);
        }
        if (kind == 2) {
            return paymentHistoryHeader(item, composer, changedFlags);
        }
        LazyItemScope item2 = (LazyItemScope) item;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changedFlags).intValue();
        // Rejects a null item scope with an exception before any composer work happens.
        Intrinsics.checkNotNullParameter(item2, "$this$item");
        // Lazy-item bodies test bits 0 and 4 (mask 17). Mask 16 gives 16 & 17 == 16 and can skip;
        // mask 17 gives 17 and always renders.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer2;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        CompositionScope compositionScope = CompositionScopes.current;
        // Both strings are resolved through the composer on every non-skipped pass, so a change of
        // locale is picked up when the item recomposes.
        String c = StringResources.stringResource(composer2, R.string.phone_info_card);
        String c2 = StringResources.stringResource(composer2, R.string.phone_info_card_desc);
        ButtonColorsDefaults.ButtonColorsCompanion colorsCompanion = ButtonColorsDefaults.ButtonColorsCompanion.INSTANCE;
        int i2 = 27648;
        DividerStyle icons = HeaderIcon.get();
        long j = CardColors.headerColor;
        long j2 = CardColors.borderColor;
        // The arguments are title, description, icon style, header colour, border colour,
        // composer, and the fixed int 27648. Swapping the two colours would swap how they are used
        // inside headerCard.
        ComposeComponents.headerCard(c, c2, icons, j, j2, composer2, i2);
        return Unit.INSTANCE;
    }

    private Object messageHeader(Object object, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope) object;
        x0.n_2 composer = (x0.n_2) object2;
        int intValue = ((Number) object3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$item");
        x0.o_2 composerImpl1;
        // 0x11 is the same mask 17 as in invoke. X() runs only when the test passes and J()
        // returns true; otherwise the status message is shown.
        if ((intValue & 0x11) == 16 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            String c = app.compose.helpers.I3_2.c(composer, R.string.tools_section_status);
            // The title text from tools_section_status is the only content of this item; the
            // trailing 0 is passed unchanged.
            app.speech.SpeechComposables.showMessage(c, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object paymentHistoryHeader(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The condition is the inverse of the skip test, so the rendering branch comes first.
        // Rendering happens when the mask is not 16 or J() is false; otherwise X() runs.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            String stringResource = app.compose.helpers.I3_2.c(composer, R.string.menu_payment_history);
            String stringResource2 = app.compose.helpers.I3_2.c(composer, R.string.payment_history_header);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // Resources menu_payment_history and payment_history_header fill the title and
            // subtitle. The icon from r0.m1_2.a() and the two greens from PaymentHistoryScreenKt
            // complete the call.
            ComposeComponents.titleWithSubtitle(stringResource, stringResource2, r0.m1_2.a(), PaymentHistoryScreenKt.getPaymentSuccessGreen(),
                    PaymentHistoryScreenKt.getPaymentAccentGreen(), composer, 27648);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

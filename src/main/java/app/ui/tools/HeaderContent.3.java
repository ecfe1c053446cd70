package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryScreenKt;

import app.speech.ComposeComponents;

/**
 * Stateless lazy-list item with a single shared INSTANCE. It shows the title and subtitle
 * resources with an icon and PaymentHistoryScreenKt's leading and trailing content.
 */
public final class HeaderContent implements U6.o_2 {
    public static final HeaderContent INSTANCE = new HeaderContent();

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V6.r_2.g(itemScope, "$this$item");
        // Mask 17 keeps bits 0 and 4. The else branch needs the result 16 and J() true.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 currentCompositionLocalScope = x0.s_2.a;
            String stringResource = app.compose.helpers.I3_2.c(composer, 2131690317);
            String stringResource2 = app.compose.helpers.I3_2.c(composer, 2131690895);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            ComposeComponents.titleWithSubtitle(stringResource, stringResource2, r0.m1_2.a(), PaymentHistoryScreenKt.leadingContent, PaymentHistoryScreenKt.trailingContent, composer, 27648);
        } else {
            ((x0.o_2) composer).X();
        }
        return G6.G_2.a;
    }
}

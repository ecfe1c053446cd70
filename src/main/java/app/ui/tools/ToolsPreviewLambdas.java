/*
 * Holds three static F0.d_2 wrappers, each built once around a singleton lambda, a distinct int
 * and false. billHeaderCard follows ToolsLambdas.HeaderCardItem but uses the unpaid title and
 * subtitle, icon r0.n1_2.a() and the UnpaidCustomersKt tints. buttonText draws one small icon from
 * only a composer and flags. dividerItem passes a modifier built with 40 to e5_2.a.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import app.compose.helpers.e5_2;

public final class ToolsPreviewLambdas {
    public static final ToolsPreviewLambdas INSTANCE = new ToolsPreviewLambdas();
    /**
     * billHeaderCard and dividerItem wrap three-argument lambdas that expect a lazy item scope;
     * buttonText wraps a two-argument lambda.
     */
    public static final F0.d_2 billHeaderCard;
    public static final F0.d_2 buttonText;
    public static final F0.d_2 dividerItem;

    static {
        final BillHeaderCardItem billHeader = BillHeaderCardItem.INSTANCE;
        // The three ints passed to the wrappers are all different.
        billHeaderCard = new F0.d_2(-1966149462, false, billHeader);
        final ButtonTextContent button = ButtonTextContent.INSTANCE;
        buttonText = new F0.d_2(120929458, false, button);
        final DividerContent divider = DividerContent.INSTANCE;
        dividerItem = new F0.d_2(-2056237615, false, divider);
    }

    public static final class BillHeaderCardItem implements U6.o_2 {
        public static final BillHeaderCardItem INSTANCE = new BillHeaderCardItem();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            x0.o_2 composerImpl;
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            x0.n_2 composer = (x0.n_2) obj2;
            int flags = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            // Skips only when flags & 17 equals 16 and J() is true; flags 17 or 0 always draw.
            if ((flags & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 scope = x0.s_2.a;
                String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.unpaid_title);
                String subtitle = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.unpaid_subtitle);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                // The 27648 argument matches the one HeaderCardItem passes, so only the strings,
                // icon and colours separate the two headers.
                ComposeComponents.titleWithSubtitle(title, subtitle, r0.n1_2.a(), UnpaidCustomersKt.warningTint, UnpaidCustomersKt.neutralTint, composer, 27648);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ButtonTextContent implements U6.n_2 {
        public static final ButtonTextContent INSTANCE = new ButtonTextContent();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.o_2 composerImpl;
            x0.n_2 composer = (x0.n_2) obj;
            // Skips only when flags & 3 equals 2 and J() is true.
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 scope = x0.s_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.S_2.a();
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Unlike the 3504, 0 and tint arguments of the icons in ToolsLambdas, this call
                // passes 432, 8 and 0L for the colour, at size 13.
                t0.m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 13), icon, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class DividerContent implements U6.o_2 {
        public static final DividerContent INSTANCE = new DividerContent();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            x0.o_2 composerImpl;
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            x0.n_2 composer = (x0.n_2) obj2;
            int flags = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((flags & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 scope = x0.s_2.a;
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // The only drawing here is e5_2.a with the companion modifier passed through d_2.g
                // with 40.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 40), composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

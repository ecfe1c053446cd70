/*
 * Holds six static F0.d_2 wrappers, each built once in the static initializer around a singleton
 * nested lambda, a distinct int and false. headerCard and sectionTitle wrap three-argument
 * lazy-item lambdas. The other four wrap two-argument lambdas taking only a composer and flags.
 * Each lambda first checks its skip condition, then draws one of: a header with an icon and
 * UcLinkScreenKt colours, a fixed literal label, the tools_section_status message, two tinted
 * icons at size 20, or an f7_2 element in accentColor at size 20.
 */
package app.ui.tools;

import app.speech.ComposeComponents;
import app.speech.SpeechComposables;
import app.theme.ThemeColors;
import com.ixtevik.flow.operator.ui.screens.tools.UcLinkScreenKt;
import t0.f7_2;
import t0.la;

public final class ToolsLambdas {
    public static final ToolsLambdas INSTANCE = new ToolsLambdas();
    public static final F0.d_2 headerCard;
    public static final F0.d_2 contactLabel;
    public static final F0.d_2 sectionTitle;
    /**
     * coloredText wraps an icon tinted primaryIconTint, accentText an f7_2 element in accentColor,
     * and secondaryText an icon tinted secondaryIconTint.
     */
    public static final F0.d_2 coloredText;
    public static final F0.d_2 accentText;
    public static final F0.d_2 secondaryText;

    static {
        // Each nested INSTANCE is created before its wrapper, so every field keeps the same lambda
        // object for as long as the class is loaded.
        final HeaderCardItem header = HeaderCardItem.INSTANCE;
        // The six ints passed to the wrappers are all different; reusing one for a new wrapper
        // would break that.
        headerCard = new F0.d_2(563171468, false, header);
        final ContactLabelContent contact = ContactLabelContent.INSTANCE;
        contactLabel = new F0.d_2(-379430835, false, contact);
        final SectionTitleItem section = SectionTitleItem.INSTANCE;
        sectionTitle = new F0.d_2(454441447, false, section);
        final ColoredTextContent colored = ColoredTextContent.INSTANCE;
        coloredText = new F0.d_2(1982369134, false, colored);
        final AccentTextContent accent = AccentTextContent.INSTANCE;
        accentText = new F0.d_2(235681367, false, accent);
        final SecondaryTextContent secondary = SecondaryTextContent.INSTANCE;
        secondaryText = new F0.d_2(490070774, false, secondary);
    }

    /**
     * obj must be the lazy item scope, which is checked non-null under the name $this$item.
     */
    public static final class HeaderCardItem implements U6.o_2 {
        public static final HeaderCardItem INSTANCE = new HeaderCardItem();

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
                // Both strings are resolved again on every drawn call, then passed with icon
                // r0.Z0_2.a() and the two UcLinkScreenKt colours to titleWithSubtitle.
                String title = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.uc_link_header_title);
                String subtitle = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.uc_link_header_subtitle);
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                ComposeComponents.titleWithSubtitle(title, subtitle, r0.Z0_2.a(), UcLinkScreenKt.primaryColor, UcLinkScreenKt.secondaryColor, composer, 27648);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ContactLabelContent implements U6.n_2 {
        public static final ContactLabelContent INSTANCE = new ContactLabelContent();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.o_2 composerImpl;
            x0.n_2 composer = (x0.n_2) obj;
            // Skips only when flags & 3 equals 2 and J() is true. Flags 2 may skip; flags 3 or 0
            // always draw.
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 scope = x0.s_2.a;
                w1.t_2.H.getClass();
                // The text is a literal rather than a resource, and w1.t_2.Q is passed as the
                // seventh argument, with 6 and 131006 in place of the 0 and 131070 that
                // TextLabelContent passes.
                la.b("0123-4567890", null, 0L, 0L, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131006);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SectionTitleItem implements U6.o_2 {
        public static final SectionTitleItem INSTANCE = new SectionTitleItem();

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
                // The resolved tools_section_status string goes straight to showMessage, with 0 as
                // the last argument.
                SpeechComposables.showMessage(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.tools_section_status), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ColoredTextContent implements U6.n_2 {
        public static final ColoredTextContent INSTANCE = new ColoredTextContent();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.o_2 composerImpl;
            x0.n_2 composer = (x0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 scope = x0.s_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.h2_2.a();
                long tint = ThemeColors.primaryIconTint;
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // The icon r0.h2_2.a() is drawn at size 20 with primaryIconTint and 3504;
                // SecondaryTextContent differs only in its icon and tint.
                t0.m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 20), icon, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class AccentTextContent implements U6.n_2 {
        public static final AccentTextContent INSTANCE = new AccentTextContent();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.o_2 composerImpl;
            x0.n_2 composer = (x0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 scope = x0.s_2.a;
                long color = ThemeColors.accentColor;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Uses the same f7_2.a arguments as ActionButton's loading branch, but with
                // accentColor and size 20 instead of Q0.C_2.e and 18.
                f7_2.a(2, 0, 438, 24, color, 0L, androidx.compose.foundation.layout.d_2.o(J0.p_2.a_5, 20), composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class SecondaryTextContent implements U6.n_2 {
        public static final SecondaryTextContent INSTANCE = new SecondaryTextContent();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.o_2 composerImpl;
            x0.n_2 composer = (x0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 scope = x0.s_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.o0_2.a();
                long tint = ThemeColors.secondaryIconTint;
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Same call shape as ColoredTextContent, with icon r0.o0_2.a() and
                // secondaryIconTint.
                t0.m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifier, 20), icon, null, composer);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

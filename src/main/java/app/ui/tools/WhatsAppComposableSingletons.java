/*
 * Holds six F0.d_2 wrappers, each created once in the static block from one nested class's
 * INSTANCE, a fixed integer and false. SetupTitleContent and SettingsTitleContent take a composer
 * and changed through j. CloseButtonContent, DoneButtonContent, LinkButtonContent and
 * ListItemContent also take a scope, through g. None of the nested classes has fields, so each
 * INSTANCE can be shared by every caller.
 */
package app.ui.tools;

import app.compose.helpers.e5_2;

import t0.la;

public final class WhatsAppComposableSingletons {
    public static final WhatsAppComposableSingletons INSTANCE = new WhatsAppComposableSingletons();
    /**
     * Each field is set only in the static block and pairs with one nested class, such as
     * settingsTitleLambda with SettingsTitleContent and linkTextButtonLambda with
     * LinkButtonContent.
     */
    public static final F0.d_2 settingsTitleLambda;
    public static final F0.d_2 listItemLambda;
    public static final F0.d_2 linkTextButtonLambda;
    public static final F0.d_2 doneTextButtonLambda;
    public static final F0.d_2 closeTextButtonLambda;
    public static final F0.d_2 setupTitleLambda;

    static {
        // Reading each INSTANCE initializes that nested class first, so every wrapper receives a
        // built object; the integer differs for each wrapper, and all six get false.
        SettingsTitleContent settingsTitle = SettingsTitleContent.INSTANCE;
        settingsTitleLambda = new F0.d_2(-2131013723, false, settingsTitle);
        ListItemContent listItem = ListItemContent.INSTANCE;
        listItemLambda = new F0.d_2(-1575433907, false, listItem);
        LinkButtonContent linkButton = LinkButtonContent.INSTANCE;
        linkTextButtonLambda = new F0.d_2(-225201695, false, linkButton);
        DoneButtonContent doneButton = DoneButtonContent.INSTANCE;
        doneTextButtonLambda = new F0.d_2(84903402, false, doneButton);
        CloseButtonContent closeButton = CloseButtonContent.INSTANCE;
        closeTextButtonLambda = new F0.d_2(1389944520, false, closeButton);
        SetupTitleContent setupTitle = SetupTitleContent.INSTANCE;
        setupTitleLambda = new F0.d_2(1420466573, false, setupTitle);
    }

    /**
     * Passes the fixed title literal to la.b with flag 6, like the three button bodies below.
     */
    public static final class SetupTitleContent implements U6.n_2 {
        public static final SetupTitleContent INSTANCE = new SetupTitleContent();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 composer = (x0.n_2) obj;
            // The body is skipped only when bits 0–1 equal 2 and J() is true; changed 2 with J()
            // true calls X(), while 0 or 3 runs the body.
            if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionScope = x0.s_2.a;
                la.b("WhatsApp Setup", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes a row scope, the composer and changed through g, and passes the literal "Close" to
     * la.b.
     */
    public static final class CloseButtonContent implements U6.o_2 {
        public static final CloseButtonContent INSTANCE = new CloseButtonContent();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
            x0.n_2 composer = (x0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            // The scope is only checked for null and not otherwise used; a null scope throws
            // before the composer is touched.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            // Mask 17 tests bits 0 and 4, so skipping needs bit 4 set and bit 0 clear: 16 with J()
            // true skips, while 0 or 17 runs the body.
            if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionScope = x0.s_2.a;
                la.b("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same shape as CloseButtonContent, with "Done" as the only difference.
     */
    public static final class DoneButtonContent implements U6.o_2 {
        public static final DoneButtonContent INSTANCE = new DoneButtonContent();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
            x0.n_2 composer = (x0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionScope = x0.s_2.a;
                la.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Same shape as CloseButtonContent, with "Link WhatsApp" as the only difference.
     */
    public static final class LinkButtonContent implements U6.o_2 {
        public static final LinkButtonContent INSTANCE = new LinkButtonContent();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
            x0.n_2 composer = (x0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionScope = x0.s_2.a;
                la.b("Link WhatsApp", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes a lazy-list item scope rather than a row scope and passes no text; it uses the same
     * 17-bit skip test as the button bodies.
     */
    public static final class ListItemContent implements U6.o_2 {
        public static final ListItemContent INSTANCE = new ListItemContent();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
            x0.n_2 composer = (x0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
            if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionScope = x0.s_2.a;
                J0.m_2 companion = J0.p_2.a_5;
                D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
                // d_2.g is the helper DetailRow uses for its 2-unit gap between label and value;
                // here it gets 40.
                e5_2.a(androidx.compose.foundation.layout.d_2.g(companion, 40), composer);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Takes only a composer and changed, like SetupTitleContent, but passes an icon rather than
     * text.
     */
    public static final class SettingsTitleContent implements U6.n_2 {
        public static final SettingsTitleContent INSTANCE = new SettingsTitleContent();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 composer = (x0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionScope = x0.s_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                W0.d_2 icon = r0.o2_2.a();
                Q0.C_2.b.getClass();
                long j = Q0.C_2.e;
                J0.m_2 companion = J0.p_2.a_5;
                D1.e_2.a_2 alignmentHorizontal = D1.e_2.L;
                // Passes flag 3504, the color Q0.C_2.e, a 22-unit d_2.o modifier and a non-null
                // string where DetailRow passes null. DetailRow uses the same d_2.o helper with 14
                // for its icon.
                t0.m4_2.a(3504, 0, j, androidx.compose.foundation.layout.d_2.o(companion, 22), icon, "WhatsApp settings", composer);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

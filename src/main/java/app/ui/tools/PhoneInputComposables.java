/*
 * Defines one stateless singleton per block, each implementing U6.n_2 (composer, changed flags) or
 * U6.o_2 (scope, composer, changed flags), and the static block wraps each singleton in an F0.d_2
 * with a fixed number and false, publishing it as a static field. Text blocks hand a string, from
 * a resource or a literal, to la.b; icon blocks hand an icon from an r0 factory to t0.m4_2.a;
 * TonalButtonContent does both, and TopBar passes the topBarTitle wrapper to t0.I_2.b. Every block
 * either emits or calls X() on the composer, depending on its changed flags and J(). Order of
 * static initialization matters: wrappers are built in the static block, and the alias fields
 * declared after it copy those already-built references.
 */
package app.ui.tools;

import app.compose.helpers.StringResources;
import app.compose.layout.SpacerHelpers;
import t0.la;
import t0.ta;

// Composable lambdas used by the phone number input screen.
public final class PhoneInputComposables {
    /**
     * Touching this, as TopBar does, triggers initialization of the class, which runs the static
     * block, so topBarTitle is already set when TopBar reads it.
     */
    public static final PhoneInputComposables INSTANCE = new PhoneInputComposables();
    /**
     * Each is assigned once in the static block and holds the nested singleton of the matching
     * name; topBarTitle is read by TopBar, and six of these are copied into the alias fields at
     * the end of the class.
     */
    public static final F0.d_2 topBarTitle;
    public static final F0.d_2 topBar;
    public static final F0.d_2 textButtonLabel;
    public static final F0.d_2 tintedIcon;
    public static final F0.d_2 resourceText2131691093;
    public static final F0.d_2 resourceText2131691083;
    public static final F0.d_2 resourceText2131691082;
    public static final F0.d_2 tonalButtonContent;
    public static final F0.d_2 describedIcon;
    public static final F0.d_2 themedDescribedIcon;
    public static final F0.d_2 paddedText;
    public static final F0.d_2 otherTextButtonLabel;
    public static final F0.d_2 resourceText2131691078;
    public static final F0.d_2 resourceText2131691087;
    public static final F0.d_2 mobileNumberHint;
    public static final F0.d_2 resourceText2131691077;
    public static final F0.d_2 requiredLabel;
    public static final F0.d_2 resourceText2131691070;
    public static final F0.d_2 resourceText2131691079;
    public static final F0.d_2 resourceText2131691080;
    public static final F0.d_2 resourceText2131691094;

    /**
     * Title text for TopBar, taken from resource R.string.staff_top_bar. TopBar reads it through the
     * topBarTitle field rather than calling this class directly.
     */
    public static final class TopBarTitle implements U6.n_2 {
        /**
         * Stateless, so this one object is shared by its F0.d_2 wrapper and by any other caller;
         * the same holds for every nested INSTANCE below.
         */
        public static final TopBarTitle INSTANCE = new TopBarTitle();

        /**
         * Emission rule for every two-argument block here: changed & 3 is compared with 2. For
         * changed = 2 the result is 2, so J() is asked and, if it returns true, X() runs and
         * nothing is emitted; for changed = 0, 1 or 3 the text is emitted without asking J(). A
         * changedArg that is not a Number fails the cast before either path is taken.
         */
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            // Skips when nothing changed and the composer allows skipping.
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                // Only the string and the composer are filled; every other slot gets null, 0, 0L
                // or false. The same 0, 0, 131070 tail appears in each call here that passes only
                // a string, while PaddedText and the two literal-string blocks pass different
                // values in those places.
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_top_bar), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Icon with a spoken description from resource R.string.staff_delete_icon, tinted with the theme's w entry.
     */
    public static final class ThemedDescribedIcon implements U6.n_2 {
        public static final ThemedDescribedIcon INSTANCE = new ThemedDescribedIcon();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
                W0.d_2 icon = r0.f0_2.a();
                String description = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_delete_icon);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // This block and DescribedIcon both size the icon through d_2.o with 18, while
                // TintedIcon passes no modifier at all.
                J0.p_2 sizedModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                t0.s4_2.a.getClass();
                // Compared with DescribedIcon, the 384 and the size match, but the second argument
                // is 0 instead of 8, the colour is theme field w instead of 0L, and the icon comes
                // from r0.f0_2.a() instead of r0.l0_2.a().
                t0.m4_2.a(384, 0, t0.s4_2.a(composer).w, sizedModifier, icon, description, composer);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Text from resource R.string.staff_label, drawn with the theme style o and padded by 8 and 4.
     */
    public static final class PaddedText implements U6.n_2 {
        public static final PaddedText INSTANCE = new PaddedText();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                String text = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_label);
                t0.s4_2.a.getClass();
                // The style is field o of t0.s4_2.c(composer), read fresh on each emission, so it
                // follows whatever that call returns for the current composer.
                app.platform.text.K0_2 textStyle = t0.s4_2.c(composer).o;
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Modifier and style are both filled here, and the call passes 48 and 65532 where
                // the string-only calls pass 0 and 131070.
                la.b(text, androidx.compose.foundation.layout.b_2.n(modifier, 8, 4), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Three-argument form: the scope comes first and must be non-null, as in TextButtonLabel and
     * TonalButtonContent.
     */
    public static final class OtherTextButtonLabel implements U6.o_2 {
        public static final OtherTextButtonLabel INSTANCE = new OtherTextButtonLabel();

        @Override
        public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
            app.layout.R0_2 rowScope = (app.layout.R0_2) scopeArg;
            x0.n_2 composer = (x0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            // A null scope throws here, so neither J() nor la.b is reached.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                // Resource R.string.staff_cancel is the one TextButtonLabel also shows.
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Shows resource R.string.staff_name as plain text. The class name only repeats the resource number.
     */
    public static final class ResourceText2131691078 implements U6.n_2 {
        public static final ResourceText2131691078 INSTANCE = new ResourceText2131691078();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits R.string.staff_mobile; secondFieldLabel aliases its wrapper.
     */
    public static final class ResourceText2131691087 implements U6.n_2 {
        public static final ResourceText2131691087 INSTANCE = new ResourceText2131691087();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_mobile), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Unlike its neighbours it takes no resource: the emitted string is a literal, so it does not
     * follow the app's resource locale. secondFieldSupportingText aliases its wrapper.
     */
    public static final class MobileNumberHint implements U6.n_2 {
        public static final MobileNumberHint INSTANCE = new MobileNumberHint();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                // The 6 in the first flag slot appears only with literal strings, here and in
                // RequiredLabel; resource-based string calls pass 0 there.
                la.b("10-digit mobile \u2014 saved with a leading 0", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits R.string.staff_role; no alias field at the end refers to its wrapper.
     */
    public static final class ResourceText2131691077 implements U6.n_2 {
        public static final ResourceText2131691077 INSTANCE = new ResourceText2131691077();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_role), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Literal "Required", kept apart from ResourceText2131691070, which shows
     * R.string.staff_required; thirdFieldSupportingText uses this wrapper and
     * optionalFieldSupportingText uses the resource one.
     */
    public static final class RequiredLabel implements U6.n_2 {
        public static final RequiredLabel INSTANCE = new RequiredLabel();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b("Required", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ResourceText2131691070 implements U6.n_2 {
        public static final ResourceText2131691070 INSTANCE = new ResourceText2131691070();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_required), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits R.string.staff_email and backs thirdFieldLabel.
     */
    public static final class ResourceText2131691079 implements U6.n_2 {
        public static final ResourceText2131691079 INSTANCE = new ResourceText2131691079();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_email), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Combines the shared title wrapper with two theme colours into a single t0.I_2.b call.
     */
    public static final class TopBar implements U6.n_2 {
        public static final TopBar INSTANCE = new TopBar();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                PhoneInputComposables.INSTANCE.getClass();
                F0.d_2 title = PhoneInputComposables.topBarTitle;
                ta appBarDefaults = ta.a;
                t0.s4_2.a.getClass();
                // The two colours come from separate t0.s4_2.a(composer) calls: field a becomes
                // the first argument of ta.b and field b the second, and the result of ta.b fills
                // the seventh argument of t0.I_2.b.
                long backgroundColor = t0.s4_2.a(composer).a;
                long foregroundColor = t0.s4_2.a(composer).b;
                appBarDefaults.getClass();
                // Only the title and the colour result are set; the remaining slots get null or
                // 0.0F, with 6 and 190 at the end.
                t0.I_2.b(title, null, null, null, 0.0F, null, ta.b(backgroundColor, foregroundColor, composer), composer, 6, 190);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits R.string.staff_save; no alias field refers to its wrapper.
     */
    public static final class ResourceText2131691080 implements U6.n_2 {
        public static final ResourceText2131691080 INSTANCE = new ResourceText2131691080();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_save), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits R.string.staff_delete, while ThemedDescribedIcon uses a different resource,
     * R.string.staff_delete_icon, for its description.
     */
    public static final class ResourceText2131691094 implements U6.n_2 {
        public static final ResourceText2131691094 INSTANCE = new ResourceText2131691094();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_delete), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Label content for a TextButton, showing resource R.string.staff_cancel.
     */
    public static final class TextButtonLabel implements U6.o_2 {
        public static final TextButtonLabel INSTANCE = new TextButtonLabel();

        @Override
        public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
            app.layout.R0_2 rowScope = (app.layout.R0_2) scopeArg;
            x0.n_2 composer = (x0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
            if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                // Same resource and argument list as OtherTextButtonLabel, yet the two are
                // separate classes with separate wrappers, textButtonLabel and
                // otherTextButtonLabel, so editing one leaves the other as it is.
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_cancel), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Icon only: no modifier and no description are passed, and the tint is field w of
     * t0.s4_2.a(composer), as in ThemedDescribedIcon.
     */
    public static final class TintedIcon implements U6.n_2 {
        public static final TintedIcon INSTANCE = new TintedIcon();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
                W0.d_2 icon = r0.c3_2.a();
                t0.s4_2.a.getClass();
                // The 48 and 4 here sit where the sized icon blocks pass 384 or 432 together with
                // 0 or 8.
                t0.m4_2.a(48, 4, t0.s4_2.a(composer).w, null, icon, null, composer);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits R.string.staff_active.
     */
    public static final class ResourceText2131691093 implements U6.n_2 {
        public static final ResourceText2131691093 INSTANCE = new ResourceText2131691093();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_active), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Emits R.string.staff_remove_title; the next class emits R.string.staff_remove_message the
     * same way.
     */
    public static final class ResourceText2131691083 implements U6.n_2 {
        public static final ResourceText2131691083 INSTANCE = new ResourceText2131691083();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_remove_title), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class ResourceText2131691082 implements U6.n_2 {
        public static final ResourceText2131691082 INSTANCE = new ResourceText2131691082();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                la.b(StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_remove_message), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Content for a FilledTonalButton: an icon of size 18 followed by the label from resource
     * R.string.staff_add.
     */
    public static final class TonalButtonContent implements U6.o_2 {
        public static final TonalButtonContent INSTANCE = new TonalButtonContent();

        @Override
        public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
            app.layout.R0_2 rowScope = (app.layout.R0_2) scopeArg;
            x0.n_2 composer = (x0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
            // Same bit test as the other three-argument blocks, so with changed = 16 and J() true
            // neither the icon nor the label is emitted.
            if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
                W0.d_2 icon = r0.f_2.a();
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                // Passes 0L for the colour where TintedIcon and ThemedDescribedIcon pass theme
                // field w, and null for the description.
                t0.m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
                // The calls run in this order, so the icon is emitted first. The text from
                // R.string.staff_add comes after it, with the 4 passed alongside the modifier.
                la.b(SpacerHelpers.spacerThenString(modifier, 4, composer, com.ixtevik.flow.operator.R.string.staff_add, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Icon with a description from resource R.string.staff_edit_icon.
     */
    public static final class DescribedIcon implements U6.n_2 {
        public static final DescribedIcon INSTANCE = new DescribedIcon();

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 runtimeStatic = x0.s_2.a;
                p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
                W0.d_2 icon = r0.l0_2.a();
                String description = StringResources.getString(composer, com.ixtevik.flow.operator.R.string.staff_edit_icon);
                J0.m_2 modifier = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                t0.m4_2.a(384, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, description, composer);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static {
        TopBarTitle topBarTitleBlock = TopBarTitle.INSTANCE;
        // topBarTitle is built before topBar, but TopBar reads the field only when its block runs,
        // after class initialization has finished, so the order of these pairs does not affect
        // what TopBar sees.
        topBarTitle = new F0.d_2(343802670, false, topBarTitleBlock);
        TopBar topBarBlock = TopBar.INSTANCE;
        topBar = new F0.d_2(-27399830, false, topBarBlock);
        TextButtonLabel textButtonLabelBlock = TextButtonLabel.INSTANCE;
        textButtonLabel = new F0.d_2(-929109648, false, textButtonLabelBlock);
        TintedIcon tintedIconBlock = TintedIcon.INSTANCE;
        tintedIcon = new F0.d_2(2012794612, false, tintedIconBlock);
        ResourceText2131691093 resourceText2131691093Block = ResourceText2131691093.INSTANCE;
        resourceText2131691093 = new F0.d_2(2022565173, false, resourceText2131691093Block);
        ResourceText2131691083 resourceText2131691083Block = ResourceText2131691083.INSTANCE;
        resourceText2131691083 = new F0.d_2(-1514898378, false, resourceText2131691083Block);
        ResourceText2131691082 resourceText2131691082Block = ResourceText2131691082.INSTANCE;
        resourceText2131691082 = new F0.d_2(694226103, false, resourceText2131691082Block);
        TonalButtonContent tonalButtonContentBlock = TonalButtonContent.INSTANCE;
        tonalButtonContent = new F0.d_2(-1479099760, false, tonalButtonContentBlock);
        DescribedIcon describedIconBlock = DescribedIcon.INSTANCE;
        describedIcon = new F0.d_2(1636762548, false, describedIconBlock);
        ThemedDescribedIcon themedDescribedIconBlock = ThemedDescribedIcon.INSTANCE;
        themedDescribedIcon = new F0.d_2(2074369195, false, themedDescribedIconBlock);
        PaddedText paddedTextBlock = PaddedText.INSTANCE;
        paddedText = new F0.d_2(-130669381, false, paddedTextBlock);
        OtherTextButtonLabel otherTextButtonLabelBlock = OtherTextButtonLabel.INSTANCE;
        otherTextButtonLabel = new F0.d_2(-1276098197, false, otherTextButtonLabelBlock);
        ResourceText2131691078 resourceText2131691078Block = ResourceText2131691078.INSTANCE;
        resourceText2131691078 = new F0.d_2(1467750549, false, resourceText2131691078Block);
        ResourceText2131691087 resourceText2131691087Block = ResourceText2131691087.INSTANCE;
        resourceText2131691087 = new F0.d_2(1247013694, false, resourceText2131691087Block);
        MobileNumberHint mobileNumberHintBlock = MobileNumberHint.INSTANCE;
        mobileNumberHint = new F0.d_2(-1668404719, false, mobileNumberHintBlock);
        ResourceText2131691077 resourceText2131691077Block = ResourceText2131691077.INSTANCE;
        resourceText2131691077 = new F0.d_2(1129376925, false, resourceText2131691077Block);
        RequiredLabel requiredLabelBlock = RequiredLabel.INSTANCE;
        requiredLabel = new F0.d_2(-1786041488, false, requiredLabelBlock);
        ResourceText2131691070 resourceText2131691070Block = ResourceText2131691070.INSTANCE;
        resourceText2131691070 = new F0.d_2(1011740156, false, resourceText2131691070Block);
        ResourceText2131691079 resourceText2131691079Block = ResourceText2131691079.INSTANCE;
        resourceText2131691079 = new F0.d_2(1076173722, false, resourceText2131691079Block);
        ResourceText2131691080 resourceText2131691080Block = ResourceText2131691080.INSTANCE;
        resourceText2131691080 = new F0.d_2(2141771629, false, resourceText2131691080Block);
        ResourceText2131691094 resourceText2131691094Block = ResourceText2131691094.INSTANCE;
        resourceText2131691094 = new F0.d_2(763966783, false, resourceText2131691094Block);
    }

    /**
     * The staff form's field labels and supporting texts (StaffEditForm: name, phone, email, address and, when
     * adding, password), the singletons above that show them; the address and password fields show
     * the app's Address and Password strings.
     */
    public static final F0.d_2 firstFieldLabel = resourceText2131691078;
    /**
     * These copies are made when each line runs, after the static block, so they hold the very
     * same wrapper objects as the fields they name; moved above the static block, they would copy
     * null.
     */
    public static final F0.d_2 secondFieldLabel = resourceText2131691087;
    public static final F0.d_2 secondFieldSupportingText = mobileNumberHint;
    public static final F0.d_2 thirdFieldLabel = resourceText2131691079;
    public static final F0.d_2 thirdFieldSupportingText = requiredLabel;
    /**
     * Only this field and optionalFieldLabel build their wrapper outside the static block, each
     * around a new FieldLabel rather than a shared singleton.
     */
    public static final F0.d_2 fourthFieldLabel = new F0.d_2(-1203364115, false, new FieldLabel(com.ixtevik.flow.operator.R.string.ftth_address));
    public static final F0.d_2 optionalFieldLabel = new F0.d_2(-1203364114, false, new FieldLabel(com.ixtevik.flow.operator.R.string.setup_account_password));
    public static final F0.d_2 optionalFieldSupportingText = resourceText2131691070;

    /** Shows one string resource as plain text. */
    public static final class FieldLabel implements U6.n_2 {
        /**
         * Fixed per instance and passed straight to StringResources.getString; the only instances
         * made here are the ones behind fourthFieldLabel and optionalFieldLabel.
         */
        public final int resId;

        public FieldLabel(int resId) {
            this.resId = resId;
        }

        /**
         * Same bit test as the singleton blocks; the resource id is the only per-instance input.
         */
        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 composer = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                // The lookup uses this.resId on each emission, and the argument list matches the
                // other string-only calls, so the output is what a dedicated singleton for the
                // same resource would emit.
                la.b(StringResources.getString(composer, this.resId), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Holds six prebuilt composable lambda holders: one named DividerLambda, four text labels ("Name
 * *", "Mobile", "Email", "Address") and the content of an outlined attach button. Each nested
 * class is a stateless singleton. Its method either calls X() on the composer and emits nothing,
 * or emits its content. The static F0.d_2 fields at the bottom wrap those singletons, so callers
 * share one holder per piece of content instead of building a new lambda on each call.
 */
package app.workflow.ui;

import app.theme.ThemeColors;

import app.compose.helpers.e5_2;

import r0.c3_2;

import t0.la;
import t0.m4_2;

public final class ComposableSingletons {
    /**
     * The class has only static members, so this shared instance carries no state of its own.
     */
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    /**
     * Two-argument content that reads the second argument as an int flag word and makes a single
     * m4_2.a call when it does not skip.
     */
    public static final class DividerLambda implements U6.n_2 {
        public static final DividerLambda INSTANCE = new DividerLambda();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 $composer = (x0.n_2) obj;
            x0.o_2 composerImpl;
            // The && short-circuits, so the cast to x0.o_2 and the J() call happen only when
            // (flags & 3) == 2. For example, flags 2 tests J(), while flags 0 or 3 go straight to
            // the else branch.
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 compositionScope = x0.s_2.a;
                p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
                W0.d_2 dividerStyleA = c3_2.a();
                long onSurfaceVariant = ThemeColors.onSurfaceVariant;
                J0.m_2 m = J0.p_2.a_5;
                D1.e_2.a_2 alignmentHorizontalCenterHorizontally = D1.e_2.L;
                // Uses ThemeColors.onSurfaceVariant as the color argument, the style from
                // c3_2.a(), and a modifier from d_2.o applied to J0.p_2.a_5 with the number 18.
                m4_2.a(3504, 0, onSurfaceVariant, androidx.compose.foundation.layout.d_2.o(m, 18), dividerStyleA, null, $composer);
            }
            // Returns Unit on both branches because the interface method returns Object.
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class NameLabelLambda implements U6.n_2 {
        public static final NameLabelLambda INSTANCE = new NameLabelLambda();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 $composer = (x0.n_2) obj;
            x0.o_2 composerImpl;
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 compositionScope = x0.s_2.a;
                // Same skip test as DividerLambda. Otherwise only the first argument of la.b is
                // set, to the literal "Name *", and the rest stay null or zero, with 6, 0 and
                // 131070 as the trailing ints.
                la.b("Name *", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class MobileLabelLambda implements U6.n_2 {
        public static final MobileLabelLambda INSTANCE = new MobileLabelLambda();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 $composer = (x0.n_2) obj;
            x0.o_2 composerImpl;
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 compositionScope = x0.s_2.a;
                // Identical to the name label except for the string, so a change to the shared
                // arguments has to be repeated in all four label classes.
                la.b("Mobile", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class EmailLabelLambda implements U6.n_2 {
        public static final EmailLabelLambda INSTANCE = new EmailLabelLambda();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 $composer = (x0.n_2) obj;
            x0.o_2 composerImpl;
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 compositionScope = x0.s_2.a;
                la.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class AddressLabelLambda implements U6.n_2 {
        public static final AddressLabelLambda INSTANCE = new AddressLabelLambda();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 $composer = (x0.n_2) obj;
            x0.o_2 composerImpl;
            if ((((Number) obj2).intValue() & 3) == 2 && (composerImpl = (x0.o_2) $composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 compositionScope = x0.s_2.a;
                la.b("Address", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0,
                        131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Three-argument content: a receiver of type app.layout.R0_2, the composer, and an int flag
     * word.
     */
    public static final class AttachButtonLambda implements U6.o_2 {
        public static final AttachButtonLambda INSTANCE = new AttachButtonLambda();

        @Override
        public final Object g(Object obj, Object obj2, Object obj3) {
            app.layout.R0_2 OutlinedButton = (app.layout.R0_2) obj;
            x0.n_2 $composer = (x0.n_2) obj2;
            int changed = ((Number) obj3).intValue();
            // A null receiver throws here, before any composer call is made.
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
            x0.o_2 composerImpl;
            // Unlike the two-argument lambdas, this tests mask 0x11 against 16. Flags 0x10 may
            // skip through J(), while flags 0x11 or 0x01 always emit.
            if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) $composer).J()) {
                composerImpl.X();
            } else {
                x0.z0_2 compositionScope = x0.s_2.a;
                p0.b_2.a_2 buttonColorsCompanion = p0.b_2.a_2.a;
                W0.d_2 dividerStyleA = r0.u_2.a();
                J0.m_2 m = J0.p_2.a_5;
                D1.e_2.a_2 alignmentHorizontalCenterHorizontally = D1.e_2.L;
                // Emits three calls in order: m4_2.a with the r0.u_2.a() style and color 0L, then
                // e5_2.a with d_2.s(m, 6), then the "Attach document" text. Reordering these lines
                // changes their order in the output.
                m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(m, 18), dividerStyleA, null, $composer);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(m, 6), $composer);
                la.b("Attach document", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer,
                        6, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Each holder pairs a fixed int key and false with one singleton instance. The holders are
     * built once during class initialization, so every read of these fields returns the same
     * object.
     */
    public static final F0.d_2 dividerLambda = new F0.d_2(1069713164, false, DividerLambda.INSTANCE);
    public static final F0.d_2 nameLabelLambda = new F0.d_2(704117627, false, NameLabelLambda.INSTANCE);
    public static final F0.d_2 mobileLabelLambda = new F0.d_2(-239695694, false, MobileLabelLambda.INSTANCE);
    public static final F0.d_2 emailLabelLambda = new F0.d_2(-1076490637, false, EmailLabelLambda.INSTANCE);
    public static final F0.d_2 addressLabelLambda = new F0.d_2(-1913285580, false, AddressLabelLambda.INSTANCE);
    public static final F0.d_2 attachButtonLambda = new F0.d_2(2138924210, false, AttachButtonLambda.INSTANCE);
}

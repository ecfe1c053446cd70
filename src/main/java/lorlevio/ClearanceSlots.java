/*
 * Defines four fixed slot contents: three icon slots that call m4_2.a and one text slot that calls
 * la.b. Each is a singleton U6.n_2 whose j draws its content unless the flag test and J() lead to
 * X() instead. The static block wraps each singleton in an F0.d_2 with its own fixed integer key
 * and a false flag, then publishes it in a public static field. The fields are set once, when the
 * class is initialised, and are never reassigned.
 */
package lorlevio;

import app.compose.helpers.I3_2;

import r0.j2_2;

import t0.la;
import t0.m4_2;

public final class ClearanceSlots {
    public static final F0.d_2 closeIconSlot;
    public static final ClearanceSlots INSTANCE = new ClearanceSlots();
    public static final F0.d_2 messageSlot;
    public static final F0.d_2 titleSlot;
    public static final F0.d_2 warningIconSlot;

    /**
     * Unlike the other two icon slots, this one passes 48 as the first argument and null where
     * they pass a string label.
     */
    public static final class CloseIconSlot implements U6.n_2 {
        public static final CloseIconSlot INSTANCE = new CloseIconSlot();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 composer = (x0.n_2) obj;
            // Content is drawn when the low two flag bits are not exactly 2 or J() is false; only
            // both together lead to X().
            if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionMarker = x0.s_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                m4_2.a(48, 12, 0L, null, j2_2.a(), null, composer);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class MessageSlot implements U6.n_2 {
        public static final MessageSlot INSTANCE = new MessageSlot();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 composer = (x0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionMarker = x0.s_2.a;
                // The text is read from the clearance_search_hint string resource on every draw,
                // so it follows the current resources.
                la.b(I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_search_hint), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class TitleIconSlot implements U6.n_2 {
        public static final TitleIconSlot INSTANCE = new TitleIconSlot();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 composer = (x0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionMarker = x0.s_2.a;
                int iconStyle = p0.a_2.a;
                // The label comes from the clearance_back string resource; the image comes from
                // q0.a_2.a().
                m4_2.a(0, 12, 0L, null, q0.a_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_back), composer);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    public static final class WarningIconSlot implements U6.n_2 {
        public static final WarningIconSlot INSTANCE = new WarningIconSlot();

        @Override
        public final Object j(Object obj, Object obj2) {
            x0.n_2 composer = (x0.n_2) obj;
            if ((((Number) obj2).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
                x0.z0_2 compositionMarker = x0.s_2.a;
                p0.b_2.a_2 icons = p0.b_2.a_2.a;
                // The label comes from the clearance_clear_filter string resource; the image comes
                // from r0.S_2.a().
                m4_2.a(0, 12, 0L, null, r0.S_2.a(), I3_2.c(composer, com.ixtevik.flow.operator.R.string.clearance_clear_filter), composer);
            } else {
                ((x0.o_2) composer).X();
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    static  {
        F0.d_2 composableLambda;
        F0.d_2 composableLambda2;
        F0.d_2 composableLambda3;
        F0.d_2 composableLambda4;

        // Each wrapper gets a distinct fixed key; the slots share no state, so the order of these
        // four steps does not affect the result.
        composableLambda = new F0.d_2(-580192600, false, TitleIconSlot.INSTANCE);
        titleSlot = composableLambda;

        composableLambda2 = new F0.d_2(-13503031, false, MessageSlot.INSTANCE);
        messageSlot = composableLambda2;

        composableLambda3 = new F0.d_2(120083880, false, CloseIconSlot.INSTANCE);
        closeIconSlot = composableLambda3;

        composableLambda4 = new F0.d_2(-1220332401, false, WarningIconSlot.INSTANCE);
        warningIconSlot = composableLambda4;
    }
}

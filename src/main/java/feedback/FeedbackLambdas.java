/*
 * Builds four shared F0.d_2 wrappers once, in the static initializer, and each wraps a stateless
 * singleton nested class. Three pass fixed text ("Send Feedback", "Done" and a prompt) to la.b,
 * and one passes "Back" with q0.a_2.a() to m4_2.a. The wrappers are public static fields, so other
 * classes reuse the same instances; BackTopBar, for example, passes backLabel. DoneLabel also
 * takes an R0_2 scope and checks a different pair of mask bits from the other three.
 */
package feedback;

import kotlin.Unit;

import U6.n_2;
import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import app.layout.R0_2;

import t0.la;
import t0.m4_2;

import x0.s_2;
import x0.z0_2;

public final class FeedbackLambdas {
    public static final FeedbackLambdas INSTANCE;
    public static final F0.d_2 sendFeedbackLabel;
    public static final F0.d_2 backLabel;
    public static final F0.d_2 doneLabel;
    public static final F0.d_2 promptLabel;

    static {
        // Every wrapper is built with its own fixed int key, false, and the matching singleton,
        // and each one is created once, when the class is loaded.
        FeedbackLambdas feedbackLambdas = new FeedbackLambdas();
        INSTANCE = feedbackLambdas;
        sendFeedbackLabel = new F0.d_2(472259993, false, SendFeedbackLabel.INSTANCE);
        backLabel = new F0.d_2(821204472, false, BackLabel.INSTANCE);
        doneLabel = new F0.d_2(-1646512095, false, DoneLabel.INSTANCE);
        promptLabel = new F0.d_2(2041228858, false, PromptLabel.INSTANCE);
    }

    public static final class SendFeedbackLabel implements n_2 {
        public static final SendFeedbackLabel INSTANCE = new SendFeedbackLabel();

        public final void invoke(x0.n_2 composer, int changed) {
            if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
                z0_2 compositionLocals = s_2.a;
                la.b("Send Feedback", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            ((x0.o_2) composer).X();
        }

        /**
         * Unboxes changed from Number and returns Unit.INSTANCE, so callers must pass an x0.n_2 and a
         * Number or the casts throw.
         */
        @Override
        public final Object j(Object composer, Object changed) {
            invoke((x0.n_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class BackLabel implements n_2 {
        public static final BackLabel INSTANCE = new BackLabel();

        /**
         * When changed has low bits 2 and J() is true, only X() runs; any other value reaches
         * m4_2.a.
         */
        public final void invoke(x0.n_2 composer, int changed) {
            if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
                z0_2 compositionLocals = s_2.a;
                int iconSet = p0.a_2.a;
                // "Back" is passed as the last string argument, with 48 and 12 as the leading
                // ints.
                m4_2.a(48, 12, 0L, null, q0.a_2.a(), "Back", composer);
                return;
            }
            ((x0.o_2) composer).X();
        }

        @Override
        public final Object j(Object composer, Object changed) {
            invoke((x0.n_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    /**
     * Unlike the other three, this implements the three-argument o_2, so it is invoked with an
     * R0_2 scope before the composer.
     */
    public static final class DoneLabel implements o_2 {
        public static final DoneLabel INSTANCE = new DoneLabel();

        public final void invoke(R0_2 scope, x0.n_2 composer, int changed) {
            // A null scope throws here, before the composer is touched.
            Intrinsics.checkNotNullParameter(scope, "$this$Button");
            // The mask is 17 and the expected value is 16, not 3 and 2: changed 16 with J() true
            // calls only X(), while changed 17 fails the test and always reaches la.b.
            if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
                z0_2 compositionLocals = s_2.a;
                la.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            ((x0.o_2) composer).X();
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            invoke((R0_2) scope, (x0.n_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }

    public static final class PromptLabel implements n_2 {
        public static final PromptLabel INSTANCE = new PromptLabel();

        public final void invoke(x0.n_2 composer, int changed) {
            if ((changed & 3) != 2 || !((x0.o_2) composer).J()) {
                z0_2 compositionLocals = s_2.a;
                // Same la.b call as the other text labels, with only the prompt string changed.
                la.b("Tell us what's working or what's not", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;
            }
            ((x0.o_2) composer).X();
        }

        @Override
        public final Object j(Object composer, Object changed) {
            // Casts and unboxes as the sibling j methods do, then returns Unit.INSTANCE.
            invoke((x0.n_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }
    }
}

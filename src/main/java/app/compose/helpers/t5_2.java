package app.compose.helpers;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.ixtevik.flow.operator.R;

import t0.la;

/**
 * The settings screen's phone-information dialog (obfuscated name t5_2): an alert dialog titled
 * "phone information" that shows this device's phone number, with a close button; closing or
 * dismissing it runs onDismiss.
 */
public final class t5_2 {
    private t5_2() {}

    public static final void a(U6.a_2 onDismiss, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1450873104);
        Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
        String number = util.DisplayFormatter.format(util.DeviceInfo.read(context));
        B4_2.a(onDismiss, new ComposableLambdaImpl(-1450873103, false, new Part(0, onDismiss, null)), null, null, null,
                new ComposableLambdaImpl(-1450873102, false, new Part(1, null, null)),
                new ComposableLambdaImpl(-1450873101, false, new Part(2, null, number)),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        composerImpl.t(false);
    }

    /** The dialog's parts by kind: 0 the close button, 1 the title, 2 the number. */
    static final class Part implements U6.n_2 {
        final int kind;
        final U6.a_2 onDismiss;
        final String text;

        Part(int kind, U6.a_2 onDismiss, String text) {
            this.kind = kind;
            this.onDismiss = onDismiss;
            this.text = text;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 c = (x0.n_2) composerArg;
            switch (kind) {
                case 0:
                    C4_2.e(onDismiss, null, true, null, null, null, null, null, null,
                            new ComposableLambdaImpl(-1450873100, false, new CloseLabel()), c, 0, 510);
                    break;
                case 1:
                    la.b(I3_2.c(c, R.string.settings_phone_info), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
                default:
                    la.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    break;
            }
            return kotlin.Unit.INSTANCE;
        }

    }

    /** The close button's label. */
    static final class CloseLabel implements U6.o_2 {
        @Override
        public final Object g(Object scope, Object composerArg, Object changedArg) {
            x0.n_2 c = (x0.n_2) composerArg;
            la.b(I3_2.c(c, R.string.close), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
    }
}

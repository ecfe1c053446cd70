package l4;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import com.ixtevik.flow.operator.R;

import t0.la;

/**
 * Shared FTTH dialog slots (obfuscated name l4.f_2), built once when the class loads: d_4 is the
 * confirm dialog's title ("confirm conversion"), f the loading dialog's message ("please wait
 * while the order is placed"). No file shows a text for the confirm dialog's body, so e_3 is
 * none.
 */
public final class f_2 {
    public static final f_2 a_5 = new f_2();

    public static final ComposableLambdaImpl d_4 = new ComposableLambdaImpl(-1951180913, false, new Text(R.string.ftth_confirm_conversion));
    public static final ComposableLambdaImpl e_3 = null;
    public static final ComposableLambdaImpl f = new ComposableLambdaImpl(-1951180911, false, new Text(R.string.ftth_submitting_message));

    /** One string resource as text. */
    static final class Text implements U6.n_2 {
        final int id;

        Text(int id) {
            this.id = id;
        }

        @Override
        public final Object j(Object composerArg, Object changedArg) {
            x0.n_2 c = (x0.n_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && ((x0.o_2) c).J()) {
                ((x0.o_2) c).X();
            } else {
                la.b(app.compose.helpers.I3_2.c(c, id), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}

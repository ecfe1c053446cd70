/*
 * Two-argument composable content that shows the neural_logs_filter string at size 10 in the
 * theme's muted text colour. It calls X() without drawing when the flag bits masked with 3 equal 2
 * and J() returns true. Unlike the header, card and footer items, it has no LazyItemScope receiver
 * to check.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import x0.Composer;
import x0.ComposerImpl;
import app.theme.ThemeColors;
import t0.la;

public final class NeuralListTitleItem implements U6.n_2 {

    public static final NeuralListTitleItem INSTANCE = new NeuralListTitleItem();

    @Override
    public final Object j(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            String text = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_logs_filter);
            long fontSize = c5.z_2.b(10);
            la.b(text, null, ThemeColors.mutedText(composer), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
        }
        return Unit.INSTANCE;
    }
}

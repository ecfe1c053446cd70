/*
 * Lazy-list item content that draws the neural_faults_header string as one text at size 11,
 * passing the w1.J_2.j0 value alongside it.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import x0.Composer;
import x0.ComposerImpl;
import t0.la;

public final class NeuralListHeaderItem implements U6.o_2 {

    public static final NeuralListHeaderItem INSTANCE = new NeuralListHeaderItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null LazyItemScope receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            String text = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_faults_header);
            // Size 11 sits between the 10 used by the caption, empty and title texts and the 14 of
            // VlanCountLabel.
            long fontSize = c5.z_2.b(11);
            w1.J_2.L.getClass();
            la.b(text, null, 0L, fontSize, null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lazy-list item content that renders the neural_logs_empty string through
 * OltDetailScreenKt.ScreenTitle, so this footer shares that composable's presentation. Like the
 * other three-argument list items, it first checks its LazyItemScope receiver for null. It calls
 * X() and draws nothing when the flag bits masked with 17 equal 16 and J() returns true.
 */
package app.neural.ui;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.foundation.lazy.LazyItemScope;
import x0.Composer;
import x0.ComposerImpl;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailScreenKt;

public final class NeuralListFooterItem implements U6.o_2 {

    public static final NeuralListFooterItem INSTANCE = new NeuralListFooterItem();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope scope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            OltDetailScreenKt.ScreenTitle(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.neural_logs_empty), composer, 0);
        }
        return Unit.INSTANCE;
    }
}

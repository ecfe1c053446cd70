package app.networkmap;

import com.ixtevik.flow.operator.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of SectionContent's refresh button, written from its caller: a spinner while busy (the button is disabled
 * then), else the Refresh text (R.string.common_refresh, the button runs onRefresh).
 */
public final class ParagraphStyle implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final boolean busy;

    public ParagraphStyle(boolean busy) {
        this.busy = busy;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object changedArg) {
        x0.o_2 composer = (x0.o_2) composerArg;
        if (this.busy) {
            t0.f7_2.a(0.0f, 0, 0, 0, 0L, 0L, null, composer);
        } else {
            t0.la.b(app.compose.helpers.I3_2.c(composer, R.string.common_refresh), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}

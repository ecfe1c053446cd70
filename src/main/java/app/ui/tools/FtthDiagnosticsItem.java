/*
 * Draws the header item of the FTTH diagnostics list. It passes a fixed title and subtitle to
 * ComposeComponents.titleWithSubtitle, together with the result of r0.j2_2.a(), the primary and
 * secondary accent colors from FtthDetailsScreenKt, and the value 27702. The class holds no state,
 * is shared through INSTANCE and is wrapped by FtthToolLambdas. When the flags mark the item
 * unchanged and the composer allows it, nothing is drawn.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.speech.ComposeComponents;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class FtthDiagnosticsItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    public static final FtthDiagnosticsItem INSTANCE = new FtthDiagnosticsItem();

    public FtthDiagnosticsItem() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object unused) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        // With flags 16, 16 & 0x11 = 16, so the header may skip. With 17 or 0 the result differs
        // from 16 and the header is drawn.
        int flags = ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((flags & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.J()) {
                impl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 scope1 = x0.s_2.a;
        p0.b_2.a_2 companion = p0.b_2.a_2.a;
        // The two accent colors are passed in primary-then-secondary order; swapping them swaps
        // the colors the call receives.
        ComposeComponents.titleWithSubtitle(
                "FTTH Diagnostics (Teevra)",
                "Look up FTTH service & network info",
                r0.j2_2.a(),
                FtthDetailsScreenKt.PrimaryAccentColor,
                FtthDetailsScreenKt.SecondaryAccentColor,
                composer2,
                27702);
        return Unit.INSTANCE;
    }
}

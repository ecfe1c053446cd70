/*
 * Lazy-list item whose only output is one e5_2.a call with the base modifier after d_2.g applies 8
 * to it; ShareButtons wraps the shared INSTANCE as spacerBlock.
 */
package app.marketing;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import app.compose.helpers.e5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SpacerItemContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public static final SpacerItemContent INSTANCE = new SpacerItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver scope must be non-null even though the body never uses it.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // An int of 16 with a skipping composer skips the call, while 17 or 0 always emit it.
        if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            Modifier modifier = J0.p_2.a_5;
            Dp.Companion dpCompanion = Dp.Companion;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 8), composer);
        }
        return Unit.INSTANCE;
    }
}

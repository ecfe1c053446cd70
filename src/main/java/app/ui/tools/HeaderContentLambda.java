/*
 * Renders one lazy-list item by passing the data of the stored result to
 * UcLinkScreenKt.CustomerDetails. The stored UiState is cast to SuccessDataResult on each call
 * that passes the early exit. Building this with any other subtype makes invoke throw
 * ClassCastException.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;
import com.ixtevik.flow.operator.ui.screens.tools.UcLinkScreenKt;

public final class HeaderContentLambda implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final UiState header;

    public HeaderContentLambda(UiState uiState) {
        this.header = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((LazyItemScope) obj, "$this$item");
        // When the masked value is 16 and J() is true, the method returns before the cast, so that
        // call never reads the state.
        if ((((Number) obj3).intValue() & 17) == 16) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj2;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        UcLinkScreenKt.CustomerDetails(((SuccessDataResult) this.header).data, (x0.Composer) obj2, 0);
        return kotlin.Unit.INSTANCE;
    }
}

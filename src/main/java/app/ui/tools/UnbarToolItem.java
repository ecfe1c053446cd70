/*
 * Lazy-list item that shows FTTH details. It treats the captured UiState as a SuccessDataResult
 * and passes its data to FtthDetailsScreenKt.renderDetailsContent. The holder must be a
 * SuccessDataResult by composition time, or the cast throws ClassCastException. When the flags
 * mark the item unchanged and the composer allows it, nothing is drawn.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.auth2.SuccessDataResult;
import app.auth2.UiState;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class UnbarToolItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Captured once at construction and never re-read from any state, so showing new data needs a
     * new instance.
     */
    public final UiState holder;

    public UnbarToolItem(UiState holder) {
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object unused) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        // Flags of 16 give 16 & 0x11 = 16, so the item may skip; 0 gives 0, so it draws.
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
        // Unchecked cast: this holds only while the caller creates this item for the success
        // state.
        SuccessDataResult success = (SuccessDataResult) holder;
        FtthDetailsScreenKt.renderDetailsContent(success.data, composer2, 0);
        return Unit.INSTANCE;
    }
}

/*
 * A singleton lazy-list item that emits InvoiceScreenKt.EmptyState. InvoiceComposables wraps it as
 * ItemFooterComposable.
 */
package app.invoice.ui;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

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
        LazyItemScope item = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // A null item receiver throws here, before the composer is touched.
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // Drawing is skipped only when the flags masked with 17 equal 16 and the composer is
        // skipping. For example, flags of 16 while skipping jump to the group end, and flags of 0
        // draw the empty state.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            InvoiceScreenKt.EmptyState(composer, 0);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lazy-list item content that renders the header through TelneRexComposables.renderHeader.
 * ScreenComposables stores this singleton, wrapped in F0.d_2, as spacerItem.
 */
package app.telnerex.ui;

import androidx.compose.foundation.lazy.LazyItemScope;

import x0.z0_2;

public final class EmptyItemLambda implements U6.o_2 {
    public static final EmptyItemLambda INSTANCE = new EmptyItemLambda();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        LazyItemScope item = (LazyItemScope) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // Rendering is bypassed only when bits 0x11 of changed equal 16 and J() on the composer
        // returns true; in that case X() is called instead.
        if ((changed & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            z0_2 current = x0.s_2.a;
            TelneRexComposables.renderHeader(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }

}

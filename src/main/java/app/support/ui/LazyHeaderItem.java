package app.support.ui;

import x0.z0_2;

/**
 * Lazy-list item content that draws SupportComposables.TypingIndicator, unless the composer
 * reports that this pass can be skipped.
 */
public final class LazyHeaderItem implements U6.o_2 {
    public static final LazyHeaderItem INSTANCE = new LazyHeaderItem();

    @Override
    public final Object g(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) receiver;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // Skipping is possible only when the flags masked with 17 equal 16 and composerImpl.J() is
        // true; then X() runs and nothing is drawn. For example, flags 16 qualify, while flags 17
        // or 0 always draw.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 marker = x0.s_2.a;
        SupportComposables.TypingIndicator((androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

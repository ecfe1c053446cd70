package app.ui.tools;

import app.speech.ComposeComponents;

/**
 * Shows one overline label from a string resource and nothing else; the shared INSTANCE holds no
 * state.
 */
public final class SectionTitleItem implements U6.o_2 {
    public static final SectionTitleItem INSTANCE = new SectionTitleItem();

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        V6.r_2.g(lazyItemScope, "$this$item");
        // Same flag test as the other scoped items: only the value 16 after masking with 17 lets
        // J() skip the body.
        if ((changed & 17) != 16 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            ComposeComponents.overline(app.compose.helpers.I3_2.c(composer, 2131690889), composer, 0);
        } else {
            ((x0.o_2) composer).X();
        }
        return G6.G_2.a;
    }
}

/*
 * Lazy list item that puts an OntFirmwareDetailsItem, built from the held state, inside
 * ComposeComponents.sectionCard.
 */
package app.ui.tools;

import app.speech.ComposeComponents;

public final class SectionLazyItem implements U6.o_2 {
    public final x0.K1_2 state;

    public SectionLazyItem(x0.K1_2 mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // The content lambda comes from F0.e_2.c with key 801720267 and receives the holder
        // itself, so this item never calls getValue().
        ComposeComponents.sectionCard(null, F0.e_2.c(
                801720267, new OntFirmwareDetailsItem(this.state), composer), composer, 48, 1);
        return kotlin.Unit.INSTANCE;
    }
}

package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.PosterStudioViewModel;

/**
 * Lazy-list item with the poster style section (app.marketing.LazyContentBuilder case 0), written from that caller in
 * the form of PosterLanguageItem: a section card, Style, holding PosterStudioThemeSwitch (the style chips that call
 * setStyle).
 */
public final class PosterStyleSection implements U6.o_2 {
    public final PosterStudioViewModel viewModel;
    public final x0.K1_2 state;

    public PosterStyleSection(PosterStudioViewModel viewModel, x0.K1_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter((androidx.compose.foundation.lazy.a_2) obj, "$this$item");
        x0.o_2 composerImpl = (x0.o_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composerImpl.J()) {
            composerImpl.X();
        } else {
            PosterStudioComponents.EmptyStateSection("Style",
                    F0.e_2.c(-1331962718, new PosterStudioThemeSwitch(this.viewModel, this.state), composerImpl), composerImpl, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}

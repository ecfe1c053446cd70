/*
 * Wraps a ReelTextFieldsItem in F0.e_2.c under a fixed key and passes the result as the content of
 * a ReelStudioScreensKt.LabeledSection titled "Reel text". g() forwards to invoke, so callers that
 * hold a U6.o_2 reach the same code.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ReelTextItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final ReelStudioViewModel viewModel;
    public final x0.K1_2 viewState;

    public ReelTextItem(ReelStudioViewModel viewModel, x0.K1_2 viewState) {
        this.viewModel = viewModel;
        this.viewState = viewState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        x0.o_2 skipComposer;
        // When the masked changed bits equal 16 and J() returns true, only X() is called and the
        // section is not emitted.
        if (($changed & 17) == 16 && (skipComposer = (x0.o_2) $composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 compositionValue = x0.s_2.a;
            // Each call that is not skipped builds a new ReelTextFieldsItem holding this item's
            // view model and viewState.
            ReelStudioScreensKt.LabeledSection("Reel text", F0.e_2.c(-1110880458, new ReelTextFieldsItem(viewModel, viewState), $composer), $composer, 54);
        }
        return Unit.INSTANCE;
    }
}

/*
 * A lazy list item that shows the scene picker by wrapping SceneOptionsContent, built from the
 * same model and state, in a LabeledSection titled "Scene".
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

public final class SceneLazyItem implements U6.o_2 {
    public final /* synthetic */ ReelStudioViewModel $model;
    public final /* synthetic */ x0.K1_2 $sceneState;

    public SceneLazyItem(ReelStudioViewModel reelStudioViewModel, x0.K1_2 sceneState) {
        this.$model = reelStudioViewModel;
        this.$sceneState = sceneState;
    }

    @Override
    public final Object g(Object h0, Object h1, Object h2) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) h0;
        x0.n_2 composer = (x0.n_2) h1;
        int intValue = ((Number) h2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Returns early without drawing only when flag bits 0 and 4 read 16 and J() returns true;
        // otherwise the section is built on each call.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // F0.e_2.c wraps the content under a fixed key, with a new SceneOptionsContent on each
        // call.
        ReelStudioScreensKt.LabeledSection("Scene", F0.e_2.c(-1463536972, new SceneOptionsContent(this.$model, this.$sceneState), composer), composer, 54);
        return kotlin.Unit.INSTANCE;
    }
}

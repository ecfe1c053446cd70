/*
 * Chooses what to compose for a FtthConversionViewModel.Mode by switching on its ordinal. Ordinal
 * 0 shows ModePickerScreen wired to PickQuickAction and PickGuidedAction, ordinal 1 shows
 * FtthScreensKt.ConversionContent, and ordinal 2 shows FtthConversionScreens.guidedStepContent.
 * Both content branches read the current UiState from stateHolder at call time and pass it along
 * with the model, while the picker branch needs only the model for its two references. Each branch
 * wraps its work between an e0 call with its own key and a closing t(false).
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

import app.flow.submit.ModePickerKt;

import x0.K1_2;
import x0.z0_2;

/** Animated content body: shows the mode picker or the content of the current mode. */
public final class FtthModeTransitionContent implements U6.p_2 {
    /**
     * Set once by the constructor; model is the receiver of both picker references and is also
     * passed to the two content screens.
     */
    public final FtthConversionViewModel model;
    public final K1_2 stateHolder;

    public FtthModeTransitionContent(FtthConversionViewModel model, K1_2 stateHolder) {
        this.model = model;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object z(Object obj, Object obj1, Object obj2, Object obj3) {
        T.s_2 animatedContentScope = (T.s_2) obj;
        FtthConversionViewModel.Mode mode = (FtthConversionViewModel.Mode) obj1;
        x0.n_2 composer = (x0.n_2) obj2;
        ((Number) obj3).intValue();
        z0_2 compositionScope = x0.s_2.a;
        switch (mode.ordinal()) {
            case 0: {
                x0.o_2 composerImpl = (x0.o_2) composer;
                // This outer e0 is matched by the last t(false) before the return, and each inner
                // e0 is matched by the t(false) right after its reference is resolved.
                composerImpl.e0(1769378161);
                composerImpl.e0(-1882582912);
                boolean quickChanged = composerImpl.j(model);
                Object quickRemembered = composerImpl.T();
                // A new PickQuickAction is built only when j(model) is true or T() returns
                // x0.m_2.b; the guided reference below follows the same rule under its own key.
                if (quickChanged || quickRemembered == x0.m_2.b) {
                    quickRemembered = new PickQuickAction(model);
                    composerImpl.o0(quickRemembered);
                }
                c7.g_2 pickQuick = (c7.g_2) quickRemembered;
                composerImpl.t(false);
                U6.a_2 onPickQuick = (U6.a_2) pickQuick;
                composerImpl.e0(-1882580575);
                boolean guidedChanged = composerImpl.j(model);
                Object guidedRemembered = composerImpl.T();
                if (guidedChanged || guidedRemembered == x0.m_2.b) {
                    guidedRemembered = new PickGuidedAction(model);
                    composerImpl.o0(guidedRemembered);
                }
                c7.g_2 pickGuided = (c7.g_2) guidedRemembered;
                composerImpl.t(false);
                ModePickerKt.ModePickerScreen(onPickQuick, (U6.a_2) pickGuided, (androidx.compose.runtime.Composer) composerImpl, 0);
                composerImpl.t(false);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(1769699197);
                FtthScreensKt.ConversionContent(
                        (FtthConversionViewModel.UiState) stateHolder.getValue(), model, composerImpl, 0
                );
                composerImpl.t(false);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                x0.o_2 composerImpl = (x0.o_2) composer;
                composerImpl.e0(1769886623);
                FtthConversionScreens.guidedStepContent(
                        (FtthConversionViewModel.UiState) stateHolder.getValue(), model, composerImpl, 0
                );
                composerImpl.t(false);
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any ordinal outside 0 to 2 throws whatever r0.r_2.b returns for this key and
                // composer.
                throw r0.r_2.b(-1882588045, (x0.o_2) composer, false);
        }
    }
}

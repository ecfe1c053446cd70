/*
 * A scene picker body: a prompt, then every ReelScene value laid out in rows of two. Each value
 * appears as a StatusRow, marked selected when the state's scene is that value. Tapping a row runs
 * a remembered ScreenActions built from 16, the model and the scene. Each row is its own layout
 * node. An odd count leaves a last row of one, padded with an equal-weight spacer.
 */
package app.marketing;

import app.attendance.ScreenActions;

import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

import i1.H_2$a;
import i1.l_2$a;

import java.util.ArrayList;
import java.util.List;

import t0.la;
import t0.s4_2;

public final class SceneOptionsContent implements U6.n_2 {
    public final /* synthetic */ ReelStudioViewModel $model;
    public final /* synthetic */ x0.K1_2 $sceneState;

    public SceneOptionsContent(ReelStudioViewModel reelStudioViewModel, x0.K1_2 sceneState) {
        this.$model = reelStudioViewModel;
        this.$sceneState = sceneState;
    }

    @Override
    public final Object j(Object h0, Object h1) {
        x0.n_2 composer = (x0.n_2) h0;
        x0.o_2 skippingComposer;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) h1).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            long fontSize = c5.z_2.b(12);
            s4_2.a.getClass();
            la.b("What should the video show?", null, s4_2.a(composer).s, fontSize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 3078, 0, 131058);
            J0.m_2 companion = J0.p_2.a_5;
            float f = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.o(companion, f), composer);
            // Lay the scenes out two per row.
            for (List list : (ArrayList<List>) kotlin.collections.CollectionsKt.chunked((Iterable) H6.y_2.K(ReelScene.values()), 2)) {
                a0.d_2.a.getClass();
                // Rows are full width, and items in a row are spaced by f, the same 8 used for the
                // gap under the prompt.
                a0.d_2.h_2 arrangement = a0.d_2.j(f);
                J0.p_2 padding = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5,
                        1.0F), 0.0F, 0.0F, 0.0F, f, 7);
                J0.e_2.a.getClass();
                app.layout.Q0_2 rowMeasurePolicy = app.layout.O0_2.a(arrangement, J0.b_2.k, composer, 6);
                int currentCompositeKeyHash = b5_2.a(composer);
                x0.o_2 composerImpl = (x0.o_2) composer;
                x0.H0_2 currentCompositionLocals = composerImpl.o();
                J0.p_2 materialize = J0.r_2.d(padding, composer);
                i1.m_2.O.getClass();
                H_2$a constructor = i1.l_2.b_4;
                if (composerImpl.b == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(constructor);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(i1.l_2.f, rowMeasurePolicy, composer);
                x0.P1.a(i1.l_2.e_3, currentCompositionLocals, composer);
                l_2$a setCompositeKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), currentCompositeKeyHash)) {
                    A.c_2.y(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, setCompositeKeyHash);
                }
                x0.P1.a(i1.l_2.d_4, materialize, composer);
                app.layout.S0_2 rowScope = app.layout.S0_2.a;
                // This group wraps the per-scene loop and is closed by the t(false) after it.
                composerImpl.e0(-1864935997);
                for (ReelScene reelScene : (List<ReelScene>) list) {
                    String label = reelScene.getLabel();
                    // Selection uses enum identity, so exactly one card is selected when the state
                    // holds a scene, and none when scene is null.
                    boolean z = ((ReelStudioState) this.$sceneState.getValue()).scene == reelScene;
                    // Weight 1 with fill true gives each card in a row an equal share.
                    J0.p_2 weight = rowScope.b(J0.p_2.a_5, 1.0F, true);
                    composerImpl.e0(-1848948831);
                    ReelStudioViewModel reelStudioViewModel = this.$model;
                    // The single | evaluates both j and h on every pass. The action is rebuilt
                    // when either reports a change or the slot still holds the empty marker, so
                    // each card's action tracks its own scene.
                    boolean changed = composerImpl.j(reelStudioViewModel) | composerImpl.h(reelScene);
                    Object rememberedValue = composerImpl.T();
                    if (!changed) {
                        x0.n_2.a.getClass();
                    }
                    if (changed || rememberedValue == x0.m_2.b) {
                        rememberedValue = new ScreenActions(16, reelStudioViewModel, reelScene);
                        composerImpl.o0(rememberedValue);
                    }
                    U6.a_2 function0 = (U6.a_2) rememberedValue;
                    composerImpl.t(false);
                    ReelStudioScreensKt.StatusRow(0, weight, function0, label, composer, z);
                }
                composerImpl.t(false);
                composerImpl.e0(-1864930212);
                // A lone card in the last row gets a weight-1 spacer beside it, so it keeps half
                // the width instead of the full row. With five scenes, only the third row gets
                // one.
                if (list.size() == 1) {
                    e5_2.a(rowScope.b(J0.p_2.a_5, 1.0F, true), composer);
                }
                composerImpl.t(false);
                // Closes this row's node, matching the i0() above, once per chunk.
                composerImpl.t(true);
            }
            x0.z0_2 compositionScope2 = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

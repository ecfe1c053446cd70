/*
 * Draws a rounded card listing recent reel renders. One outer column holds, in order: the title,
 * an optional status line, a spacer, either a placeholder box or a list column with one card per
 * VideoRender, a second spacer, and a row with the retry button. The status line shows render
 * progress while jobState is active, a disabled notice when the pipeline is off, and nothing
 * otherwise. Every field is set once by the constructor and read only while j composes; the
 * callbacks and renderActions are passed through unchanged to each card and to the button.
 */
package app.marketing;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.VideoJobState;
import com.ixtevik.flow.operator.data.api.dto.VideoRender;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.List;

import t0.la;
import t0.s4_2;

public final class ReelRenderPanel implements U6.n_2 {
    /**
     * May be null. A null or inactive job falls through to the pipelineEnabled check.
     */
    public final VideoJobState jobState;
    /**
     * Read only when no job is active, so an active job's progress line hides the disabled notice.
     */
    public final boolean pipelineEnabled;
    /**
     * A raw List iterated as VideoRender. An empty list selects the placeholder box instead of the
     * list column.
     */
    public final List renders;
    public final kotlin.jvm.functions.Function1 onRenderSelect;
    public final kotlin.jvm.functions.Function1 onRenderDelete;
    /**
     * Passed as is to renderReelCard for every render, together with the two Function1 callbacks.
     */
    public final U6.n_2 renderActions;
    /**
     * Given to C4_2.e as the footer button's first argument on every composition, whatever the job
     * or pipeline state.
     */
    public final U6.a_2 onRetry;

    public ReelRenderPanel(VideoJobState jobState, boolean pipelineEnabled, List<VideoRender> renders, kotlin.jvm.functions.Function1 onRenderSelect, kotlin.jvm.functions.Function1 onRenderDelete, U6.n_2 renderActions, U6.a_2 onRetry) {
        this.jobState = jobState;
        this.pipelineEnabled = pipelineEnabled;
        this.renders = renders;
        this.onRenderSelect = onRenderSelect;
        this.onRenderDelete = onRenderDelete;
        this.renderActions = renderActions;
        this.onRetry = onRetry;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 skippingComposer;
        // When the low two bits of changedObj equal 2 and J() returns true, only X() runs and no
        // card is emitted.
        if ((((Number) changedObj).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            x0.z0_2 compositionMarker = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = c5.w3_2.b(fillWidth, h0.h_2.b(24));
            s4_2.a.getClass();
            // Card chain: fill width, then c5.w3_2.b with the 24-unit h0.h_2.b shape, then a_2.b
            // with theme color p, then b_2.m with 16.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, s4_2.a(composer).p,
                    Q0.i0_2.a), 16);
            a0.d_2.a.getClass();
            a0.f_2 topArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 startAlignment = J0.b_2.n;
            // Measure policy for the outer column, built from the top arrangement and start
            // alignment that the list column reuses below.
            a0.v_2 columnPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
            int columnKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A null composerImpl.b ends composition here: b5_2.c() is called and, if it returns,
            // throw null raises a NullPointerException.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            // Each i0() in this method is later matched by a t(true), and each e0(key) group by a
            // t(false). When editing branches, these pairs must stay balanced and keep this
            // nesting order.
            composerImpl.i0();
            // With P set, the node is created through nodeFactory; otherwise r0() is called
            // instead.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            x0.P1.a(setMeasurePolicy, columnPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            x0.P1.a(setLocals, columnLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only when P is set or the stored T() differs from
            // columnKeyHash, so an unchanged hash triggers no write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            x0.P1.a(setModifier, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(16);
            w1.J_2.L.getClass();
            w1.J_2 titleWeight = w1.J_2.i0;
            la.b("Recent reels", null, s4_2.a(composer).q, titleSize, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 199686, 0, 131026);
            VideoJobState state = this.jobState;
            // An active job wins over the pipeline check: with getActive() true, the progress line
            // shows even when pipelineEnabled is false.
            if (state != null && state.getActive()) {
                // Progress line while a render job is running
                composerImpl.e0(-946258836);
                int done = state.getDone();
                int total = state.getTotal();
                String currentTown = state.getCurrentTown();
                String townSuffix;
                // A null currentTown gives an empty suffix; a town such as Pune gives " · next:
                // Pune".
                if (currentTown == null || (townSuffix = " \u00b7 next: ".concat(currentTown)) == null) {
                    townSuffix = "";
                }
                String progressText = V.Q0_2.k(done, "Rendering ", "/", townSuffix, total);
                long captionSize = c5.z_2.b(11);
                long progressColor = theme.AppColors.accent;
                la.b(progressText, androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), progressColor, captionSize, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                composerImpl.t(false);
            } else if (!this.pipelineEnabled) {
                composerImpl.e0(-945978906);
                long captionSize = c5.z_2.b(11);
                long mutedColor = s4_2.a(composer).s;
                la.b("Render pipeline is currently disabled.",
                        androidx.compose.foundation.layout.b_2.q(modifier, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, captionSize, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131056);
                composerImpl.t(false);
            } else {
                // An empty group with its own key keeps this slot distinct from the two text
                // branches when no status line is shown.
                composerImpl.e0(-945721358);
                composerImpl.t(false);
            }
            float sectionGap = 8;
            // Spacer built from sectionGap (8). The same value is used again just before the
            // footer row.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, sectionGap), composer);
            List renderList = this.renders;
            // An empty list gets a box holding one "No renders yet" text in theme color s. The
            // box's i0() is closed by the t(true) just before the branch's t(false).
            if (renderList.isEmpty()) {
                composerImpl.e0(-945633876);
                J0.p_2 emptyModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 32, 1);
                app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
                int boxKeyHash = b5_2.a(composer);
                x0.H0_2 boxLocals = composerImpl.o();
                J0.p_2 boxModifier = J0.r_2.d(emptyModifier, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, boxPolicy, composer);
                x0.P1.a(setLocals, boxLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), boxKeyHash)) {
                    A.c_2.y(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                }
                x0.P1.a(setModifier, boxModifier, composer);
                androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                long emptyTextSize = c5.z_2.b(12);
                la.b("No renders yet", null, s4_2.a(composer).s, emptyTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 3078, 0, 131058);
                composerImpl.t(true);
                composerImpl.t(false);
            } else {
                composerImpl.e0(-945301773);
                J0.p_2 listModifier = V.d1_2.c(androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.e(modifier,
                        1.0F), 0.0F, 460, 1), V.d1_2.b(composer));
                a0.v_2 listPolicy = a0.t_2.a(topArrangement, startAlignment, composer, 0);
                int listKeyHash = b5_2.a(composer);
                x0.H0_2 listLocals = composerImpl.o();
                J0.p_2 listMaterialized = J0.r_2.d(listModifier, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                x0.P1.a(setMeasurePolicy, listPolicy, composer);
                x0.P1.a(setLocals, listLocals, composer);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), listKeyHash)) {
                    A.c_2.y(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                x0.P1.a(setModifier, listMaterialized, composer);
                composerImpl.e0(1877506031);
                // Cards are emitted in list order, and each is followed by a 6-unit spacer. Three
                // renders therefore produce three cards and three spacers, with the last spacer
                // sitting just before the list column ends.
                for (VideoRender render : (List<VideoRender>) renderList) {
                    MarketingScreenKt.renderReelCard(render, this.onRenderSelect, this.onRenderDelete, this.renderActions, composer, 0);
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, 6), composer);
                }
                r0.r_2.t(composerImpl, false, true, false);
            }
            J0.m_2 footerModifier = J0.p_2.a_5;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(footerModifier, sectionGap), composer);
            J0.p_2 rowFill = androidx.compose.foundation.layout.d_2.e(footerModifier, 1.0F);
            a0.d_2.a.getClass();
            a0.e_2 rowArrangement = a0.d_2.c;
            J0.e_2.a.getClass();
            // The footer row uses arrangement a0.d_2.c and alignment J0.b_2.k with flags 6, while
            // the column policies above pass flags 0.
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(rowArrangement, J0.b_2.k, composer, 6);
            int rowKeyHash = b5_2.a(composer);
            x0.H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(rowFill, composer);
            i1.m_2.O.getClass();
            H_2$a rowNodeFactory = i1.l_2.b_4;
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(rowNodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, rowPolicy, composer);
            x0.P1.a(i1.l_2.e_3, rowLocals, composer);
            l_2$a setRowKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, rowModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            SetupComposables.INSTANCE.getClass();
            F0.d_2 buttonContent = SetupComposables.retryButtonLambda;
            // The retry button gets onRetry and SetupComposables.retryButtonLambda as content. The
            // other arguments are null or false, and the two trailing ints go to C4_2.e unchanged.
            C4_2.e(this.onRetry, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            // The first t(true) closes the footer row; the second closes the outer card column
            // opened at the top.
            composerImpl.t(true);
            composerImpl.t(true);
            x0.z0_2 compositionMarkerEnd = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Body of a pull-to-refresh box for the OLT list, choosing one of three views from OltListState. A
 * loading placeholder appears only while loading with no OLTs. An error view with a retry action
 * appears only when there is an error and no OLTs. Otherwise a column of items built by
 * ScreenListContent from the state, the responses map and the two callbacks is shown. Once any OLT
 * is present, the loading and error fields no longer hide the list.
 */
package app.neural.ui;

import ui.unit.AlignmentCompanion;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import app.auth2.NeuralRepo;
import app.layout.ColumnSpacing;
import app.layout.PullRefreshScope;

import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.marketing.ScreenListContent;

import shared.HashCombiner;

public final class PullRefreshContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final NeuralRepo.OltListState state;
    public final Function0 $onRetry;
    public final Map $responses;
    public final Function1 $onDetail;
    public final Function1 $onSelect;

    public PullRefreshContent(NeuralRepo.OltListState oltListState, Function0 function0, Map<String, GponOnusResponse> map, Function1 function1, Function1 function12) {
        this.state = oltListState;
        this.$onRetry = function0;
        this.$responses = map;
        this.$onDetail = function1;
        this.$onSelect = function12;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PullRefreshScope pullRefreshScope = (PullRefreshScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the PullRefreshScope receiver is null.
        Intrinsics.checkNotNullParameter(pullRefreshScope, "$this$PullToRefreshBox");
        if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            NeuralRepo.OltListState oltListState = this.state;
            // This check runs first, so a state that is both loading and in error with an empty
            // list shows the placeholder, not the error.
            if (oltListState.loading && oltListState.olts.isEmpty()) {
                ((ComposerImpl) composer).e0(1013183154);
                NeuralOltScreensKt.loadingPlaceholder(composer, 0);
                ((ComposerImpl) composer).t(false);
            } else if (oltListState.error != null && oltListState.olts.isEmpty()) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.e0(1013185668);
                // $onRetry is cast to U6.a_2, so the Function0 passed in must also implement that
                // interface, or a ClassCastException follows.
                NeuralOltScreensKt.showLoadError(oltListState.error, (U6.a_2) this.$onRetry, composerImpl, 0);
                composerImpl.t(false);
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.e0(1344062820);
                Modifier.Companion companion = Modifier.Companion;
                FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                companion.then(fillElement);
                AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.DEFAULT;
                ColumnSpacing columnSpacingE = androidx.compose.foundation.layout.b_2.e(0.0f, 0.0f, 0.0f, 16, 7);
                a0.d_2.h_2 arrangementVertical = HashCombiner.spacedVertical(a0.d_2.a, 12, composerImpl2, 1013196294);
                boolean zJ = composerImpl2.j(this.state);
                Map map = this.$responses;
                boolean z = zJ | composerImpl2.j(map);
                Function1 function1 = this.$onDetail;
                boolean z1 = z | composerImpl2.h(function1);
                Function1 function12 = this.$onSelect;
                boolean z2 = z1 | composerImpl2.h(function12);
                Object objT = composerImpl2.T();
                // ScreenListContent is rebuilt and stored with o0 when j or h returns true for any
                // of state, responses, onDetail or onSelect, or when T() returns x0.m_2.b. The
                // non-short-circuit | operators make all four checks run every time instead of
                // stopping at the first true.
                if (z2 || objT == x0.m_2.b) {
                    objT = new ScreenListContent(this.state, map, function1, function12, 7);
                    composerImpl2.o0(objT);
                }
                Function1 function13 = (Function1) objT;
                composerImpl2.t(false);
                // The column receives the fill element, the spacing, the vertical arrangement and
                // the item builder; the t(false) after it closes the e0 opened for this branch.
                app.compose.helpers.u5_2.a(fillElement, null, columnSpacingE, false, arrangementVertical, null, null, false, function13, composerImpl2, 24966, 234);
                composerImpl2.t(false);
            }
        }
        return Unit.INSTANCE;
    }
}

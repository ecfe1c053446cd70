/*
 * Function1 whose variant picks the behaviour. Variant 0 takes an IptvCircle, merges its code,
 * zone and name into the current IptvUiState, then calls onCircleSelected. Any other variant takes
 * a String and places it in one argument slot of the state copy. Both paths read uiStateFlow,
 * build a copy from the value read, and repeat while h(current, copy) returns false, rereading the
 * value each pass.
 */
package app.iptv.ui;

import kotlin.Unit;

import H6.M_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import com.ixtevik.flow.operator.data.api.dto.IptvCircle;
import com.ixtevik.flow.operator.ui.screens.iptv.IptvViewModel;

import q8.C0_2;

public final class IptvCircleSelectionHandler implements Function1 {
    /**
     * Only 0 selects the circle path; every other value, not just 1, selects the string path.
     */
    public final int variant;
    public final IptvViewModel viewModel;

    public IptvCircleSelectionHandler(IptvViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                IptvCircle iptvCircle = (IptvCircle) value;
                // A null circle throws here, before the state flow is read.
                Intrinsics.checkNotNullParameter(iptvCircle, "it");
                IptvViewModel model = this.viewModel;
                model.getClass();
                C0_2 stateFlow;
                Object current;
                IptvViewModel.IptvUiState state;
                String circleCode;
                String zone;
                String circleName;
                // Retry until the state is swapped atomically; missing circle fields keep their current values
                do {
                    stateFlow = model.uiStateFlow;
                    current = stateFlow.getValue();
                    state = (IptvViewModel.IptvUiState) current;
                    // Each pass rereads the circle, but only a null field falls back to state;
                    // e.g. a circle with code "X", zone null and name "Y" yields code "X", the
                    // state's current zone, and name "Y".
                    circleCode = iptvCircle.getCircleCode();
                    if (circleCode == null) {
                        circleCode = state.circleCode;
                    }
                    zone = iptvCircle.getZone();
                    if (zone == null) {
                        zone = state.zone;
                    }
                    circleName = iptvCircle.getCircleName();
                    if (circleName == null) {
                        circleName = state.circleName;
                    }
                } while (!stateFlow.h(current,
                        IptvViewModel.IptvUiState.copy(state, null, false, false, false, null, null, M_2.H, null, circleCode,
                        zone, circleName, null, null, null, null, null, null, null, 0, null, null, 2091199)));
                // Runs only after the loop exits, so it follows a successful h call that replaced
                // the state with the merged circle fields.
                model.onCircleSelected();
                return Unit.INSTANCE;
            }
            default: {
                String selected = (String) value;
                // A null selection throws here, before the state is touched; the string's content
                // is not checked.
                Intrinsics.checkNotNullParameter(selected, "it");
                IptvViewModel model = this.viewModel;
                model.getClass();
                C0_2 stateFlow;
                Object current;
                IptvViewModel.IptvUiState state;
                // Same retry shape as variant 0, but nothing is merged: selected fills one
                // position of copy, and the other arguments are nulls, false, 0 and a bit mask.
                do {
                    stateFlow = model.uiStateFlow;
                    current = stateFlow.getValue();
                    state = (IptvViewModel.IptvUiState) current;
                } while (!stateFlow.h(current,
                        IptvViewModel.IptvUiState.copy(state, null, false, false, false, null, null, null, null, null, null, null,
                        null, selected, null, null, null, null, null, 0, null, null, 2093055)));
                // Unlike the circle path, no model method runs after the swap.
                return Unit.INSTANCE;
            }
        }
    }
}

package com.ixtevik.flow.operator.ui.screens.tools;

import app.auth2.SuccessDataResult;
import app.auth2.UiState;
import java.util.Map;

/**
 * Stand-in for the inner-VLAN change result, written from its callers: OrderDetailsContent is the job's
 * success item (app.ui.tools.ScreenFooterItem; app.action.MapActionLambda restarts it), the result's
 * entries as label/value rows like the other landline tools' result (BillScreenKt.resultCard);
 * vlanOrderDetails shows it for the view model's current job; the form (VlanChangeContent) reads the
 * tool screens' colours (ToolScreens, as ChangeEmailScreenDefaults does) and the stability int.
 */
public final class VlanOrderDetailsKt {
    public static final int stable = 0;
    public static final long primaryColor = ToolScreens.primaryColor;
    public static final long accentColor = ToolScreens.accentColor;

    private VlanOrderDetailsKt() {
    }

    public static final void OrderDetailsContent(Map<String, ? extends Object> data, x0.n_2 composer, int changed) {
        BillScreenKt.resultCard(data, composer, changed);
    }

    public static final void vlanOrderDetails(VlanChangeViewModel viewModel, x0.n_2 composer, int changed) {
        UiState job = viewModel.uiState.getValue().job;
        if (job instanceof SuccessDataResult) {
            OrderDetailsContent(((SuccessDataResult) job).data, composer, 0);
        }
    }
}

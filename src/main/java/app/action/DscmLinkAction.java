/*
 * Callback that receives a mid string. When the captured link has a non-null key, it asks the view
 * model to perform a TransferDscmLinkJob built from that key and the mid, and tags the action with
 * the mid.
 */
package app.action;

import com.ixtevik.flow.operator.data.api.dto.DscmLink;
import com.ixtevik.flow.operator.ui.screens.admin.AdminViewModel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class DscmLinkAction implements Function1 {
    public final DscmLink link;
    public final AdminViewModel model;

    public DscmLinkAction(DscmLink dscmLink, AdminViewModel adminViewModel) {
        this.link = dscmLink;
        this.model = adminViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String mid = (String) value;
        Intrinsics.checkNotNullParameter(mid, "mid");
        String key = link.getKey();
        // A link without a key makes the call a no-op that still returns Unit.
        if (key != null) {
            AdminViewModel adminViewModel = this.model;
            adminViewModel.performAction(new TransferDscmLinkJob(adminViewModel, key, mid, null), mid);
        }
        return Unit.INSTANCE;
    }
}

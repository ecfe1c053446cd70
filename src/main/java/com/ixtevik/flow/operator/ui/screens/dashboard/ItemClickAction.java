/*
 * Click handler bound to one service-type row. a() passes that row's subServiceType and
 * subServiceTypeName, in that order, to the stored two-argument callback and returns Unit.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

import kotlin.Unit;

public final class ItemClickAction implements U6.a_2 {
    public final DashboardViewModel.ServiceTypeRow $item;
    public final U6.n_2 $onItemClick;

    public ItemClickAction(U6.n_2 onItemClick, DashboardViewModel.ServiceTypeRow serviceTypeRow) {
        $onItemClick = onItemClick;
        $item = serviceTypeRow;
    }

    @Override
    public final Object a() {
        DashboardViewModel.ServiceTypeRow item = $item;
        String subServiceType = item.subServiceType;
        $onItemClick.j(subServiceType, item.subServiceTypeName);
        return Unit.INSTANCE;
    }
}

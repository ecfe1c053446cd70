package com.ixtevik.flow.operator.ui.screens.dashboard;

/**
 * The when-mapping table DashboardComponents.StatusCard switches on: ActivityStatus ordinal to case number, 1 for
 * Running, 2 for Success, 3 for Failed (the enum's order;
 * no file shows another).
 */
public final class DashboardWhenMappings {
    public static final int[] $SwitchMap$com$fnw$flow$operator$ui$screens$dashboard$DashboardViewModel$ActivityStatus;

    static {
        int[] map = new int[DashboardViewModel.ActivityStatus.values().length];
        map[DashboardViewModel.ActivityStatus.Running.ordinal()] = 1;
        map[DashboardViewModel.ActivityStatus.Success.ordinal()] = 2;
        map[DashboardViewModel.ActivityStatus.Failed.ordinal()] = 3;
        $SwitchMap$com$fnw$flow$operator$ui$screens$dashboard$DashboardViewModel$ActivityStatus = map;
    }
}

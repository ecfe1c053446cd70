/*
 * Maps each ActivityStatus ordinal to a case number: Success 1, Failed 2, Running 3, with every
 * other constant left at 0. The array is sized by ActivityStatus even though its field name ends
 * in RunStatus. Each store has its own try, so a missing constant only leaves a 0.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

public abstract class StatusMapping {
    public static final int[] $SwitchMap$com$fnw$flow$operator$ui$screens$dashboard$DashboardViewModel$RunStatus;

    static {
        int[] mapping = new int[DashboardViewModel.ActivityStatus.values().length];
        try {
            mapping[DashboardViewModel.ActivityStatus.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashboardViewModel.ActivityStatus.Failed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashboardViewModel.ActivityStatus.Running.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fnw$flow$operator$ui$screens$dashboard$DashboardViewModel$RunStatus = mapping;
    }
}

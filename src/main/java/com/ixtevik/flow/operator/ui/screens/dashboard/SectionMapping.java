/*
 * Maps each DrilldownType ordinal to the case number that DetailSheetContent switches on:
 * TotalAccounts 1, FaultDetails 2, ProvisionDetails 3. Each store sits in its own try, so a
 * constant missing at run time leaves its slot at 0, as do all unlisted constants.
 */
package com.ixtevik.flow.operator.ui.screens.dashboard;

public abstract class SectionMapping {
    public static final int[] $SwitchMap$com$fnw$flow$operator$ui$screens$dashboard$DashboardViewModel$DrilldownType;

    static {
        int[] mapping = new int[DashboardViewModel.DrilldownType.values().length];
        try {
            mapping[DashboardViewModel.DrilldownType.TotalAccounts.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashboardViewModel.DrilldownType.FaultDetails.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[DashboardViewModel.DrilldownType.ProvisionDetails.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fnw$flow$operator$ui$screens$dashboard$DashboardViewModel$DrilldownType = mapping;
    }
}

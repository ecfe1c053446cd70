/*
 * Maps each of five Step constants, by ordinal, to the numbers 1 through 5 in the order written;
 * any constant not listed keeps 0.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

public abstract class SetupStepSwitchMap {
    public static final int[] $SwitchMap$com$fnw$flow$operator$ui$screens$setup$SetupWizardViewModel$Step;

    static {
        // Sized from Step.values() during class initialisation, so it has one slot for each
        // constant present then.
        int[] iArr = new int[SetupWizardViewModel.Step.values().length];
        // Each assignment has its own try, so a NoSuchFieldError for one constant skips only that
        // slot and the others are still filled.
        try {
            iArr[SetupWizardViewModel.Step.Welcome.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SetupWizardViewModel.Step.DscmCreds.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SetupWizardViewModel.Step.StaffAdd.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SetupWizardViewModel.Step.Teevra.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[SetupWizardViewModel.Step.Done.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        $SwitchMap$com$fnw$flow$operator$ui$screens$setup$SetupWizardViewModel$Step = iArr;
    }
}

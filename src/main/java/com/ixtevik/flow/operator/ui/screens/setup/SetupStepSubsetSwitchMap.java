/*
 * Maps the ordinals of three Step constants to the numbers 1, 2 and 3 in the order written; every
 * other Step ordinal keeps the default 0.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

public abstract class SetupStepSubsetSwitchMap {
    public static final int[] $SwitchMap$com$fnw$flow$operator$ui$screens$setup$SetupWizardViewModel$Step;

    static {
        int[] iArr = new int[SetupWizardViewModel.Step.values().length];
        // A constant missing at run time throws NoSuchFieldError, which is swallowed and leaves
        // that slot at 0.
        try {
            iArr[SetupWizardViewModel.Step.DscmCreds.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SetupWizardViewModel.Step.StaffAdd.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SetupWizardViewModel.Step.Teevra.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        $SwitchMap$com$fnw$flow$operator$ui$screens$setup$SetupWizardViewModel$Step = iArr;
    }
}

/*
 * Fills an int array indexed by VerifyStatus ordinal: Verified maps to 1, Failed to 2, and any
 * other ordinal keeps 0. Each store catches NoSuchFieldError, so a missing constant only leaves
 * its slot at 0.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

// Switch lookup table for NeuralHomeViewModel.VerificationStatus
public abstract class NeuralStatusMappings {
    public static final int[] $SwitchMap$com$fnw$flow$operator$ui$screens$neural$NeuralHomeViewModel$VerificationStatus;

    static {
        int[] is = new int[NeuralHomeViewModel.VerifyStatus.values().length];
        try {
            is[NeuralHomeViewModel.VerifyStatus.Verified.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            is[NeuralHomeViewModel.VerifyStatus.Failed.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$fnw$flow$operator$ui$screens$neural$NeuralHomeViewModel$VerificationStatus = is;
    }
}

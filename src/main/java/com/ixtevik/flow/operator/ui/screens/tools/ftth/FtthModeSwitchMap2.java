/*
 * Builds a table indexed by FtthConversionViewModel.Mode ordinal that maps Picker, Quick and
 * Guided to 1, 2 and 3, leaving any slot that is not assigned at 0.
 */
package com.ixtevik.flow.operator.ui.screens.tools.ftth;

public abstract class FtthModeSwitchMap2 {
    public static final int[] $SwitchMap$com$fnw$flow$operator$ui$screens$tools$ftth$FtthConversionViewModel$Mode;

    static {
        int[] arr = new int[FtthConversionViewModel.Mode.values().length];
        // Each assignment sits in its own try, so a NoSuchFieldError for one constant leaves only
        // that slot at 0 while the other slots are still filled.
        try {
            arr[FtthConversionViewModel.Mode.Picker.ordinal()] = 1;
        } catch (NoSuchFieldError noSuchFieldError) { }
        try {
            arr[FtthConversionViewModel.Mode.Quick.ordinal()] = 2;
        } catch (NoSuchFieldError noSuchFieldError2) { }
        try {
            arr[FtthConversionViewModel.Mode.Guided.ordinal()] = 3;
        } catch (NoSuchFieldError noSuchFieldError3) { }
        $SwitchMap$com$fnw$flow$operator$ui$screens$tools$ftth$FtthConversionViewModel$Mode = arr;
    }
}

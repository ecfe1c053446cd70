/*
 * Builds a table indexed by PeriodType ordinal that maps DAY to 1, RANGE to 2 and MONTH to 3.
 * Other slots stay 0, and a constant missing at run time also leaves its slot 0.
 */
package app.disconnection.ui;

public abstract class DateModeOrdinals {
    public static final int[] $SwitchMap$disconnection$PeriodType;

    static {
        int[] iArr = new int[PeriodType.values().length];
        try {
            iArr[PeriodType.DAY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PeriodType.RANGE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[PeriodType.MONTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$disconnection$PeriodType = iArr;
    }
}

/*
 * Maps each Urgency ordinal to a case number from 1 to 4, filled once when the class loads.
 * Example: Soon has ordinal 2, so slot 2 holds 3. A constant missing at run time raises
 * NoSuchFieldError, which is caught, so its slot stays 0.
 */
package app.telnerex.ui;

public abstract class UrgencySwitchMap {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] iArr = new int[Urgency.values().length];
        try {
            iArr[Urgency.Breached.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[Urgency.Urgent.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[Urgency.Soon.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[Urgency.Neutral.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        $EnumSwitchMapping$0 = iArr;
    }
}

/*
 * Maps each StatusFilter constant's ordinal to a fixed case number for switch statements: Online
 * 1, Offline 2, All 3. Any other constant keeps 0.
 */
package app.neural.ui;

public abstract class StatusFilterOrdinals {
    public static final int[] $SwitchMap$app$neural$ui$StatusFilter;

    static {
        int[] ordinalArray = new int[StatusFilter.values().length];
        // Each entry is guarded separately, so a missing constant leaves its slot at 0 instead of
        // aborting the whole table.
        try {
            ordinalArray[StatusFilter.Online.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalArray[StatusFilter.Offline.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinalArray[StatusFilter.All.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$neural$ui$StatusFilter = ordinalArray;
    }
}

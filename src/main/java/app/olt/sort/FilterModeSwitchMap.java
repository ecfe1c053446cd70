/*
 * Fills a table indexed by StatusFilter ordinal with case numbers: 1 for All, 2 for Online, 3 for
 * Offline. A constant missing at run time throws NoSuchFieldError, which is caught, and its slot
 * stays 0.
 */
package app.olt.sort;

public abstract class FilterModeSwitchMap {
    public static final int[] $SwitchMap$app$olt$sort$FilterMode;

    static {
        int[] map = new int[StatusFilter.values().length];
        try {
            map[StatusFilter.All.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusFilter.Online.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[StatusFilter.Offline.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$olt$sort$FilterMode = map;
    }
}

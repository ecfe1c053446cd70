/*
 * Lookup table from MapTab ordinals to the case numbers 1, 2 and 3 for MAP, LOCATIONS and TEAM.
 * Each entry is set in its own try, so a constant missing at run time leaves that slot at 0
 * instead of failing class loading.
 */
package app.networkmap;

public abstract class TabSwitchMap {
    public static final int[] $SwitchMap$app$networkmap$NetworkMapTab;

    static {
        int[] ordinals = new int[MapTab.values().length];
        try {
            ordinals[MapTab.MAP.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MapTab.LOCATIONS.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            ordinals[MapTab.TEAM.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$app$networkmap$NetworkMapTab = ordinals;
    }
}

/*
 * Maps each HotspotTier ordinal to a switch case number: SELL 1, EXPAND 2 and SATURATED 3, with
 * unset slots left at 0. Each assignment catches NoSuchFieldError, so a missing constant leaves
 * its slot at 0 instead of failing.
 */
package app.hotspots;

public abstract class HotspotTierSwitchMap {
    public static final int[] $SwitchMap$app$hotspots$HotspotTier;

    static {
        int[] mapping = new int[HotspotTier.values().length];
        try {
            mapping[HotspotTier.SELL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HotspotTier.EXPAND.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[HotspotTier.SATURATED.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$hotspots$HotspotTier = mapping;
    }
}

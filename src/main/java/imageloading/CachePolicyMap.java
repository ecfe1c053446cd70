/*
 * Maps each CachePolicy ordinal to a fixed case number: RESPECT_PERFORMANCE to 1, IGNORE to 2 and
 * RESPECT_ALL to 3.
 */
package imageloading;

// Ordinal lookup table for switches over CachePolicy.
public abstract class CachePolicyMap {
    public static final int[] $SwitchMap$imageloading$CachePolicy;

    static {
        // Each store has its own NoSuchFieldError catch, so a missing constant leaves only its own
        // slot at 0. For example, IGNORE has ordinal 0, so switchMap[0] becomes 2.
        int[] switchMap = new int[CachePolicy.values().length];
        try {
            switchMap[CachePolicy.RESPECT_PERFORMANCE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CachePolicy.IGNORE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[CachePolicy.RESPECT_ALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$imageloading$CachePolicy = switchMap;
    }
}

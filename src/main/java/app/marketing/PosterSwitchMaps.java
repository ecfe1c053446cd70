/*
 * Builds two lookup tables once, at class load, that map an enum ordinal to a small case number.
 * For ThemeVariant, PURPLE maps to 1 and DARK to 2. For MarketingLayoutMode, SINGLE maps to 1,
 * HERO_PLUS_TWO to 2 and COMPARISON to 3.
 */
package app.marketing;

public abstract class PosterSwitchMaps {
    public static final int[] $SwitchMap$app$marketing$PosterStyle;
    public static final int[] $SwitchMap$app$marketing$PosterLayout;

    static {
        // Arrays are sized from values().length, so any constant not listed keeps the default 0.
        // Each store is guarded, so a constant missing at run time (NoSuchFieldError) is skipped
        // instead of failing class loading.
        int[] iArr = new int[ThemeVariant.values().length];
        try {
            iArr[ThemeVariant.PURPLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr[ThemeVariant.DARK.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$marketing$PosterStyle = iArr;
        int[] iArr2 = new int[MarketingLayoutMode.values().length];
        try {
            iArr2[MarketingLayoutMode.SINGLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[MarketingLayoutMode.HERO_PLUS_TWO.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            iArr2[MarketingLayoutMode.COMPARISON.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$marketing$PosterLayout = iArr2;
    }
}

/*
 * Holds a lookup table, built once in the static initializer. It maps each UnpaidSortOrder ordinal
 * to a switch case index from 1 to 3.
 */
package app.ui.tools;

public abstract class SortModeSwitchMap {
    // Maps SortMode ordinals to the case indices of switch statements over it
    public static final int[] $SwitchMap$app$ui$tools$SortMode;

    static {
        // The array has one slot per UnpaidSortOrder constant. Any slot not set stays 0.
        int[] mapping = new int[UnpaidSortOrder.values().length];
        try {
            // Each assignment has its own NoSuchFieldError catch, so a missing constant skips only
            // its own slot.
            mapping[UnpaidSortOrder.BY_AMOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnpaidSortOrder.BY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[UnpaidSortOrder.BY_LANDLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$tools$SortMode = mapping;
    }
}

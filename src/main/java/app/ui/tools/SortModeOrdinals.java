/*
 * Static table that maps UnpaidSortOrder ordinals to case numbers: BY_AMOUNT to 1, BY_NAME to 2
 * and BY_LANDLINE to 3. Any other slot keeps 0.
 */
package app.ui.tools;

public abstract class SortModeOrdinals {
    public static final int[] $SwitchMap$app$ui$tools$UnpaidSortOrder;

    static {
        // The array is sized by values().length, so if BY_NAME has ordinal 1, slot 1 holds 2.
        int[] ordinals = new int[UnpaidSortOrder.values().length];
        // A constant missing at runtime is skipped.
        try {
            ordinals[UnpaidSortOrder.BY_AMOUNT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UnpaidSortOrder.BY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[UnpaidSortOrder.BY_LANDLINE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$tools$UnpaidSortOrder = ordinals;
    }
}

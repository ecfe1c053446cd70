/*
 * Lookup table from each MessageStatus ordinal to a case number starting at 1, filled once when
 * the class loads.
 */
package app.speech;

public abstract class MessageStatusSwitchMap {
    public static final int[] $SwitchMap$app$speech$MessageStatus;

    // Maps each status ordinal to its case index in switch statements.
    static {
        // The array is sized from values(), so every ordinal has a slot, and any slot not assigned
        // below stays 0.
        int[] ordinals = new int[MessageStatus.values().length];
        // Each assignment has its own NoSuchFieldError guard, so a missing constant leaves only
        // its own slot at 0. For example, Error has ordinal 1, so ordinals[1] is set to 2.
        try {
            ordinals[MessageStatus.Success.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.Error.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.Warning.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[MessageStatus.Info.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$speech$MessageStatus = ordinals;
    }
}

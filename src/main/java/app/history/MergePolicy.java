package app.history;

/**
 * How a new edit is combined with the edit history.
 */
public enum MergePolicy {
    /**
     * Reordering these constants changes their ordinal values and compareTo order.
     */
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}

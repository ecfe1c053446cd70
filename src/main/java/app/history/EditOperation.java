package app.history;

/**
 * The kind of a text edit.
 */
public enum EditOperation {
    /**
     * Reordering these constants changes their ordinal values and compareTo order.
     */
    Insert,
    Delete,
    Replace
}

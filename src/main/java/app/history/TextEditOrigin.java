package app.history;

/**
 * Where a text edit took place, or that it was not made by the user.
 */
public enum TextEditOrigin {
    /**
     * Only NotByUser carries no position; the other three describe user edits.
     */
    Start,
    End,
    Inner,
    NotByUser
}

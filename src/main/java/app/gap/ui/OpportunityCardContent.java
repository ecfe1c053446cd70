package app.gap.ui;

/**
 * What OpportunityCard shows for one recommendation: its accent colour, title, message and the
 * label of its action button (null when the card has no button). The fifth constructor argument
 * is the callers' constructor marker and is always null.
 */
public final class OpportunityCardContent {
    public final long color;
    public final String title;
    public final String message;
    public final String actionLabel;

    public OpportunityCardContent(long color, String title, String message, String actionLabel, Object marker) {
        this.color = color;
        this.title = title;
        this.message = message;
        this.actionLabel = actionLabel;
    }
}

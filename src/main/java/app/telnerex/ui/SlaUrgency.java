package app.telnerex.ui;

// The SLA badge's urgencies under the name TelneRexComposables reads them by; they are Urgency's.
public final class SlaUrgency {
    public static final Urgency Breached = Urgency.Breached;
    public static final Urgency Urgent = Urgency.Urgent;
    public static final Urgency Soon = Urgency.Soon;
    public static final Urgency Neutral = Urgency.Neutral;

    private SlaUrgency() {
    }
}

package app.flow.panel;

import app.speech.SpeechComposables;

/**
 * The two-action panel that ActionSlotContent's default kind re-runs (no file builds that kind): the primary and the
 * secondary action as two buttons, in that order. No file shows their labels, so the buttons draw no text.
 */
public final class TwoActionPanelKt {
    private TwoActionPanelKt() {}

    public static final void TwoActionPanel(U6.a_2 primaryAction, U6.a_2 secondaryAction, x0.n_2 composer, int changed) {
        SpeechComposables.showButton("", primaryAction, true, false, J0.p_2.a_5, composer, 0, 0);
        SpeechComposables.showButton("", secondaryAction, true, false, J0.p_2.a_5, composer, 0, 0);
    }
}

package widgets;

import app.speech.SpeechComposables;

// primaryButton(text, onClick, enabled, loading, modifier, composer, changed, defaults) as RegisterScreenKt calls it:
// the app's primary button, SpeechComposables.showButton.
public final class AppButtons {
    private AppButtons() {}

    public static final void primaryButton(String text, Object onClick, boolean enabled, boolean loading, Object modifier,
            Object composer, int changed, int defaults) {
        SpeechComposables.showButton(text, (U6.a_2) onClick, enabled, loading, (J0.p_2) modifier, (x0.n_2) composer,
                changed, defaults);
    }
}

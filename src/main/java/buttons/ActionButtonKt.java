package buttons;

import app.speech.SpeechComposables;

// ActionButton(text, onClick, enabled, loading, modifier, composer, changed, defaults) as the setup screens call it:
// the app's primary button, SpeechComposables.showButton.
public final class ActionButtonKt {
    private ActionButtonKt() {}

    public static final void ActionButton(String text, Object onClick, boolean enabled, boolean loading, Object modifier,
            Object composer, int changed, int defaults) {
        SpeechComposables.showButton(text, (U6.a_2) onClick, enabled, loading, (J0.p_2) modifier, (x0.n_2) composer,
                changed, defaults);
    }
}

package components;

import app.speech.SpeechComposables;

// PrimaryButton(text, onClick, enabled, loading, modifier, composer, changed, defaults) as the settings screens call it:
// the app's primary button, SpeechComposables.showButton.
public final class CommonComponentsKt {
    private CommonComponentsKt() {}

    public static final void PrimaryButton(String text, Object onClick, boolean enabled, boolean loading, Object modifier,
            Object composer, int changed, int defaults) {
        SpeechComposables.showButton(text, (U6.a_2) onClick, enabled, loading, (J0.p_2) modifier, (x0.n_2) composer,
                changed, defaults);
    }

    /** ContentCard(modifier, contentPadding, content, composer, changed, defaults): the app's card, SpeechComposables.showCard. */
    public static final void ContentCard(J0.p_2 modifier, float contentPadding, F0.d_2 content, x0.n_2 composer, int changed,
            int defaults) {
        SpeechComposables.showCard(modifier, contentPadding, content, composer, changed, defaults);
    }
}

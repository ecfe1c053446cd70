package app.pages;

/**
 * The speech screens' message under the name the restart dispatcher (its default id, 21) calls it by:
 * SpeechComposables.showMessage.
 */
public final class PageHeaders {
    private PageHeaders() {}

    public static final void Header(String message, x0.n_2 composer, int changed) {
        app.speech.SpeechComposables.showMessage(message, composer, changed);
    }
}

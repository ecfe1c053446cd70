package com.ixtevik.flow.operator.ui.screens.tools.ftth;

/** An FTTH step's error line: the message as the app's error text (SpeechComposables.ErrorMessage). */
public final class FtthErrorText {
    private FtthErrorText() {}

    public static final void show(String message, x0.n_2 composer, int changed) {
        app.speech.SpeechComposables.ErrorMessage(message, composer, changed);
    }
}

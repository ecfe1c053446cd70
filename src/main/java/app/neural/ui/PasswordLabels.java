/*
 * Wraps the PasswordLabel singleton once, at class initialization, in a static composable lambda
 * with a fixed key, so callers share one instance.
 */
package app.neural.ui;

import F0.ComposableLambdaImpl;

/**
 * Cached composable lambda for the password label.
 */
public final class PasswordLabels {

    public static final PasswordLabels INSTANCE = new PasswordLabels();

    public static final ComposableLambdaImpl passwordLabelContent;

    static {
        PasswordLabel passwordLabel = PasswordLabel.INSTANCE;
        passwordLabelContent = new ComposableLambdaImpl(802060062, false, passwordLabel);
    }
}

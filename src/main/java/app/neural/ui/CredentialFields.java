/*
 * Holds two static composable lambdas, built once when the class initializes, that wrap the
 * UsernameField and PasswordField singletons. Callers share these instances across compositions
 * instead of wrapping the labels again each time.
 */
package app.neural.ui;

import F0.ComposableLambdaImpl;

/**
 * Cached composable lambdas for the username and password labels.
 */
public final class CredentialFields {

    public static final CredentialFields INSTANCE = new CredentialFields();

    public static final ComposableLambdaImpl usernameContent;
    public static final ComposableLambdaImpl passwordContent;

    static {
        UsernameField usernameField = UsernameField.INSTANCE;
        usernameContent = new ComposableLambdaImpl(-196341756, false, usernameField);
        PasswordField passwordField = PasswordField.INSTANCE;
        passwordContent = new ComposableLambdaImpl(1703163949, false, passwordField);
    }
}

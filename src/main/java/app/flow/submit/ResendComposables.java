/*
 * Shared wrappers for the resend label and the code hint, each built once at class load with its
 * own integer key and a false flag.
 */
package app.flow.submit;

import lambdas.ComposableLambda;

public final class ResendComposables {
    public static final ResendComposables INSTANCE = new ResendComposables();
    public static final ComposableLambda resendButtonLambda = new ComposableLambda(734731000, false, OutlinedResendButtonContent.INSTANCE);
    public static final ComposableLambda codeHintLambda = new ComposableLambda(1252425298, false, CodeHintContent.INSTANCE);
}

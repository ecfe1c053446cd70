/*
 * Holds six shared ComposableLambda instances, each built once at class load from a fixed integer,
 * false and a singleton content class from this package. Screens can then reuse the same lambda
 * object across compositions instead of creating a new one each time.
 */
package app.flow.submit;

import lambdas.ComposableLambda;

public final class AuthLabels {

    public static final AuthLabels INSTANCE = new AuthLabels();
    public static final ComposableLambda continueTextButton = new ComposableLambda(1976181309, false, ResendCodeButton.INSTANCE);
    public static final ComposableLambda dataFieldContent = new ComposableLambda(-1260153225, false, DataInputField.INSTANCE);
    public static final ComposableLambda confirmButtonContent = new ComposableLambda(36650663, false, ConfirmButton.INSTANCE);
    public static final ComposableLambda titleContent = new ComposableLambda(103002614, false, CancelButton.INSTANCE);
    public static final ComposableLambda subtitleContent = new ComposableLambda(2017777595, false, TitleText.INSTANCE);
    public static final ComposableLambda footerContent = new ComposableLambda(203984892, false, SubtitleText.INSTANCE);

}

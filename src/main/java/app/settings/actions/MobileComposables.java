/*
 * Holds two shared content objects built once at class load: the mobile hint from MobileHintLambda
 * and the code-sent text from CodeSentLambda, each with its own fixed key.
 */
package app.settings.actions;

public final class MobileComposables {
    public static final MobileComposables INSTANCE = new MobileComposables();
    public static final F0.d_2 mobileHintContent;
    public static final F0.d_2 codeSentContent;

    static {
        MobileHintLambda mobileHintLambda = MobileHintLambda.INSTANCE;
        mobileHintContent = new F0.d_2(-2137971460, false, mobileHintLambda);
        codeSentContent = new F0.d_2(1014291927, false, CodeSentLambda.INSTANCE);
    }
}

/*
 * Holds one shared content object, built once at class load from a fixed key, false and
 * EmailHintLambda.INSTANCE.
 */
package app.settings.actions;

public final class EmailComposables {
    public static final EmailComposables INSTANCE = new EmailComposables();
    public static final F0.d_2 emailHintContent;

    static {
        emailHintContent = new F0.d_2(216077798, false, EmailHintLambda.INSTANCE);
    }
}

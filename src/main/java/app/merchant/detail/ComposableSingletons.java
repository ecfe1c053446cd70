/*
 * Holds one shared ComposableLambdaHolder for each singleton content of the profile detail
 * package: the info icon, the secondary icon, the loading message, the retry button content and
 * the bank-account card.
 */
package app.merchant.detail;

import app.composelambda.ComposableLambdaHolder;

public final class ComposableSingletons {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();
    public static final ComposableLambdaHolder infoTextLambda;
    public static final ComposableLambdaHolder secondaryInfoLambda;
    public static final ComposableLambdaHolder centerMessageLambda;
    public static final ComposableLambdaHolder buttonLambda;
    public static final ComposableLambdaHolder sectionCardLambda;

    static {
        InfoTextContent infoTextContent = InfoTextContent.INSTANCE;
        // Each holder is built once during class initialisation from a fixed int key, false and a
        // singleton content object, so every reader of these static fields shares the same
        // instance.
        infoTextLambda = new ComposableLambdaHolder(-968944296, false, infoTextContent);
        SecondaryInfoContent secondaryInfoContent = SecondaryInfoContent.INSTANCE;
        secondaryInfoLambda = new ComposableLambdaHolder(175012481, false, secondaryInfoContent);
        CenterMessageContent centerMessageContent = CenterMessageContent.INSTANCE;
        centerMessageLambda = new ComposableLambdaHolder(-1632382602, false, centerMessageContent);
        ButtonContent buttonContent = ButtonContent.INSTANCE;
        buttonLambda = new ComposableLambdaHolder(1193680478, false, buttonContent);
        SectionCardContent sectionCardContent = SectionCardContent.INSTANCE;
        sectionCardLambda = new ComposableLambdaHolder(-871053889, false, sectionCardContent);
    }
}

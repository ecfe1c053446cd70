/*
 * Holds five singleton content lambdas in ComposableLambdaImpl wrappers, each with its own fixed
 * key and false as second argument. They are built once in the static block. In field order they
 * wrap ActionTextContent, ConfirmTextButton, CancelTextButton, SubtitleText and TitleText;
 * ConfirmDialogHost reads cancelButton.
 */
package app.networkmap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class DialogTexts {
    public static final DialogTexts instance;
    public static final ComposableLambdaImpl actionText;
    public static final ComposableLambdaImpl confirmButton;
    public static final ComposableLambdaImpl cancelButton;
    public static final ComposableLambdaImpl subtitle;
    public static final ComposableLambdaImpl title;

    static {
        DialogTexts obj = new DialogTexts();
        instance = obj;
        actionText = new ComposableLambdaImpl(708311589, false, ActionTextContent.INSTANCE);
        confirmButton = new ComposableLambdaImpl(1893472128, false, ConfirmTextButton.INSTANCE);
        cancelButton = new ComposableLambdaImpl(-180548674, false, CancelTextButton.INSTANCE);
        subtitle = new ComposableLambdaImpl(-1082486311, false, SubtitleText.INSTANCE);
        title = new ComposableLambdaImpl(-2119496712, false, TitleText.INSTANCE);
    }
}

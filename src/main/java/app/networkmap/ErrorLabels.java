/*
 * Holds six singleton content lambdas in ComposableLambdaImpl wrappers with fixed keys, all built
 * once in the static block. In order they wrap NoOltsLabel, PonPortLabel, EponLabel, LabelText,
 * UndoButton and CancelButton. The first four take a composer and flags; the last two also take a
 * row scope.
 */
package app.networkmap;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ErrorLabels {
    public static final ErrorLabels instance;
    public static final ComposableLambdaImpl noOltsLabel;
    public static final ComposableLambdaImpl ponPortLabel;
    public static final ComposableLambdaImpl eponLabel;
    public static final ComposableLambdaImpl labelText;
    public static final ComposableLambdaImpl undoButton;
    public static final ComposableLambdaImpl cancelButton;

    static {
        ErrorLabels obj = new ErrorLabels();
        instance = obj;
        noOltsLabel = new ComposableLambdaImpl(391766839, false, NoOltsLabel.INSTANCE);
        ponPortLabel = new ComposableLambdaImpl(190875157, false, PonPortLabel.INSTANCE);
        eponLabel = new ComposableLambdaImpl(904073076, false, EponLabel.INSTANCE);
        labelText = new ComposableLambdaImpl(-573766260, false, LabelText.INSTANCE);
        undoButton = new ComposableLambdaImpl(-128332252, false, UndoButton.INSTANCE);
        cancelButton = new ComposableLambdaImpl(887576027, false, CancelButton.INSTANCE);
    }
}

/*
 * Holds the composable lambda singletons for text-button and header content, each built once in
 * the static block around a stateless body. Six distinct lambda objects back seven fields, because
 * dismissButtonContent reuses the cancel lambda.
 */
package app.neural.ui;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class TextButtonComposables {
    public static final TextButtonComposables INSTANCE = new TextButtonComposables();
    public static final ComposableLambdaImpl macPlaceholderLambda;
    public static final ComposableLambdaImpl sectionHeaderLambda;
    public static final ComposableLambdaImpl textButtonCancelLambda;
    public static final ComposableLambdaImpl textButtonLabelLambda;
    public static final ComposableLambdaImpl textButtonTitleLambda;
    public static final ComposableLambdaImpl confirmButtonContent;
    public static final ComposableLambdaImpl dismissButtonContent;

    static {
        TextButtonTitleContent textButtonTitleContent = TextButtonTitleContent.INSTANCE;
        textButtonTitleLambda = new ComposableLambdaImpl(-404747669, false, textButtonTitleContent);
        TextButtonLabelContent textButtonLabelContent = TextButtonLabelContent.INSTANCE;
        textButtonLabelLambda = new ComposableLambdaImpl(1253951910, false, textButtonLabelContent);
        TextButtonCancelContent textButtonCancelContent = TextButtonCancelContent.INSTANCE;
        textButtonCancelLambda = new ComposableLambdaImpl(-881931292, false, textButtonCancelContent);
        SectionHeaderContent sectionHeaderContent = SectionHeaderContent.INSTANCE;
        sectionHeaderLambda = new ComposableLambdaImpl(1684796671, false, sectionHeaderContent);
        MacPlaceholderContent macPlaceholderContent = MacPlaceholderContent.INSTANCE;
        macPlaceholderLambda = new ComposableLambdaImpl(-1494890398, false, macPlaceholderContent);
        // Wraps TextButtonDeleteContent under a key one below the key of macPlaceholderLambda, so
        // the two keys stay distinct.
        confirmButtonContent = new ComposableLambdaImpl(-1494890399, false, TextButtonDeleteContent.INSTANCE);
        // Aliases the existing cancel lambda rather than building a new one; this assignment must
        // stay after the cancel assignment, because reading that blank final before it is assigned
        // will not compile.
        dismissButtonContent = textButtonCancelLambda;
    }
}

package app.flow.submit;

/**
 * A message the FTTH conversion shows in a snackbar: InfoMessage or SuccessMessage, each holding its text.
 * Written from its implementations (a() returns the text) and ShortToastEmitter, which reads the same
 * text as getText().
 */
public interface ParagraphStyle {
    String a();

    default String getText() {
        return a();
    }
}

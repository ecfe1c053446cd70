/*
 * Builds three ComposableLambda wrappers, one for the empty-state content and one for each of the
 * two notice texts, when the class is first loaded. Each wrapper holds the matching singleton with
 * a fixed integer key and the flag false.
 */
package app.ui.intel;

import app.compose.lambda.ComposableLambda;

public final class ComposeLambdas {
    public static final ComposeLambdas INSTANCE = new ComposeLambdas();

    public static final ComposableLambda emptyStateContent;
    public static final ComposableLambda primaryNoticeContent;
    public static final ComposableLambda secondaryNoticeContent;

    static {
        EmptyStateContent emptyState = EmptyStateContent.INSTANCE;
        emptyStateContent = new ComposableLambda(-594320967, false, emptyState);

        PrimaryNoticeContent primaryNotice = PrimaryNoticeContent.INSTANCE;
        primaryNoticeContent = new ComposableLambda(-742669776, false, primaryNotice);

        SecondaryNoticeContent secondaryNotice = SecondaryNoticeContent.INSTANCE;
        secondaryNoticeContent = new ComposableLambda(1978027559, false, secondaryNotice);
    }

}

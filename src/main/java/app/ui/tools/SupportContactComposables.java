/*
 * Builds four ComposableLambda wrappers once, in the static initializer, around singleton lambdas
 * of this package: a header card, two section titles and a spacer. Each pairs a distinct integer
 * key with false and its lambda, and every read of a field returns the same wrapper.
 */
package app.ui.tools;

import composition.ComposableLambda;

// Cached composable lambdas for the customer care screen.
public final class SupportContactComposables {
    public static final SupportContactComposables INSTANCE = new SupportContactComposables();
    public static final ComposableLambda supportHeaderContent;
    public static final ComposableLambda flowSupportContent;
    public static final ComposableLambda bsnlHelplineContent;
    public static final ComposableLambda dividerContent;

    static {
        supportHeaderContent = new ComposableLambda(-1508740460, false, SupportHeaderLambda.INSTANCE);
        flowSupportContent = new ComposableLambda(298387133, false, FlowSupportLambda.INSTANCE);
        bsnlHelplineContent = new ComposableLambda(1252765912, false, BsnlHelplineLambda.INSTANCE);
        dividerContent = new ComposableLambda(476074171, false, SupportDividerLambda.INSTANCE);
    }
}

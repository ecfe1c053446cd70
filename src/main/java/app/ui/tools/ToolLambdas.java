/*
 * Holds six composable-lambda singletons, each wrapping the INSTANCE of one stateless item class
 * in this package. Each has its own fixed int key and the second constructor argument false. As
 * static finals, each wrapper is created once when the class is initialised and reused on every
 * composition that refers to it.
 */
package app.ui.tools;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ToolLambdas {

    public static final ToolLambdas INSTANCE = new ToolLambdas();

    /**
     * Wraps the item that calls ToolsScreenComposables.drawInfoFooter.
     */
    public static final ComposableLambdaImpl toolSectionLambda =
            new ComposableLambdaImpl(-198310212, false, ToolSectionItem.INSTANCE);

    /**
     * Wraps the message saying DSCM credentials are not set.
     */
    public static final ComposableLambdaImpl dscmNoticeLambda =
            new ComposableLambdaImpl(-324060585, false, DscmCredentialsNotice.INSTANCE);

    public static final ComposableLambdaImpl toolPrimaryLambda =
            new ComposableLambdaImpl(1128150219, false, ToolPrimaryActionItem.INSTANCE);

    public static final ComposableLambdaImpl toolSecondaryLambda =
            new ComposableLambdaImpl(299652916, false, ToolSecondaryActionItem.INSTANCE);

    public static final ComposableLambdaImpl toolTertiaryLambda =
            new ComposableLambdaImpl(602540307, false, ToolTertiaryActionItem.INSTANCE);

    /**
     * Wraps the item that draws the fixed number string.
     */
    public static final ComposableLambdaImpl toolSupportNoticeLambda =
            new ComposableLambdaImpl(-1166931423, false, ToolSupportNoticeItem.INSTANCE);

    public ToolLambdas() {
    }
}

/*
 * Builds six ComposableLambda wrappers once, in the static initializer, each pairing a distinct
 * integer key and false with one singleton lambda of this package. Every read of a field returns
 * the same wrapper. sectionContent wraps SectionItemLambda, which reads textContent from this
 * class when it draws.
 */
package app.ui.tools;

import composition.ComposableLambda;

// Cached composable lambdas for the tools screen.
public final class ToolsScreenComposables {
    public static final ToolsScreenComposables INSTANCE = new ToolsScreenComposables();
    public static final ComposableLambda headerItemContent;
    public static final ComposableLambda supportLogContent;
    public static final ComposableLambda emailLogContent;
    public static final ComposableLambda textContent;
    public static final ComposableLambda sectionContent;
    public static final ComposableLambda paymentContent;

    static {
        HeaderItemLambda headerItemLambda = HeaderItemLambda.INSTANCE;
        headerItemContent = new ComposableLambda(499862806, false, headerItemLambda);
        supportLogContent = new ComposableLambda(-1511806155, false, SupportLogLambda.INSTANCE);
        emailLogContent = new ComposableLambda(1982070700, false, EmailLogLambda.INSTANCE);
        textContent = new ComposableLambda(138372281, false, TextLambda.INSTANCE);
        sectionContent = new ComposableLambda(813814499, false, SectionItemLambda.INSTANCE);
        paymentContent = new ComposableLambda(441259672, false, PaymentItemLambda.INSTANCE);
    }
}

/*
 * Builds six ComposableLambda wrappers once, in the static initializer, each pairing a distinct
 * integer key and false with one singleton lambda of this package. Every read of a field returns
 * the same wrapper. sectionContent wraps OperatorSectionLambda, which reads textContent from this
 * class when it draws, so those two fields are used together.
 */
package app.ui.tools;

import composition.ComposableLambda;

// Cached composable lambdas for the operator status screen.
public final class OperatorScreenComposables {
    public static final OperatorScreenComposables INSTANCE = new OperatorScreenComposables();
    public static final ComposableLambda headerItemContent;
    public static final ComposableLambda supportLogContent;
    public static final ComposableLambda emailLogContent;
    public static final ComposableLambda textContent;
    public static final ComposableLambda sectionContent;
    public static final ComposableLambda paymentContent;

    static {
        OperatorHeaderLambda operatorHeaderLambda = OperatorHeaderLambda.INSTANCE;
        headerItemContent = new ComposableLambda(-83771390, false, operatorHeaderLambda);
        supportLogContent = new ComposableLambda(-2035107453, false, OperatorSupportLogLambda.INSTANCE);
        emailLogContent = new ComposableLambda(-187171412, false, OperatorEmailLogLambda.INSTANCE);
        textContent = new ComposableLambda(-1764990593, false, OperatorTextLambda.INSTANCE);
        sectionContent = new ComposableLambda(-1587655915, false, OperatorSectionLambda.INSTANCE);
        paymentContent = new ComposableLambda(2121953088, false, OperatorPaymentLambda.INSTANCE);
    }
}

package app.ui.tools;

/**
 * Holds composable lambdas that are created once when the class loads and then shared, such as
 * buttonLabelLambda in BankDetailsContent2.
 */
public final class ComposableLambdas {
    public static final ComposableLambdas INSTANCE;
    public static final F0.d_2 captionLambda;
    public static final F0.d_2 buttonLabelLambda;
    public static final F0.d_2 labelLambda;

    static {
        ComposableLambdas composableLambdas = new ComposableLambdas();
        INSTANCE = composableLambdas;
        ComposableLambdas$LabelLambda labelBlock = ComposableLambdas$LabelLambda.INSTANCE;
        // Each holder gets its own fixed integer key; changing one key affects only that lambda.
        labelLambda = new F0.d_2(13239068, false, labelBlock);
        ComposableLambdas$CaptionLambda captionBlock = ComposableLambdas$CaptionLambda.INSTANCE;
        captionLambda = new F0.d_2(740884682, false, captionBlock);
        ComposableLambdas$ButtonLabelLambda buttonLabelBlock = ComposableLambdas$ButtonLabelLambda.INSTANCE;
        buttonLabelLambda = new F0.d_2(-1646327091, false, buttonLabelBlock);
    }
}

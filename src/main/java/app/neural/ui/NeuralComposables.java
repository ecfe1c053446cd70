package app.neural.ui;

public final class NeuralComposables {

    public static final NeuralComposables INSTANCE = new NeuralComposables();

    public static final F0.d_2 titleLambda = new F0.d_2(-2049830152, false, TitleContent.INSTANCE);

    /**
     * Field names differ from their content: searchHintLambda wraps IconContent, labelLambda wraps
     * SearchHintContent, footerLambda wraps LabelContent.
     */
    public static final F0.d_2 searchHintLambda = new F0.d_2(-79079327, false, IconContent.INSTANCE);

    public static final F0.d_2 labelLambda = new F0.d_2(-171484066, false, SearchHintContent.INSTANCE);

    public static final F0.d_2 footerLambda = new F0.d_2(1010748669, false, LabelContent.INSTANCE);
}

package conversion;

/**
 * Composable singletons of the quick FTTH lookup row (ComposableSingletons form). inputPlaceholder
 * is the landline field's placeholder; no file shows its text, so it draws none.
 */
public final class ConversionLambdas {
    public static final ConversionLambdas INSTANCE = new ConversionLambdas();
    public static final F0.d_2 inputPlaceholder = null;

    private ConversionLambdas() {}
}

package A3;

/**
 * app.action.ScreenContentLambda2 under its obfuscated name, as its callers build it: (kind, first, second) is
 * (caseIndex, state, viewModel), and invoke hands on to it (kind 15 the import sheet's picked file, 17 a route map's
 * camera start, 18 the GPON ONU list).
 */
public final class o_2 implements U6.k_2 {
    private final app.action.ScreenContentLambda2 lambda;

    public o_2(int kind, Object first, Object second) {
        this.lambda = new app.action.ScreenContentLambda2(kind, first, second);
    }

    @Override
    public final Object invoke(Object obj) {
        return lambda.invoke(obj);
    }
}

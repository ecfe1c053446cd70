package labels;

/**
 * The settings edit sheet's composable singletons (SettingsSheetContent): the full-name field's label, which shows
 * "Full Name".
 */
public final class NameFieldLabels {
    private NameFieldLabels() {
    }

    public static final lambdas.ComposableBlock label = new lambdas.ComposableLambda(-1184912131, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                t0.la.b("Full Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            });
}

package app.ui.tools;

/**
 * Button content whose enabled flag and click action are fixed when the lambda is built.
 */
public final class ActionButtonItem implements U6.Function2 {
    public final U6.Function0 action;
    public final boolean enabled;

    public ActionButtonItem(boolean z, U6.Function0 function0) {
        this.enabled = z;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj;
            if (composer2.J()) {
                composer2.X();
                return G6.Unit.a;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // The enabled argument passed on is the inverse of the stored flag.
        boolean buttonEnabled = !this.enabled;
        PhoneInputComposables.INSTANCE.getClass();
        F0.d_2 textButtonLabel = PhoneInputComposables.textButtonLabel;
        // The label comes from the shared PhoneInputComposables.textButtonLabel content.
        app.compose.helpers.C4_2.e(this.action, null, buttonEnabled, null, null, null, null, null, null, textButtonLabel, (x0.Composer) obj, 805306368, 506);
        return G6.Unit.a;
    }
}

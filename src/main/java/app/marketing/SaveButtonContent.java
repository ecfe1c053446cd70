package app.marketing;

import t0.la;

/**
 * Button label content; it keeps no state except isSaving, which picks between "Saving…" and
 * "Save".
 */
public final class SaveButtonContent implements U6.o_2 {
    /** The label while nothing is being saved: "Save". */
    public static final SaveButtonContent INSTANCE = new SaveButtonContent(false);

    public final boolean isSaving;

    public SaveButtonContent(boolean isSaving) {
        this.isSaving = isSaving;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 Button = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        V6.r_2.g(Button, "$this$Button");
        // The body is skipped only when bit 16 is set, bit 1 is clear and J() holds. Any other
        // flag value draws the label.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return G6.G_2.a;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        la.b(this.isSaving ? "Saving…" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return G6.G_2.a;
    }
}

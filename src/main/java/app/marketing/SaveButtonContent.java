package app.marketing;

import app.compose.helpers.e5_2;

import t0.la;
import t0.m4_2;

/**
 * Button label content; it keeps no state except isSaving, which picks between "Saving…" and
 * "Save". Its INSTANCE is the row content for the Save button, laid out as icon, gap and label.
 */
public final class SaveButtonContent implements U6.o_2 {
    public static final SaveButtonContent INSTANCE = new SaveButtonContent();

    public final boolean isSaving;
    /** Only the INSTANCE puts the icon and the gap before the label. */
    private final boolean withIcon;

    public SaveButtonContent(boolean isSaving) {
        this.isSaving = isSaving;
        this.withIcon = false;
    }

    private SaveButtonContent() {
        this.isSaving = false;
        this.withIcon = true;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 Button = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(Button, "$this$Button");
        // The body is skipped only when bit 16 is set, bit 1 is clear and J() holds. Any other
        // flag value draws the label.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        if (this.withIcon) {
            p0.b_2.a_2 iconSet = p0.b_2.a_2.a;
            // The icon source differs from the Share and WhatsApp buttons.
            W0.d_2 icon = r0.k0_2.a();
            J0.p_2 modifier = J0.p_2.a_5;
            m4_2.a(432, 8, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), icon, null, composer);
            // The gap gets 6, the same as the Share button.
            e5_2.a(androidx.compose.foundation.layout.d_2.o(modifier, 6), composer);
        }
        la.b(this.isSaving ? "Saving…" : "Save", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies text-button content in two forms chosen by save. INSTANCE draws the map_text_button
 * label with size c5.z_2.b(10). Each flag-built instance draws the action_save label in
 * NetworkMapScreenKt.accentColor with weight i0, preceded by f7_2.a and e5_2.a when enabled is
 * true.
 */
package app.networkmap;

import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.R;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import t0.f7_2;
import t0.la;

/**
 * Three-argument content, so the flag test is mask 17 against 16 rather than 3 against 2.
 * INSTANCE is the text button's label; an instance built with a flag is the content of the save text button.
 */
public final class TextButtonContent implements U6.o_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    public final boolean enabled;
    /** Whether this is the save button's content (the flag constructor) rather than INSTANCE. */
    private final boolean save;

    /**
     * Private, so INSTANCE is the only instance with save false.
     */
    private TextButtonContent() {
        this.enabled = false;
        this.save = false;
    }

    /**
     * Every public construction yields the save variant; z only decides whether the f7_2.a and
     * e5_2.a calls run.
     */
    public TextButtonContent(boolean z) {
        this.enabled = z;
        this.save = true;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        // The dispatch on save happens before any cast, so both paths receive the same three
        // arguments.
        if (save) {
            return saveContent(obj, obj2, obj3);
        }
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        x0.o_2 composerImpl;
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            x0.z0_2 unused = x0.s_2.a;
            la.b(app.compose.helpers.I3_2.c(composer, R.string.map_text_button), null, 0L, c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131062);
        }
        return kotlin.Unit.INSTANCE;
    }

    private Object saveContent(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 rowScope = (app.layout.R0_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Returns before e0 when skipped, so the e0/t(false) pair below either runs in full or not
        // at all.
        if ((changed & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        // e0 and t(false) enclose only the part that depends on enabled, while the label after
        // them always stays outside that pair.
        composerImpl2.e0(1696124163);
        if (this.enabled) {
            J0.m_2 companion = J0.p_2.a_5;
            J0.p_2 loaderModifier = androidx.compose.foundation.layout.d_2.o(companion, 14);
            f7_2.a(2, 0, 438, 24, NetworkMapScreenKt.accentColor, 0L, loaderModifier, composerImpl2);
            // Example: enabled true emits f7_2.a with a size-14 modifier, then e5_2.a with
            // d_2.s(companion, 6), then the label. Enabled false emits only the label.
            e5_2.a(androidx.compose.foundation.layout.d_2.s(companion, 6), composerImpl2);
        }
        composerImpl2.t(false);
        String label = app.compose.helpers.I3_2.c(composerImpl2, R.string.action_save);
        long textColor = NetworkMapScreenKt.accentColor;
        la.b(label, null, textColor, 0L, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl2, 196992, 0, 131034);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Supplies the text inside the OLT selection OutlinedButton, reading the owning RouteDrawUi on
 * each invocation rather than at construction. The label is the selected name if non-null, else
 * the selected id, else the fixed text Select OLT; e.g. a null name with an id set shows the id
 * alone.
 */
package app.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import t0.la;

public final class OltSelectButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    // Owner reference:
    // RouteDrawUi → contains selected OLT state.
    public final RouteDrawUi owner;

    public OltSelectButtonContent(RouteDrawUi owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // A scope that is not app.layout.R0_2 throws ClassCastException here, and a null scope
        // fails the parameter check that follows.
        app.layout.R0_2 rowScope = (app.layout.R0_2) scopeArg;
        x0.n_2 composer = (x0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");

        // Skip recomposition if flags indicate no change.
        x0.o_2 impl;
        // 0x11 is 17, the same test as in the dropdown: it passes only when bit 4 is set and bit 0
        // is clear.
        if ((flags & 0x11) == 16 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            // Determine button text:
            // Priority → selected name → selected id → default text.
            String label = owner.selectedName != null
                    ? owner.selectedName
                    : owner.selectedId != null
                    ? owner.selectedId
                    : "Select OLT";

            // Button text rendering.
            la.b(
                    label,
                    null,
                    0L,
                    c5.z_2.b(12),
                    null, null, null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    null,
                    composer,
                    3072, 0, 131062
            );
        }

        return Unit.INSTANCE;
    }
}

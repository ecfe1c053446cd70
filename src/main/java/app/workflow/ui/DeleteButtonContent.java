/*
 * A singleton content object that needs a non-null R0_2 receiver and passes "Delete" to la.b
 * together with the w colour of s4_2.a(composer). AreaScreenStrings wraps it as DeleteButton.
 */
package app.workflow.ui;

import t0.la;
import t0.s4_2;

public final class DeleteButtonContent implements U6.o_2 {
    public static final DeleteButtonContent Instance = new DeleteButtonContent();

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        app.layout.R0_2 $this$TextButton = (app.layout.R0_2) obj;
        x0.n_2 $composer = (x0.n_2) obj2;
        int $changed = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
        if (($changed & 17) != 16 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            s4_2.a.getClass();
            // Compared with the Cancel and Save contents, the colour fills the third argument, and
            // the last mask drops from 131070 to 131066. The difference of 4 is bit 2.
            la.b("Delete", null, s4_2.a($composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

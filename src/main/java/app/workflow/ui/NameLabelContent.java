/*
 * A singleton content object that passes "Name" to la.b. AreaScreenStrings wraps it as NameLabel.
 */
package app.workflow.ui;

import t0.la;

public final class NameLabelContent implements U6.n_2 {
    public static final NameLabelContent Instance = new NameLabelContent();

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        // The body is skipped only when flags & 3 equals 2 and J() returns true.
        if (($changed & 3) != 2 || !((x0.o_2) $composer).J()) {
            x0.z0_2 compositionLocal = x0.s_2.a;
            la.b("Name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

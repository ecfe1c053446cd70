/*
 * Re-invokes WelvoTroScreens.AuroraBackground with the captured color and enabled flag, using the
 * composer it is called with.
 */
package app.welvotro;

import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoolContent implements Function2 {

    public final long color;

    public final boolean enabled;

    public final int changed;

    public BoolContent(int changed, long color, boolean enabled) {
        this.color = color;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value is ORed with 1 before i5_2.b; for example a stored 6 becomes 7.
        int changed = i5_2.b(this.changed | 1);
        WelvoTroScreens.AuroraBackground(this.color, this.enabled, composer, changed);
        return Unit.INSTANCE;
    }
}

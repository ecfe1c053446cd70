/*
 * One class serving two composable call sites: depending on variant, invoke re-renders either
 * WelvoTroScreens.StatusText or DrawerContentKt.DrawerSectionHeader with the same captured text,
 * icon, enabled flag and click handler.
 */
package app.welvotro;

import app.navigation.DrawerContentKt;
import app.compose.helpers.i5_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OptionalComposable implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    /**
     * 0 selects StatusText; every other value selects DrawerSectionHeader.
     */
    public final int variant;

    public final String text;

    public final W0.d_2 icon;

    public final boolean enabled;

    public final Function0 onClick;

    public final int changed;

    /**
     * The constructor takes variant last, though it is the first field assigned.
     */
    public OptionalComposable(String str, W0.d_2 icon, boolean enabled, Function0 onClick, int changed, int variant) {
        this.variant = variant;
        this.text = str;
        this.icon = icon;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                // Both branches OR changed with 1 before i5_2.b, so a stored 4 is passed on as 5.
                int changed = i5_2.b(this.changed | 1);
                WelvoTroScreens.StatusText(this.text, this.icon, this.enabled, this.onClick, composer, changed);
                return Unit.INSTANCE;
            default:
                x0.n_2 drawerComposer = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int drawerChanged = i5_2.b(this.changed | 1);
                // Only this branch casts the composer to app.compose.runtime.Composer before the
                // call.
                DrawerContentKt.DrawerSectionHeader(this.text, this.icon, this.enabled, this.onClick, (app.compose.runtime.Composer) drawerComposer, drawerChanged);
                return Unit.INSTANCE;
        }
    }
}

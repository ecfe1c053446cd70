/*
 * One class serves two call sites: the constructor chosen sets variant, and invoke dispatches on
 * it. Variant 0 forwards to SetupWizardHost.SetupWizardScreen and variant 1 to
 * BottomNavigationKt.BottomNavigation, each with the stored values and the composer passed in.
 * Because the fields are shared, their types depend on variant, and each branch casts them to what
 * its own constructor stored.
 */
package app.setup;

import app.navigation.BottomNavigationKt;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SetupScreenContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * variant 1.
     */
    public final int variant;
    public final String text;
    /**
     * This holds a String label in variant 0 and a Function1 change handler in variant 1.
     */
    public final Object extra;
    public final boolean enabled;
    /**
     * Variant 0 feeds this to i5_2.b as the changed value and sends flags on as defaults. Variant
     * 1 passes number as a plain argument and feeds flags to i5_2.b.
     */
    public final int number;
    /**
     * This holds a Function0 in variant 0 and an OltStatusResponse in variant 1. tertiary likewise
     * holds a Function0 or a J0.p_2 modifier.
     */
    public final Object secondary;
    public final Function0 action;
    public final Object tertiary;
    public final int flags;

    public SetupScreenContent(String text, boolean enabled, Function0 action, Function0 secondAction, Function0 thirdAction, String label, int number, int flags) {
        this.variant = 0;
        this.text = text;
        this.enabled = enabled;
        this.action = action;
        this.secondary = secondAction;
        this.tertiary = thirdAction;
        this.extra = label;
        this.number = number;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                // The second argument is cast to Integer and then ignored, so a non-Integer throws
                // ClassCastException and a null throws NullPointerException on getClass.
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is set before i5_2.b: number 6 becomes 7, and number 7 stays 7.
                int changed = i5_2.b(this.number | 1);
                String label = (String) this.extra;
                int defaults = this.flags;
                SetupWizardHost.SetupWizardScreen(this.text, this.enabled, this.action, (Function0) this.secondary, (Function0) this.tertiary, label, (x0.Composer) composer, changed, defaults);
                return Unit.INSTANCE;
            }
            default: {
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                // The same step applies to flags in this variant: flags 4 gives i5_2.b(5).
                int changed = i5_2.b(this.flags | 1);
                Function0 action = this.action;
                J0.p_2 modifier = (J0.p_2) this.tertiary;
                BottomNavigationKt.BottomNavigation(this.text, (Function1) this.extra, this.enabled, this.number, (OltStatusResponse) this.secondary, action, (ui.Modifier) modifier, (runtime.Composer) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }

    public SetupScreenContent(String text, Function1 onChange, boolean enabled, int number, OltStatusResponse status, Function0 action, J0.p_2 modifier, int flags) {
        this.variant = 1;
        this.text = text;
        this.extra = onChange;
        this.enabled = enabled;
        this.number = number;
        this.secondary = status;
        this.action = action;
        this.tertiary = modifier;
        this.flags = flags;
    }
}

/*
 * Implements a two-argument callable whose behavior is fixed for each instance by the kind field.
 * The public constructor gives kind 0, and the private constructor backs the singleton with kind
 * 1. Calls to j are forwarded to invoke, which dispatches on kind. Both paths cast the first
 * argument to a composer type, read the second as an int-valued Number, and return
 * kotlin.Unit.INSTANCE.
 */
package app.ui.tools;

import app.theme.ThemeColors;

/**
 * One Function2 class serves two lambdas, selected by kind. Kind 0 is button content whose enabled
 * flag and click action are fixed when the lambda is built; kind 1 (INSTANCE) is the item behind
 * ToolItems.footerText: one icon from r0.o0_2, tinted ThemeColors.ripple, sized with 20.
 */
public final class ActionButtonItem implements U6.n_2 {
    public static final ActionButtonItem INSTANCE = new ActionButtonItem();

    /**
     * Only the two constructors assign this field, with 0 or 1, so the path invoke takes never
     * changes after construction.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function0 action;
    public final boolean enabled;

    public ActionButtonItem(boolean z, kotlin.jvm.functions.Function0 function0) {
        this.kind = 0;
        this.enabled = z;
        this.action = function0;
    }

    private ActionButtonItem() {
        this.kind = 1;
        // The singleton carries no action and a false flag; footerIcon reads neither field.
        this.enabled = false;
        this.action = null;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return invoke(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (kind == 1) {
            return footerIcon(obj, obj2);
        }
        // Kind 0 path: if the low two bits of the second argument equal 2 and J() returns true,
        // only X() is called. For example, 6 & 3 = 2 takes this exit, while 0 or 1 go on to
        // C4_2.e.
        if ((((Number) obj2).intValue() & 3) == 2) {
            x0.ComposerImpl composer2 = (x0.ComposerImpl) obj;
            if (composer2.J()) {
                composer2.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // The stored flag is passed to C4_2.e negated as its third argument, so an instance built
        // with true passes false.
        boolean buttonEnabled = !this.enabled;
        PhoneInputComposables.INSTANCE.getClass();
        F0.d_2 textButtonLabel = PhoneInputComposables.textButtonLabel;
        app.compose.helpers.C4_2.e(this.action, null, buttonEnabled, null, null, null, null, null, null, textButtonLabel, (x0.Composer) obj, 805306368, 506);
        return kotlin.Unit.INSTANCE;
    }

    private Object footerIcon(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // This is the same two-bit test as the kind 0 path, written as its negation so the icon
        // call sits in the if branch and X() in the else branch.
        if ((((Number) changedArg).intValue() & 3) != 2 || !((x0.o_2) composer).J()) {
            x0.z0_2 compositionScope = x0.s_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.o0_2.a();
            long tint = ThemeColors.ripple;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            t0.m4_2.a(3504, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 20), icon, null, composer);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

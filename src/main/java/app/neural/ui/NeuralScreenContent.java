/*
 * Callback object with two roles chosen by constructor. The nine-argument constructor stores a
 * credentials sheet state, six callbacks, flags and a caller-given variant; j() then calls
 * NeuralCredentialsDialogKt.CredentialsDialog with them. The one-argument constructor stores only
 * a navigation controller and fixes $variant at 2. The four-argument invoke, reached directly or
 * through z, draws the add-OLT screen with a RouteNavigationAction over that controller.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralCredentialsDialogKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;

public final class NeuralScreenContent implements U6.n_2, U6.p_2 {
    /**
     * Forwards all four arguments to invoke, which uses only the composer; that composer must be
     * an x0.n_2 or the cast there throws.
     */
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final int $variant;
    public final androidx.navigation.Q_2 $navController;
    public final NeuralHomeViewModel.CredentialSheetState $state;
    public final kotlin.jvm.functions.Function0 $onRefresh;
    public final kotlin.jvm.functions.Function1 $onAdd;
    public final kotlin.jvm.functions.Function1 $onDelete;
    public final kotlin.jvm.functions.Function0 $onEdit;
    public final kotlin.jvm.functions.Function1 $onSelect;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final int $$changed;

    public NeuralScreenContent(NeuralHomeViewModel.CredentialSheetState state, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function0 onEdit, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int changed, int variant) {
        // Here $variant comes from the caller, while the navigation constructor fixes it at 2;
        // $navController stays null in this role.
        this.$variant = variant;
        this.$state = state;
        this.$onRefresh = onRefresh;
        this.$onAdd = onAdd;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
        this.$navController = null;
    }

    /** The "add_olt" destination of the navigation graph: the add-OLT screen, back pops the stack. */
    public NeuralScreenContent(androidx.navigation.Q_2 navController) {
        this.$variant = 2;
        this.$navController = navController;
        this.$state = null;
        this.$onRefresh = null;
        this.$onAdd = null;
        this.$onDelete = null;
        this.$onEdit = null;
        this.$onSelect = null;
        this.$onDismiss = null;
        this.$$changed = 0;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Scope, entry and changed are ignored. addOltScreen gets a RouteNavigationAction over
        // $navController with 3, the composer and 0 as flags.
        com.ixtevik.flow.operator.ui.screens.neural.NeuralOnboardingScreensKt.addOltScreen(
                new app.navigation.RouteNavigationAction(this.$navController, 3), (x0.n_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Case 0 and the default make the same call, so every $variant value draws
        // CredentialsDialog with the captured state and callbacks.
        switch (this.$variant) {
            case 0:
                {
                    x0.Composer composer = (x0.Composer) obj;
                    ((Integer) obj2).intValue();
                    // Bit 0 is forced on in the captured $$changed before it passes through
                    // c5.i5_2.b.
                    int changedFlags = c5.i5_2.b(this.$$changed | 1);
                    NeuralCredentialsDialogKt.CredentialsDialog(this.$state, this.$onRefresh, this.$onAdd, this.$onDelete, this.$onEdit, this.$onSelect, this.$onDismiss, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.Composer composer = (x0.Composer) obj;
                    ((Integer) obj2).intValue();
                    int changedFlags = c5.i5_2.b(this.$$changed | 1);
                    NeuralCredentialsDialogKt.CredentialsDialog(this.$state, this.$onRefresh, this.$onAdd, this.$onDelete, this.$onEdit, this.$onSelect, this.$onDismiss, composer, changedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

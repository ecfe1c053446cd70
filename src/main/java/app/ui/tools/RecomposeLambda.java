package app.ui.tools;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomer;
import com.ixtevik.flow.operator.ui.screens.tools.UnpaidCustomersViewModel;

/**
 * Restart block that UnpaidCustomersKt hands to the recompose scope: it composes the same
 * composable again with the changed flags forced on. Variant 2 is UnpaidCustomersContent,
 * variant 3 UnpaidCustomerCard.
 */
public final class RecomposeLambda implements U6.n_2 {
    public final Object target;
    public final int changed;
    public final int variant;

    public RecomposeLambda(Object target, int changed, int variant) {
        this.target = target;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        if (this.variant == 2) {
            UnpaidCustomersKt.UnpaidCustomersContent((UnpaidCustomersViewModel) this.target, composer, i5_2.b(this.changed | 1));
        } else {
            UnpaidCustomersKt.UnpaidCustomerCard((UnpaidCustomer) this.target, composer, i5_2.b(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

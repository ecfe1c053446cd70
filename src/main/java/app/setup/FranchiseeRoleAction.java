/*
 * Zero-argument action that sets the model's role. Variant 0 chooses the member role string, and
 * any other variant (1 or -1, for example) chooses the owner role string.
 */
package app.setup;

import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FranchiseeRoleAction implements U6.a_2 {
    public final int variant;
    public final SetupWizardViewModel model;

    /**
     * Holds the model directly and chooses the branch by variant, with no bound receiver involved.
     */
    public FranchiseeRoleAction(SetupWizardViewModel setupWizardViewModel, int variant) {
        this.variant = variant;
        this.model = setupWizardViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.model.setTeevraRole("FRANCHISEE MEMBER");
                return Unit.INSTANCE;
            default:
                this.model.setTeevraRole("FRANCHISEE OWNER");
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object a() {
        return invoke();
    }
}

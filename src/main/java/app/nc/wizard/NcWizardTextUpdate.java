package app.nc.wizard;

import app.workflow.ui.BuilderStep;

import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

/**
 * Several one-argument text transforms in one class. kind picks the branch and value is the text
 * that branch writes: 1 the form's email, 2 and 3 its house number and landmark, 4 and 6 a serviceConfig flag (bharatnetConnection,
 * ontInstallRequired), 7 to 9 a workflow builder step (assigneeId, instructions, name).
 * Any other kind leaves its argument as it is.
 */
public class NcWizardTextUpdate implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String value;

    public NcWizardTextUpdate(String value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 1: {
                NcWizardViewModel.FormData form = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "it");
                return NcWizardViewModel.FormData.copy$default(form, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, this.value, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -2097153, 63);
            }
            case 2: {
                // House number (bit 17), HouseNoSetterRef's field on the address step.
                NcWizardViewModel.FormData form = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "it");
                return NcWizardViewModel.FormData.copy$default(form, null, null, null, null, null, null, null, false, null, null, null, null, null, this.value, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -131073, 63);
            }
            case 3: {
                // Landmark (bit 19), LandmarkSetterRef's field on the address step.
                NcWizardViewModel.FormData form = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "it");
                return NcWizardViewModel.FormData.copy$default(form, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, this.value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -524289, 63);
            }
            case 4: {
                NcWizardViewModel.FormData form = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "it");
                return NcWizardViewModel.FormData.copy$default(form, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, NcWizardViewModel.ServiceConfig.copy$default(form.serviceConfig, null, false, this.value, null, null, null, 59), null, null, -1, 55);
            }
            case 6: {
                NcWizardViewModel.FormData form = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "it");
                return NcWizardViewModel.FormData.copy$default(form, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, NcWizardViewModel.ServiceConfig.copy$default(form.serviceConfig, null, false, null, null, null, this.value, 31), null, null, -1, 55);
            }
            case 5: {
                // Gender (bit 3), the Customer card's gender dropdown (NcTextUpdater's default id).
                NcWizardViewModel.FormData form = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(form, "it");
                return NcWizardViewModel.FormData.copy$default(form, null, null, null, this.value, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -9, 63);
            }
            case 7: {
                BuilderStep step = (BuilderStep) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "it");
                return BuilderStep.copy$default(step, null, this.value, null, false, false, false, 61, null);
            }
            case 8: {
                BuilderStep step = (BuilderStep) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "it");
                return BuilderStep.copy$default(step, null, null, this.value, false, false, false, 59, null);
            }
            case 9: {
                BuilderStep step = (BuilderStep) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "it");
                return BuilderStep.copy$default(step, this.value, null, null, false, false, false, 62, null);
            }
            case 10: {
                G6.p_2 item = (G6.p_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "it");
                return Boolean.valueOf(kotlin.text.StringsKt.contains((CharSequence) item.L, (CharSequence) this.value, true));
            }
            default:
                return obj;
        }
    }
}

/*
 * Functions used to update values, with the branch chosen by the variant given at construction.
 * Some branches copy a CallCenterConfig, a NcWizardViewModel.FormData or its ServiceConfig with
 * the boolean flag placed in one field. The rest return an Integer, negated or not depending on
 * that flag.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterConfig;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardViewModel;

public final class SettingsValueTransform implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Despite the name, variants 0, 3 and 4 store this value into a field, while the integer
     * variants use it to decide the sign.
     */
    public final boolean negate;

    public SettingsValueTransform(boolean z, int i) {
        this.variant = i;
        this.negate = z;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                CallCenterConfig callCenterConfig = (CallCenterConfig) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(callCenterConfig, "it");
                // The trailing mask marks which arguments keep their current values
                return CallCenterConfig.copy$default(callCenterConfig, this.negate, null, null, null, null, null, null, null, null, null, null, null, null, 524286);
            case 1:
                // Null input throws NullPointerException on unboxing.
                int intValue = (Integer) obj;
                boolean z2 = this.negate;
                // Variants 1 and 5 negate when the flag is false: false with 4 gives -4, true with
                // 4 gives 4. Integer.MIN_VALUE stays unchanged, since its negation overflows back
                // to itself.
                if (!z2) {
                    intValue = -intValue;
                }
                return Integer.valueOf(intValue);
            case 2:
                int intValue2 = (Integer) obj;
                boolean z3 = this.negate;
                // Variant 2 and the default negate when the flag is true, the reverse of variants
                // 1 and 5.
                if (z3) {
                    intValue2 = -intValue2;
                }
                return Integer.valueOf(intValue2);
            case 3:
                NcWizardViewModel.FormData formData = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData, "it");
                // The flag goes into the eighth value position of the copy, and the last two ints
                // tell copy$default which fields to keep.
                return NcWizardViewModel.FormData.copy$default(formData, null, null, null, null, null, null, null, this.negate, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, -129, 63);
            case 4:
                NcWizardViewModel.FormData formData2 = (NcWizardViewModel.FormData) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(formData2, "it");
                // Builds a new ServiceConfig from the current one with the flag as its second
                // value, then puts it into the FormData copy. The original formData2 is not
                // modified.
                return NcWizardViewModel.FormData.copy$default(formData2, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, NcWizardViewModel.ServiceConfig.copy$default(formData2.serviceConfig, null, this.negate, null, null, null, null, 61), null, null, -1, 55);
            case 5:
                int intValue3 = (Integer) obj;
                boolean z6 = this.negate;
                if (!z6) {
                    intValue3 = -intValue3;
                }
                return Integer.valueOf(intValue3);
            default:
                int intValue4 = (Integer) obj;
                boolean z7 = this.negate;
                if (z7) {
                    intValue4 = -intValue4;
                }
                return Integer.valueOf(intValue4);
        }
    }
}

/*
 * Two-argument callback that draws voice password UI for the held view model. kind 0 shows
 * VoicePasswordSection, and any other kind shows the VoicePasswordDialog from BillScreenKt. In
 * both cases the saved changed value is ORed with 1 and passed through c5.i5_2.b before the call.
 */
package app.ui.tools;

import app.compose.helpers.VoicePasswordSection;

import com.ixtevik.flow.operator.ui.screens.tools.BillScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordViewModel;

public final class VoicePasswordHost implements U6.n_2 {
    public final int kind;
    public final VoicePasswordViewModel viewModel;
    public final int changed;

    public VoicePasswordHost(VoicePasswordViewModel vm, int changed, int i) {
        this.kind = i;
        this.viewModel = vm;
        this.changed = changed;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        switch (this.kind) {
            case 0:
                // For example, changed = 6 gives 7 before c5.i5_2.b, while changed = 7 is
                // unaffected by the OR.
                int numSpreadBits = c5.i5_2.b(this.changed | 1);
                VoicePasswordSection.show(this.viewModel, composer, numSpreadBits);
                return kotlin.Unit.INSTANCE;
            default:
                int numSpreadBits2 = c5.i5_2.b(this.changed | 1);
                BillScreenKt.VoicePasswordDialog(this.viewModel, composer, numSpreadBits2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Zero-argument callback over the view model stored as receiver; each a() call casts it back, runs
 * resetGuided and returns Unit, keeping no other state.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function0<Unit>
public final class CloseResetDialogAction extends V6.o_2 implements U6.a_2 {
    public CloseResetDialogAction(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "closeResetDialog", "closeResetDialog()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) this.L).resetGuided();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument callback holding the view model as receiver; a() casts it, calls sendGuidedOtp and
 * returns Unit, with no other work per call.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function0<Unit>
// Function0<kotlin.Unit>
public final class DoSubmitRef extends V6.o_2 implements U6.a_2 {
    public DoSubmitRef(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "guidedDoSubmit", "guidedDoSubmit()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) this.L).sendGuidedOtp();
        return kotlin.Unit.INSTANCE;
    }
}

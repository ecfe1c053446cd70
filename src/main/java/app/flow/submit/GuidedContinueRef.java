package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function0<Unit>
public final class GuidedContinueRef extends V6.o_2 implements U6.a_2 {
    /**
     * Arity 0 reference to advanceGuidedStep on the bound view model (the plan step's continue
     * button). Invoking it returns Unit.
     */
    public GuidedContinueRef(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "advanceGuidedStep", "advanceGuidedStep()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) this.L).advanceGuidedStep();
        return kotlin.Unit.INSTANCE;
    }
}

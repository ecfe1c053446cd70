package ftthscreen;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/**
 * The mobile row's edit (kind 0: draft, editing) and cancel (kind 1: editing, draft) actions in
 * FtthConversionScreenKt.LookupDetails. Edit starts the draft from the state's mobile and opens the
 * field; cancel closes it and puts the state's mobile back into the draft.
 */
public final class MobileEditLambda implements U6.a_2 {
    public final FtthConversionViewModel.UiState state;
    public final x0.w0_2 first;
    public final x0.w0_2 second;
    public final int kind;

    public MobileEditLambda(FtthConversionViewModel.UiState state, x0.w0_2 first, x0.w0_2 second, int kind) {
        this.state = state;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 0) {
            this.first.setValue(this.state.getGuidedMobile());
            this.second.setValue(Boolean.TRUE);
        } else {
            this.first.setValue(Boolean.FALSE);
            this.second.setValue(this.state.getGuidedMobile());
        }
        return kotlin.Unit.INSTANCE;
    }
}

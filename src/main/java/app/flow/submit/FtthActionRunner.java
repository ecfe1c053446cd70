package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/**
 * The quick FTTH screen's actions on the view model, by kind. Kind 0: the Lookup button runs
 * the quick landline lookup (sendQuickOtt on the typed input).
 */
public final class FtthActionRunner implements U6.a_2 {
    public final FtthConversionViewModel viewModel;
    public final int kind;

    public FtthActionRunner(FtthConversionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                FtthConversionViewModel.sendQuickOtt$default(this.viewModel, null, 1, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

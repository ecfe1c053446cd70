package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

/**
 * No-argument FTTH action on the view model, chosen by kind (obfuscated name D_2). Kind 1 is the
 * configure step's retry: it configures again with the stored Wi-Fi roaming and CLIP options.
 */
public final class D_2 implements U6.a_2 {
    public final FtthConversionViewModel viewModel;
    public final int kind;

    public D_2(FtthConversionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        FtthConversionViewModel.startWifiConfig$default(this.viewModel, null, false, 3, null);
        return kotlin.Unit.INSTANCE;
    }
}

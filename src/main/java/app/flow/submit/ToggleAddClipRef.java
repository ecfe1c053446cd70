/*
 * One-argument callback that passes a Boolean to the view model's startWifiConfig through its
 * $default bridge. The mask 1 leaves the first parameter at its default and supplies the boolean
 * as the second, so true is passed straight through as that argument.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function1<Boolean, Unit>
// Function1<? super Boolean, Unit>
public final class ToggleAddClipRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ToggleAddClipRef(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "guidedToggleAddClip", "guidedToggleAddClip(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) this.L;
        ftthConversionViewModel.getClass();
        FtthConversionViewModel.startWifiConfig$default(ftthConversionViewModel, null, booleanValue, 1, null);
        return kotlin.Unit.INSTANCE;
    }
}

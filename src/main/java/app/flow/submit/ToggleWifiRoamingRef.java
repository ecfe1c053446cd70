/*
 * One-argument callback mapping a Boolean to startWifiConfig's first parameter: true sends "Y" and
 * false sends "N". The mask 2 leaves the second parameter at its default, so only the Y or N text
 * changes from call to call.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

// Function1<Boolean, Unit>
// Function1<? super Boolean, Unit>
public final class ToggleWifiRoamingRef extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public ToggleWifiRoamingRef(Object obj) {
        super(1, obj, FtthConversionViewModel.class, "guidedToggleWifiRoaming", "guidedToggleWifiRoaming(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        FtthConversionViewModel ftthConversionViewModel = (FtthConversionViewModel) this.L;
        ftthConversionViewModel.getClass();
        FtthConversionViewModel.startWifiConfig$default(ftthConversionViewModel, booleanValue ? "Y" : "N", false, 2, null);
        return kotlin.Unit.INSTANCE;
    }
}

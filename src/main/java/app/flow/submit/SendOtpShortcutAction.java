/*
 * Zero-argument action matching QuickSendOtpAction: a() casts field L to FtthConversionViewModel,
 * calls submitQuickConversion() on it, and returns Unit; a value of another type in L makes the
 * cast throw.
 */
package app.flow.submit;

import com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthConversionViewModel;

public final class SendOtpShortcutAction extends V6.o_2 implements U6.a_2 {
    public SendOtpShortcutAction(Object obj) {
        super(0, obj, FtthConversionViewModel.class, "quickSendOtp", "quickSendOtp()V", 0);
    }

    @Override
    public final Object a() {
        ((FtthConversionViewModel) this.L).submitQuickConversion();
        return kotlin.Unit.INSTANCE;
    }
}

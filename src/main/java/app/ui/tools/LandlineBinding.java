/*
 * Adapts a one-argument function call to VoicePasswordViewModel.setLandline on the object given to
 * the constructor. The superclass receives that object together with the method name and
 * signature.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordViewModel;

public final class LandlineBinding extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LandlineBinding(Object p0) {
        super(1, p0, VoicePasswordViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        String p0 = (String) value;
        // A null argument throws here before the view model is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(p0, "p0");
        ((VoicePasswordViewModel) L).setLandline(p0);
        return kotlin.Unit.INSTANCE;
    }
}

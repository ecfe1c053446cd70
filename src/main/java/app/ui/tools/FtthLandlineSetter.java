/*
 * Turns FtthDetailsViewModel.setLandline into a Function1: invoke casts its argument to String,
 * casts the inherited L to the view model, forwards the string and returns Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsViewModel;

public final class FtthLandlineSetter extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public FtthLandlineSetter(Object obj) {
        super(1, obj, FtthDetailsViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        String landline = (String) obj;
        // A null argument throws here, before setLandline is reached.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(landline, "p0");
        ((FtthDetailsViewModel) L).setLandline(landline);
        return kotlin.Unit.INSTANCE;
    }
}

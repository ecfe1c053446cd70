/*
 * Adapts UcLinkViewModel.setLandline to a one-argument Function1. invoke casts its argument to
 * String and the inherited field L to UcLinkViewModel, calls setLandline, and returns
 * kotlin.Unit.INSTANCE. A non-String argument throws ClassCastException.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.UcLinkViewModel;

public final class LandlineFunction extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public LandlineFunction(Object receiver) {
        super(1, receiver, UcLinkViewModel.class, "setLandline", "setLandline(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object landline) {
        String value = (String) landline;
        ((UcLinkViewModel) L).setLandline(value);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument bound reference to VoicePasswordViewModel.submit(): a() casts the bound receiver,
 * calls submit and returns Unit.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.VoicePasswordViewModel;

public final class VoicePasswordSubmitRef extends V6.o_2 implements U6.a_2 {
    public VoicePasswordSubmitRef(Object obj) {
        super(0, obj, VoicePasswordViewModel.class, "submit", "submit()V", 0);
    }

    @Override
    public final Object a() {
        ((VoicePasswordViewModel) L).submit();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Wraps ReelStudioViewModel.setVoiceover as a one-argument function bound to the receiver passed
 * to the constructor. invoke puts the given Boolean into one slot of a ReelStudioState copy and
 * retries until h accepts the value it read together with that copy.
 */
package app.marketing;

import com.ixtevik.flow.operator.ui.screens.marketing.ReelStudioViewModel;

public final class SetVoiceoverReference extends V6.o_2 implements kotlin.jvm.functions.Function1 {
    public SetVoiceoverReference(Object obj) {
        super(1, obj, ReelStudioViewModel.class, "setVoiceover", "setVoiceover(Z)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        boolean voiceover = (Boolean) obj;
        q8.C0_2 mutableStateFlow = ((ReelStudioViewModel) this.L).state;
        Object current;
        ReelStudioState reelStudioState;
        // The state is re-read on each attempt, so changes other code makes to other fields
        // between attempts are kept in the copy that is finally accepted.
        do {
            Object value;
            current = value = mutableStateFlow.getValue();
            reelStudioState = (ReelStudioState) value;
        } while (!mutableStateFlow.h(current,
                ReelStudioState.copy$default(reelStudioState, null, null, null, null, null, null, 0, voiceover, false, null, null, null, 3967, null)));
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Calls VoiceInputContent again with the stored holder, the two one-argument callbacks, the two
 * no-argument callbacks and the flags. The composer comes from the first argument. Both switch
 * branches are identical, and the second argument is only cast to Integer and unboxed.
 */
package app.networkmap;

import app.compose.helpers.i5_2;

public final class NetworkMapPanelLambda implements U6.n_2 {
    public final int index;
    public final VoiceTagUi holder;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function1 onChange;
    public final U6.a_2 onStart;
    public final U6.a_2 onEnd;
    public final int flags;

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                ((Integer) obj2).intValue();
                VoiceInputScreens.VoiceInputContent(this.holder, this.onAction, this.onChange, this.onStart, this.onEnd, (x0.n_2) obj, i5_2.b(this.flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                // As in the first branch, flags get their lowest bit set before i5_2.b; flags 0
                // become 1.
                VoiceInputScreens.VoiceInputContent(this.holder, this.onAction, this.onChange, this.onStart, this.onEnd, (x0.n_2) obj, i5_2.b(this.flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }

    public NetworkMapPanelLambda(VoiceTagUi voiceTagUi, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onChange, U6.a_2 onStart, U6.a_2 onEnd, int flags, int index) {
        this.index = index;
        this.holder = voiceTagUi;
        this.onAction = onAction;
        this.onChange = onChange;
        this.onStart = onStart;
        this.onEnd = onEnd;
        this.flags = flags;
    }
}

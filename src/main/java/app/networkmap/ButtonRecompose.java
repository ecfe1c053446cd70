package app.networkmap;

import app.compose.helpers.i5_2;

/**
 * Restart lambda of VoiceInputScreens' labelled actions, written from its callers: kind 1 re-invokes ActionLabel, kind 0
 * HintText, with the captured arguments.
 */
public final class ButtonRecompose implements U6.n_2 {
    public final String text;
    public final J0.p_2 modifier;
    public final U6.a_2 onClick;
    public final int changed;
    public final int kind;

    public ButtonRecompose(String text, J0.p_2 modifier, U6.a_2 onClick, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object j(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        if (this.kind == 1) {
            VoiceInputScreens.ActionLabel(this.text, this.modifier, this.onClick, (x0.n_2) composer, i5_2.b(this.changed | 1));
        } else {
            VoiceInputScreens.HintText(this.text, this.modifier, this.onClick, (x0.n_2) composer, i5_2.b(this.changed | 1));
        }
        return kotlin.Unit.INSTANCE;
    }
}

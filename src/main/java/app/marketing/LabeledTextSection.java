/*
 * Holds the arguments for one StudioComponentsKt.ActionButton call and replays them each time
 * invoke runs with a composer, so the button can be drawn again from the stored values. The second
 * invoke argument is never read; the changed bits come from the stored field instead.
 */
package app.marketing;

import app.compose.helpers.i5_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledTextSection implements Function2 {
    public final String text;
    public final W0.d_2 value;
    public final boolean enabled;
    public final Q0.v_2 colors;
    public final long color;
    public final J0.p_2 modifier;
    public final Function0 onClick;
    public final int changedBits;
    public final int defaultBits;

    public LabeledTextSection(String str, W0.d_2 d_2Var, boolean z, Q0.v_2 q0Var, long j, J0.p_2 p_2Var, Function0 function0, int i, int i2) {
        this.text = str;
        this.value = d_2Var;
        this.enabled = z;
        this.colors = q0Var;
        this.color = j;
        this.modifier = p_2Var;
        this.onClick = function0;
        this.changedBits = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        // The low bit of the stored bits is forced on before i5_2.b sees them, so a stored value
        // of 4 is passed as 5, while 5 stays 5.
        int changedBitField = i5_2.b(changedBits | 1);
        // onClick must also implement U6.a_2; a Function0 that does not fails this cast with
        // ClassCastException.
        StudioComponentsKt.ActionButton(text, value, enabled, colors, color, modifier, (U6.a_2) onClick, $composer, changedBitField, defaultBits);
        return Unit.INSTANCE;
    }
}

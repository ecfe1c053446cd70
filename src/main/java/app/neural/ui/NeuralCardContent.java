/*
 * Two-argument callback that stores the arguments for one OltDetailComposablesKt.drawTaggedText
 * call. When run, it forwards the text, style, color, visibility flag and click action with the
 * composer given at call time, plus adjusted changed flags and the unchanged defaultFlags.
 */
package app.neural.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;

public final class NeuralCardContent implements U6.n_2 {
    public final String text;
    public final W0.d_2 style;
    public final long color;
    public final boolean visible;
    public final U6.a_2 onClick;
    /**
     * Sent through i5_2.b after bit 0 is forced on, never passed raw.
     */
    public final int changedBits;
    public final int defaultFlags;

    public NeuralCardContent(String text, W0.d_2 style, long color, boolean visible, U6.a_2 onClick, int changedBits, int defaultFlags) {
        this.text = text;
        this.style = style;
        this.color = color;
        this.visible = visible;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object j(Object o, Object o1) {
        x0.n_2 composer = (x0.n_2) o;
        ((Integer) o1).getClass();
        // Bit 0 is set before i5_2.b, so changedBits 0 and 1 both hand 1 to it, and 6 hands 7.
        int changedFlags = i5_2.b(this.changedBits | 1);
        W0.d_2 style = this.style;
        U6.a_2 onClick = this.onClick;
        int defaultFlags = this.defaultFlags;
        OltDetailComposablesKt.drawTaggedText(
            this.text,
            style,
            this.color,
            this.visible,
            onClick,
            composer,
            changedFlags,
            defaultFlags
        );
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Keeps the arguments of one renderTagButton call so the same button can be drawn again with a
 * composer the caller supplies.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerScreenKt;

/**
 * Calls renderTagButton again with the captured arguments. The changed argument is only
 * type-checked, and flags are used in its place.
 */
public final class PortGroupRow implements U6.n_2 {
    public final String label;
    /**
     * The two ints and then the two longs are passed to renderTagButton in the order they are
     * declared, after label.
     */
    public final int startColor;
    public final int endColor;
    public final long startTime;
    public final long endTime;
    /**
     * onClick is passed through as given, so the redrawn button uses the same handler object.
     */
    public final U6.a_2 onClick;
    /**
     * flags is never read directly by renderTagButton; only the value derived from it is passed.
     */
    public final int flags;

    public PortGroupRow(String label, int startColor, int endColor, long startTime, long endTime, U6.a_2 onClick, int flags) {
        this.label = label;
        this.startColor = startColor;
        this.endColor = endColor;
        this.startTime = startTime;
        this.endTime = endTime;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Integer) changedArg).getClass();
        // The low bit is always set before conversion, e.g. flags 4 becomes 5 and flags 5 stays 5.
        int spreadBits = c5.i5_2.b(this.flags | 1);
        String label = this.label;
        long endTime = this.endTime;
        VlanManagerScreenKt.renderTagButton(label, this.startColor, this.endColor, this.startTime, endTime, this.onClick, composer, spreadBits);
        return kotlin.Unit.INSTANCE;
    }
}

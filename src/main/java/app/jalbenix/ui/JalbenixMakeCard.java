/*
 * Captures the arguments of one MakeRow call so that j can repeat it with the composer it is
 * given; the integer j receives is read and then dropped.
 */
package app.jalbenix.ui;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.JalbenixMake;

/**
 * Restart callback that runs JalbenixScreens.MakeRow again with the captured make, colour, expanded
 * flag and change bits.
 */
public final class JalbenixMakeCard implements U6.n_2 {
    public final JalbenixMake make;
    public final long color;
    public final boolean expanded;
    public final int changedBits;

    public JalbenixMakeCard(JalbenixMake make, long color, boolean expanded, int changedBits) {
        this.make = make;
        this.color = color;
        this.expanded = expanded;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before spreading; for example, changedBits 6 becomes 7 before it is
        // passed to i5_2.b.
        int iSpreadBits = i5_2.b(this.changedBits | 1);
        JalbenixScreens.MakeRow(this.make, this.color, this.expanded, (androidx.compose.runtime.Composer) composer, iSpreadBits);
        return kotlin.Unit.INSTANCE;
    }
}

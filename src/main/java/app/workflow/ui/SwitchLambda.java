/*
 * Stores a label, icon, click action and flags and replays them as one chip call each time invoke
 * runs with a composer. The first constructor fixes mode at 1 and the second takes it from the
 * caller.
 */
package app.workflow.ui;

import app.compose.helpers.BitPacking;
import app.speech.AppComponents;
import app.ui.style.DividerStyle;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchLambda implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final DividerStyle icon;
    public final Function0<Unit> onClick;
    public final int flags;
    public final String label;

    /**
     * Picks the chip that invoke draws: 0 AttachmentChip, 1 and any other value
     * showIconChip.
     */
    public final int mode;

    public SwitchLambda(final String label, final DividerStyle icon, final Function0<Unit> onClick, final int flags) {
        // The argument order is label then icon here, but icon then label in the other
        // constructor, so callers must match the one they use.
        mode = 1;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.flags = flags;
    }

    /**
     * Any mode other than 0 or 1 falls through to showIconChip.
     */
    public SwitchLambda(final DividerStyle icon, final String label, final Function0<Unit> onClick, final int flags, final int mode) {
        this.mode = mode;
        this.icon = icon;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The second argument is ignored; only the stored flags reach the chip.
        final x0.n_2 composer = (x0.n_2) o;
        switch (mode) {
            case 0: {
                // The lowest flag bit is forced on before spreadBits, for example 4 becomes 5. In
                // this branch icon must also cast to W0.d_2, while the other branches cast it to
                // W0.ImageVector, so a mismatched icon throws ClassCastException.
                AttachmentViews.AttachmentChip(BitPacking.spreadBits(this.flags | 0x1), (U6.a_2) this.onClick, (W0.d_2) this.icon, this.label, composer);
                return Unit.INSTANCE;
            }
            case 1: {
                AppComponents.showIconChip(BitPacking.spreadBits(this.flags | 0x1), (kotlin.jvm.functions.Function0) this.onClick, (W0.ImageVector) this.icon, this.label, (x0.Composer) composer);
                return Unit.INSTANCE;
            }
            default: {
                AppComponents.showIconChip(BitPacking.spreadBits(this.flags | 0x1), (kotlin.jvm.functions.Function0) this.onClick, (W0.ImageVector) this.icon, this.label, (x0.Composer) composer);
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Defers a call to one of two composables until recomposition. It stores everything needed to
 * repeat the call, and invoke picks the target by mode. Mode 0 draws the caption banner, and any
 * other value draws the VLAN manager's action button. Both targets get the same label, icon,
 * modifier, click handler and stored change flags. j forwards to invoke, so the object also works
 * where the U6.n_2 type is expected.
 */
package app.networkmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W0.ImageVector;

import J0.Modifier;

import app.compose.helpers.BitPacking;

import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerScreenKt;

import x0.Composer;

import kotlin.Unit;

/**
 * Recomposition entry for one of two composables, selected by {@code mode}.
 */
public final class DeferredComposable implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int mode;
    public final String label;
    public final ImageVector icon;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    /**
     * The constructor takes its parameters in a different order from the field declarations, so
     * callers must match this signature and not the field order.
     */
    public DeferredComposable(int changed, int mode, Modifier modifier, Function0 onClick, ImageVector icon, String label) {
        this.mode = mode;
        this.label = label;
        this.icon = icon;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Only 0 is checked explicitly, so every other mode, including negative values, falls
        // through to the action button.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer)object;
                ((Number)object2).intValue();
                // The stored flags are passed on with their lowest bit set.
                PhotoScanScreensKt.drawCaptionBanner(this.label, (W0.d_2) this.icon, this.modifier, (U6.a_2) this.onClick, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer)object;
                ((Number)object2).intValue();
                VlanManagerScreenKt.renderActionButton(this.label, (W0.d_2) this.icon, this.modifier, (U6.a_2) this.onClick, composer2, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Replays PaidAdsCard or WhatsAppCloudCard with five stored arguments when invoked with a
 * composer; only kind 0 picks PaidAdsCard, and every other value, negative ones included, picks
 * WhatsAppCloudCard. Each branch sets bit 0 of the stored bits before spreading them.
 */
package app.marketing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.helpers.BitPacking;

import runtime.Composer;

/**
 * Restart lambda for PaidAdsCard ({@code kind} 0) and WhatsAppCloudCard (any other kind).
 */
public final class ToggleSwitchLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final boolean checked;
    public final Function0 onClick;
    public final int changedBits;

    /**
     * The last parameter becomes kind and the one before it becomes changedBits.
     */
    public ToggleSwitchLambda(boolean enabled, boolean selected, String label, boolean checked, Function0 onClick, int ChangedBits, int type) {
        this.kind = type;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.changedBits = ChangedBits;
    }

    @Override
    public final Object invoke(Object composer, Object composerFlags) {
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) composer;
                    ((Integer) composerFlags).intValue();
                    // Bit 0 is forced on, so a stored 0 is spread from 1.
                    int unBox$iv = BitPacking.spreadBits(this.changedBits | 1);
                    MarketingScreenKt.PaidAdsCard(
                        this.enabled,
                        this.selected,
                        this.label,
                        this.checked,
                        this.onClick,
                        $composer,
                        unBox$iv
                    );
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer $composer = (Composer) composer;
                    ((Integer) composerFlags).intValue();
                    int unBox$iv = BitPacking.spreadBits(this.changedBits | 1);
                    // Gets the same arguments as PaidAdsCard, in the same order, with a single
                    // onClick action.
                    MarketingScreenKt.WhatsAppCloudCard(
                        this.enabled,
                        this.selected,
                        this.label,
                        this.checked,
                        this.onClick,
                        $composer,
                        unBox$iv
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}

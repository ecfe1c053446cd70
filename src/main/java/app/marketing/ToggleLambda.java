/*
 * Replays one of three marketing cards with the same six stored arguments when invoked with a
 * composer: kind 0 calls MarketingScreenKt.showGoogleAdsCard, kind 1 showChannelCard and any other
 * kind showAccountCard. Each branch casts the first argument to Composer, requires the second to
 * be an Integer, and passes the stored changedBits with bit 0 forced on.
 */
package app.marketing;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.helpers.BitPacking;

import runtime.Composer;

/**
 * Restart lambda for the marketing cards that take two actions; {@code kind} selects the card.
 */
public final class ToggleLambda implements Function2 {
    public final int kind;
    public final boolean enabled;
    public final boolean selected;
    public final String label;
    public final boolean checked;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final int changedBits;

    /**
     * The kind comes last; the bits parameter is stored in changedBits.
     */
    public ToggleLambda(boolean enabled, boolean selected, String label, boolean checked, Function0 onClick, Function0 onLongClick, int ChangedBits, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.selected = selected;
        this.label = label;
        this.checked = checked;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changedBits = ChangedBits;
    }

    @Override
    public final Object invoke(Object composer, Object composerFlags) {
        // Any kind other than 0 or 1, negative ones included, reaches showAccountCard.
        switch (this.kind) {
            case 0:
                {
                    Composer $composer = (Composer) composer;
                    ((Integer) composerFlags).intValue();
                    // ORing with 1 sets bit 0 whatever was stored, so 4 becomes 5 and 5 stays 5
                    // before spreading.
                    int unBox$iv = BitPacking.spreadBits(this.changedBits | 1);
                    // Both actions are passed in stored order, onClick before onLongClick; the
                    // three cards take the same argument list.
                    MarketingScreenKt.showGoogleAdsCard(
                        this.enabled,
                        this.selected,
                        this.label,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
                        $composer,
                        unBox$iv
                    );
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer $composer = (Composer) composer;
                    ((Integer) composerFlags).intValue();
                    int unBox$iv = BitPacking.spreadBits(this.changedBits | 1);
                    MarketingScreenKt.showChannelCard(
                        this.enabled,
                        this.selected,
                        this.label,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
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
                    MarketingScreenKt.showAccountCard(
                        this.enabled,
                        this.selected,
                        this.label,
                        this.checked,
                        this.onClick,
                        this.onLongClick,
                        $composer,
                        unBox$iv
                    );
                    return Unit.INSTANCE;
                }
        }
    }
}

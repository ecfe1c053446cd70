/*
 * Defers a call to one of two text composables in VoiceInputScreens until recomposition. Mode 0
 * re-emits HintText and any other mode re-emits ActionLabel. Each gets the stored title, modifier
 * and click handler, plus the stored flags with the lowest bit set.
 */
package app.networkmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import J0.Modifier;

import app.compose.helpers.BitPacking;

import x0.Composer;

import kotlin.Unit;

/**
 * Recomposition entry for one of two composables, selected by {@code mode}.
 */
public final class DeferredPlaceholder implements Function2 {
    public final int mode;
    public final String title;
    public final Modifier modifier;
    public final Function0 onClick;
    public final int changed;

    public DeferredPlaceholder(String title, Modifier modifier, Function0 onClick, int changed, int mode) {
        this.mode = mode;
        this.title = title;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (this.mode) {
            case 0:
                VoiceInputScreens.HintText(this.title, this.modifier, (U6.a_2) this.onClick, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
            default:
                VoiceInputScreens.ActionLabel(this.title, this.modifier, (U6.a_2) this.onClick, composer, BitPacking.spreadBits(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

/*
 * Captures the arguments of one ComposeComponents.loadingButton call (two strings, a style, two
 * longs, two flags and a callback) and replays that call each time the object is invoked with a
 * composer.
 */
package app.speech;

import app.compose.helpers.BitPacking;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

import vector.DividerStyle;

public final class SearchFieldLambda implements Function2 {
    public final String size;
    public final String query;
    public final DividerStyle $totalSize;
    public final long $lines;
    public final long $verticalSpacing;
    public final boolean $horizontalSpacing;
    public final boolean $fontScaleState;
    public final Function0 $fontScale;
    public final int $text;

    public SearchFieldLambda(String query, String str, DividerStyle dividerStyle, long j, long j2, boolean z, boolean z2, Function0 function0, int i) {
        this.query = query;
        this.size = str;
        this.$totalSize = dividerStyle;
        this.$lines = j;
        this.$verticalSpacing = j2;
        this.$horizontalSpacing = z;
        this.$fontScaleState = z2;
        this.$fontScale = function0;
        this.$text = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        int i = this.$text | 1;
        int iSpreadBits = BitPacking.spreadBits(i);
        String str = this.query;
        ComposeComponents.loadingButton(str, this.size, (W0.d_2) this.$totalSize, this.$lines, this.$verticalSpacing, this.$horizontalSpacing, this.$fontScaleState, (U6.a_2) this.$fontScale, composer2, iSpreadBits);
        return Unit.INSTANCE;
    }
}

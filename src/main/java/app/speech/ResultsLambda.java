/*
 * Stores the arguments of one ComposeComponents.titleWithSubtitle call and replays that call each
 * time the object is invoked with a composer.
 */
package app.speech;

import app.compose.helpers.BitPacking;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import runtime.Composer;

import vector.DividerStyle;

public final class ResultsLambda implements Function2 {
    public final String size;
    public final String query;
    public final DividerStyle $totalSize;
    public final long $lines;
    public final long $verticalSpacing;
    public final int $text;

    public ResultsLambda(String query, String str, DividerStyle dividerStyle, long j, long j2, int i) {
        this.query = query;
        this.size = str;
        this.$totalSize = dividerStyle;
        this.$lines = j;
        this.$verticalSpacing = j2;
        this.$text = i;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).intValue();
        int i = this.$text | 1;
        int iSpreadBits = BitPacking.spreadBits(i);
        String str = this.query;
        ComposeComponents.titleWithSubtitle(str, this.size, (W0.d_2) this.$totalSize, this.$lines, this.$verticalSpacing, composer2, iSpreadBits);
        return Unit.INSTANCE;
    }
}

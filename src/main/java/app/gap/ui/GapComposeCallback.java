/*
 * Draws one of two rows again from captured arguments. The first constructor sets kind 0 and draws
 * GapComposables.ZoneRow for a place; the second sets kind 1 and draws IptvScreensKt.HeaderText.
 * Both shapes share the same fields, so payload and extra hold a GapPlaceDto and a click callback
 * in kind 0 but two strings in kind 1. j forwards to invoke, which only checks the changed
 * argument for null.
 */
package app.gap.ui;

import app.compose.helpers.BitPacking;
import app.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.ixtevik.flow.operator.data.api.dto.GapPlaceDto;
import com.ixtevik.flow.operator.ui.screens.iptv.IptvScreensKt;

public final class GapComposeCallback implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final int kind;
    public final int index;
    public final Object payload;
    public final long timestamp;
    public final Object extra;
    public final int changedFlags;

    public GapComposeCallback(int index, GapPlaceDto gapPlaceDto, long timestamp, Function0 function0, int changedFlags) {
        this.kind = 0;
        this.index = index;
        this.payload = gapPlaceDto;
        this.timestamp = timestamp;
        this.extra = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * In this shape the index field carries the flags word that HeaderText receives after bit 1 is
     * set, while changedFlags is passed through unchanged.
     */
    public GapComposeCallback(String title, String subtitle, long timestamp, int index, int changedFlags) {
        this.kind = 1;
        this.payload = title;
        this.extra = subtitle;
        this.timestamp = timestamp;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Integer num = (Integer) changedObject;
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) composerObject;
                num.intValue();
                // The callback is cast through Function0 to U6.a_2, so the object passed as
                // function0 must implement both types or the cast throws.
                GapComposables.ZoneRow(this.index, (GapPlaceDto) this.payload, this.timestamp, (U6.a_2) (Function0) this.extra, composer, BitPacking.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                Composer headerComposer = (Composer) composerObject;
                // getClass() makes a null changed value throw here, as intValue() does in kind 0;
                // the number itself is unused.
                num.getClass();
                IptvScreensKt.HeaderText((String) this.payload, (String) this.extra, this.timestamp, headerComposer, BitPacking.updateChangedFlags(this.index | 1), this.changedFlags);
                return Unit.INSTANCE;
        }
    }
}

/*
 * Stores the arguments of one of two composable calls and replays that call when invoked with a
 * composer; the second invoke argument is ignored. $home picks the target: 0 calls
 * DisconnectionScreenKt.dateDropdown and 1 calls PhotoScanScreensKt.drawHintBanner. Both
 * constructors fill the same fields, whose names do not match what they hold, and invoke casts
 * each field back to the type its target expects.
 */
package app.disconnection.ui;

import app.compose.helpers.BitPacking;

import app.networkmap.PhotoScanScreensKt;

import J0.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import W0.d_2;

import x0.Composer;

import kotlin.Unit;

public final class DeferredCall implements U6.n_2 {
    /**
     * Forwards to invoke, so the interface method j and the Function2 call share one code path.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }


    public final int $home;
    public final int action;
    public final Function0 content;
    public final Object modifier;
    public final String tag;
    public final int text;
    public final Object view;

    public DeferredCall(String string, Long l, String string2, Function0 function0, int n, int n2) {
        this.$home = 0;
        this.tag = string;
        this.modifier = l;
        this.view = string2;
        this.content = function0;
        this.action = n;
        this.text = n2;
    }

    /**
     * In this variant, view holds the Modifier and modifier holds the d_2 style, the reverse of
     * variant 0, where modifier holds the Long.
     */
    public DeferredCall(int n, int n2, Modifier modifier, Function0 function0, d_2 style, String string) {
        this.$home = 1;
        this.tag = string;
        this.view = modifier;
        this.modifier = style;
        this.content = function0;
        this.action = n;
        this.text = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.$home) {
            case 0: {
                Composer composer = (Composer)object;
                // The stored action value always has its low bit forced on before spreadBits, in
                // both branches. For example, 4 becomes 5 and 5 stays 5.
                int n = BitPacking.spreadBits(this.action | 1);
                String string = this.tag;
                Long l = (Long)this.modifier;
                String string2 = (String)this.view;
                Function0 function0 = this.content;
                int n2 = this.text;
                DisconnectionScreenKt.dateDropdown(string, l, string2, function0, (androidx.compose.runtime.Composer) composer, n, n2);
                return Unit.INSTANCE;
            }
        }
        Composer composer = (Composer)object;
        int n = BitPacking.spreadBits(this.action | 1);
        Modifier modifier = (Modifier)this.view;
        d_2 style = (d_2)this.modifier;
        Function0 function0 = this.content;
        int n3 = this.text;
        PhotoScanScreensKt.drawHintBanner(this.tag, modifier, style, (U6.a_2) function0, composer, n, n3);
        return Unit.INSTANCE;
    }
}

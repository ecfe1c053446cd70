/*
 * Holds the arguments for one of three composable calls and replays them when j is called with a
 * composer and a changed value. The kind field picks the target: 0 calls
 * TelneRexComposables.renderInfoRow, 1 calls TitledTextKt.TitledText, and any other value calls
 * AppComponents.showStepList. The six-argument constructor always sets kind to 1. The
 * seven-argument constructor takes kind from the caller, so the stored objects must match the
 * types that branch casts to, or j throws ClassCastException.
 */
package app.telnerex.ui;

import app.ui.text.TitledTextKt;

import app.compose.helpers.i5_2;

import java.util.List;

public final class FaultScreenAdapter implements U6.n_2 {
    public final int kind;
    public final Object label;
    public final Object extra;
    public final Object modifier;
    public final long value;
    public final int flags;
    public final int changedBits;

    /**
     * Builds the TitledText variant. j later passes flags, with bit 1 set, as the flags argument,
     * and passes changedBits unchanged as the last argument.
     */
    public FaultScreenAdapter(int flags, int changedBits, long value, J0.p_2 modifier, String label, String extra) {
        this.kind = 1;
        this.label = label;
        this.extra = extra;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * Field roles depend on kind. label is a String for 0 and 1 and a List otherwise; extra is a
     * String or, for the list, the kotlin.jvm.functions.Function1 callback.
     */
    public FaultScreenAdapter(Object label, int flags, long value, Object extra, Object modifier, int changedBits, int kind) {
        this.kind = kind;
        this.label = label;
        this.flags = flags;
        this.value = value;
        this.extra = extra;
        this.modifier = modifier;
        this.changedBits = changedBits;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        // Every branch casts composerArg the same way and calls getClass on changedArg after
        // casting it to Integer. A null or non-Integer changedArg therefore fails before anything
        // is drawn. Every branch returns kotlin.Unit.INSTANCE.
        switch (this.kind) {
            case 0:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = i5_2.b(this.changedBits | 1);
                    String extraText = (String) this.extra;
                    String modifierText = (String) this.modifier;
                    TelneRexComposables.renderInfoRow((String) this.label, this.flags, this.value, extraText, modifierText, composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Unlike the other two branches, this one ORs 1 into flags, not changedBits.
                    // changedBits is passed through on its own as the defaults argument.
                    int updatedFlags = i5_2.b(this.flags | 1);
                    String extraText = (String) this.extra;
                    long color = this.value;
                    int defaults = this.changedBits;
                    TitledTextKt.TitledText((String) this.label, extraText, (J0.p_2) this.modifier, color, composer, updatedFlags, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    x0.n_2 composer = (x0.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = i5_2.b(this.changedBits | 1);
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.extra;
                    J0.p_2 itemModifier = (J0.p_2) this.modifier;
                    // Here label must be a List and extra a Function1. value and flags pass
                    // straight through.
                    app.speech.AppComponents.showStepList((List) this.label, this.flags, this.value, callback, (J0.Modifier) itemModifier, (x0.Composer) composer, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

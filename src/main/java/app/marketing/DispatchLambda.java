/*
 * Holds the arguments of one of three composable calls and replays that call whenever it is
 * invoked with a composer and a flags value. The kind field picks the call: 0 runs
 * MarketingScreenKt.BroadcastCard with target as its action, 1 runs
 * NetworkIntelligenceScreenKt.RenderChurnRow with target as a ChurnRow, and any other value runs
 * NcComposablesKt.fieldLabel with target as a String. Both j and invoke lead to the same switch,
 * and the replayed call draws into the composer passed in.
 */
package app.marketing;

import com.ixtevik.flow.operator.data.api.dto.ChurnRow;
import com.ixtevik.flow.operator.ui.screens.tools.nc.NcComposablesKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.compose.helpers.BitPacking;

import app.ui.intel.NetworkIntelligenceScreenKt;

import runtime.Composer;

/**
 * Restart lambda shared by several composables; {@code kind} selects which one is invoked again.
 */
public final class DispatchLambda implements U6.n_2 {
    /**
     * Forwards to invoke unchanged, so either entry point replays the same call.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Chooses the switch branch in invoke; target must have the type that branch casts to, or
     * invoke fails with a ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final boolean flag;
    public final int firstArg;
    public final int secondArg;

    public DispatchLambda(Object target, boolean flag, int firstArg, int secondArg, int kind) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Always sets kind to 0, so target must be a Function0, which BroadcastCard receives as its
     * action.
     */
    public DispatchLambda(boolean flag, Function0 action, int firstArg, int secondArg) {
        this.kind = 0;
        this.firstArg = firstArg;
        this.flag = flag;
        this.target = action;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selected = kind;
        Composer composer = (Composer) composerArg;
        Integer changed = (Integer) changedArg;
        switch (selected) {
            case 0:
                {
                    changed.intValue();
                    // Here secondArg is the bit source and firstArg the count; bit 0 is forced on
                    // before spreading, so a stored 6 becomes 7.
                    int bits = BitPacking.spreadBits(secondArg | 1);
                    int count = firstArg;
                    boolean enabled = flag;
                    MarketingScreenKt.BroadcastCard(count, bits, (Function0) target, composer, enabled);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    changed.getClass();
                    // In this branch and the default one the roles swap: firstArg feeds the bits
                    // and secondArg is passed through untouched as the last argument.
                    int bits = BitPacking.spreadBits(firstArg | 1);
                    boolean enabled = flag;
                    int defaults = secondArg;
                    NetworkIntelligenceScreenKt.RenderChurnRow((ChurnRow) target, enabled, composer, bits, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    changed.getClass();
                    int bits = BitPacking.spreadBits(firstArg | 1);
                    boolean enabled = flag;
                    int defaults = secondArg;
                    NcComposablesKt.fieldLabel((String) target, enabled, composer, bits, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}

/*
 * One composable lambda class that serves three OLT detail screens, chosen by kind and all given
 * the same OltDetailViewModel. invoke unboxes the flags argument, which throws if it is null, but
 * otherwise ignores its value. It passes spreadBits($changed | 1), computed from the flags
 * captured at construction, to the chosen composable. The constructor order is model, then changed
 * flags, then kind.
 */
package app.neural.ui;

import androidx.compose.runtime.Composer;

import app.compose.helpers.BitPacking;

import com.ixtevik.flow.operator.ui.screens.neural.NeuralLogList;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenSwitcher implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final OltDetailViewModel $model$inlined;
    public final int $changed;
    public final int kind;

    public ScreenSwitcher(OltDetailViewModel oltDetailViewModel, int i, int i2) {
        this.kind = i2;
        this.$model$inlined = oltDetailViewModel;
        this.$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // kind picks which composable this lambda renders
        switch (i) {
            // kind 0 draws LogListContent and 1 draws drawOltDetailScreen (the ONU sheet). Every other value falls
            // through to OltDetailScreen.
            case 0:
                Composer composerClearStartupTraceEvent = composer;
                // Bit 1 is set before spreading, so captured flags 6 become 7, and new
                // ScreenSwitcher(model, 6, 1) calls drawOltDetailScreen with spreadBits(7).
                int iSpreadBits = BitPacking.spreadBits(this.$changed | 1);
                NeuralLogList.LogListContent(this.$model$inlined, composerClearStartupTraceEvent, iSpreadBits);
                return Unit.INSTANCE;
            case 1:
                Composer composerClearStartupTraceEvent2 = composer;
                int iSpreadBits2 = BitPacking.spreadBits(this.$changed | 1);
                OltDetailComposablesKt.drawOltDetailScreen(this.$model$inlined, composerClearStartupTraceEvent2, iSpreadBits2);
                return Unit.INSTANCE;
            default:
                Composer composerClearStartupTraceEvent3 = composer;
                int iSpreadBits3 = BitPacking.spreadBits(this.$changed | 1);
                OltDetailScreenKt.OltDetailScreen(this.$model$inlined, composerClearStartupTraceEvent3, iSpreadBits3);
                return Unit.INSTANCE;
        }
    }
}

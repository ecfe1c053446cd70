/*
 * Renders one lazy-list item holding the stats row. It passes the counts from the AdminUiState
 * held by state to AdminScreenKt.StatsRow, together with the composer and zero flags.
 */
package app.action;

import x0.K1_2;
import x0.z0_2;

import U6.o_2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

public final class AwaitingListItem implements o_2 {
    public final K1_2 state;

    public AwaitingListItem(K1_2 state) {
        this.state = state;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changed) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        int intValue = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        x0.o_2 composerImpl;
        // Skip when nothing changed and the composer allows skipping
        if ((intValue & 17) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            // This branch is taken only when bits 0 and 4 of the flags read as 16 and J() returns
            // true, so a flag value of 17 always re-renders.
            composerImpl.X();
        } else {
            z0_2 marker = x0.s_2.a;
            int i = AdminScreenKt.stability;
            // The counts come from state.getValue() at render time, not from a value captured at
            // construction.
            AdminScreenKt.StatsRow(((AdminUiState) state.getValue()).counts, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

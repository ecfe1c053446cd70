/*
 * Draws one entry of a history list. Given an item scope, an index, a composer and flags, it takes
 * the CallHistoryEntry at that index from entries and passes it to CallHistoryItem. It is built
 * with arity 4 to match the four arguments of z.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallHistoryEntry;

import java.util.List;

public final class CallHistoryItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List entries;

    public CallHistoryItemContent(List entries) {
        super(4);
        this.entries = entries;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int dirty = ((Number) obj4).intValue();
        if ((dirty & 6) == 0) {
            dirty |= ((x0.o_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((dirty & 0x30) == 0) {
            dirty |= ((x0.o_2) composer).f(index) ? 32 : 16;
        }
        // 0x93 keeps the bits 1, 2, 16 and 128, and only the result 146 with J() true skips the
        // body. For example, if f(index) was true, dirty gains 32 instead of 16, so the row is
        // drawn.
        if ((dirty & 0x93) == 146 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // An index outside entries makes List.get throw.
            CallHistoryEntry callHistoryEntry = (CallHistoryEntry) this.entries.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(390503352);
            CallCenterUiKt.CallHistoryItem(callHistoryEntry, composerImpl, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

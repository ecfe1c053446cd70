/*
 * Draws one call-log row. It takes the CallLog at the given index from logs and passes it to
 * CallLogItem with a select callback. The callback is a SelectCallAction for model and that log,
 * so the row's action runs SelectCallAction.a. The callback is stored through o0 and reused until
 * one of its two inputs changes.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;
import com.ixtevik.flow.operator.callcenter.CallLog;

import java.util.List;

public final class CallLogItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List logs;
    public final CallCenterMonitorViewModel model;

    public CallLogItemContent(List logs, CallCenterMonitorViewModel model) {
        super(4);
        this.logs = logs;
        this.model = model;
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
        // Only the result 146 (2 + 16 + 128) together with J() true skips the row. An index whose
        // f check added 32 instead of 16 always redraws.
        if ((dirty & 0x93) == 146 && ((x0.o_2) composer).J()) {
            ((x0.o_2) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            CallLog callLog = (CallLog) this.logs.get(index);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(416306624);
            composerImpl.e0(1260356133);
            CallCenterMonitorViewModel viewModel = this.model;
            // Using | makes both j(viewModel) and h(callLog) run every time. A fresh
            // SelectCallAction is stored when either reports a change or T() returns the x0.m_2.b
            // marker, so a reused row index with a different log gets its own action.
            boolean inputsChanged = composerImpl.j(viewModel) | composerImpl.h(callLog);
            Object remembered = composerImpl.T();
            if (inputsChanged || remembered == x0.m_2.b) {
                remembered = new SelectCallAction(viewModel, callLog);
                composerImpl.o0(remembered);
            }
            U6.a_2 onSelect = (U6.a_2) remembered;
            composerImpl.t(false);
            // Flags 0 are passed, and the composerImpl inside the outer e0(416306624) pair draws
            // the item.
            CallCenterUiKt.CallLogItem(callLog, onSelect, composerImpl, 0);
            composerImpl.t(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

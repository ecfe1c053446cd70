/*
 * List-item body with four arguments. It takes the FieldJob at the given index from the captured
 * list, reads the selected value from selectedJobState as a long, and passes both to
 * FieldJobsComposables.JobProgress with a cached SelectFieldJobAction. When invoked, that action
 * writes the job into selectedJobHolder. The action is rebuilt only when j reports a different job
 * or T() returns the x0.m_2.b sentinel.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.FieldJob;

import java.util.List;

public final class FieldJobListItem extends kotlin.jvm.internal.Lambda implements U6.p_2 {
    public final List jobs;
    public final x0.w0_2 selectedJobState;
    public final x0.w0_2 selectedJobHolder;

    public FieldJobListItem(List list, x0.w0_2 mutableState, x0.w0_2 mutableState2) {
        super(4);
        this.jobs = list;
        this.selectedJobState = mutableState;
        this.selectedJobHolder = mutableState2;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i;
        if ((intValue2 & 6) == 0) {
            i = (((x0.o_2) composer).h(itemScope) ? 4 : 2) | intValue2;
        } else {
            i = intValue2;
        }
        // Tests the incoming flags, not i; both give the same bits 4 and 5, because the step above
        // only adds bit 1 or bit 2.
        if ((intValue2 & 48) == 0) {
            i |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // 147 is bits 0, 1, 4 and 7. Example: incoming 128 with h and f both false gives 128|2|16
        // = 146, which reaches the early-return check. If h is true, the result is 148, and 148 &
        // 147 = 144, so the item is drawn.
        if ((i & 147) == 146) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        x0.z0_2 compositionScope = x0.s_2.a;
        // An index outside the list throws IndexOutOfBoundsException from List.get, and an element
        // that is not a FieldJob fails the cast.
        FieldJob fieldJob = (FieldJob) this.jobs.get(intValue);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(161123061);
        // The stored value must be a Number; any other value fails the cast before JobProgress is
        // called.
        long longValue = ((Number) this.selectedJobState.getValue()).longValue();
        composerImpl2.e0(5198385);
        boolean changed = composerImpl2.j(fieldJob);
        Object rememberedValue = composerImpl2.T();
        x0.n_2.a.getClass();
        if (changed || rememberedValue == x0.m_2.b) {
            rememberedValue = new SelectFieldJobAction(fieldJob, this.selectedJobHolder);
            composerImpl2.o0(rememberedValue);
        }
        U6.a_2 function0 = (U6.a_2) rememberedValue;
        composerImpl2.t(false);
        FieldJobsComposables.JobProgress(fieldJob, longValue, function0, composerImpl2, 0);
        composerImpl2.t(false);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Zero-argument action that writes the captured FieldJob into the captured state on every call and
 * returns Unit. Repeated calls write the same job again.
 */
package app.callcenter.ui;

import com.ixtevik.flow.operator.callcenter.FieldJob;

public final class SelectFieldJobAction implements U6.a_2 {
    public final FieldJob job;
    public final x0.w0_2 selectedJobState;

    public SelectFieldJobAction(FieldJob fieldJob, x0.w0_2 mutableState) {
        this.job = fieldJob;
        this.selectedJobState = mutableState;
    }

    @Override
    public final Object a() {
        this.selectedJobState.setValue(this.job);
        return kotlin.Unit.INSTANCE;
    }
}

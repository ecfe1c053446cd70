/*
 * Continuation for AuthSessionManager.signUp: resuming stores the result, marks label and
 * re-enters signUp with five nulls and this object last.
 */
package app.auth2;

import java.io.Serializable;

public final class ToolServiceResumeD extends N6.c_2 {
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public ToolServiceResumeD(AuthSessionManager owner, kotlin.coroutines.Continuation<? super ToolServiceResumeD> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.signUp(null, null, null, null, null, this);
        // Only a result that is not the suspension marker is passed to G6.r_2.a; a suspension
        // marker is returned untouched.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}

/*
 * Continuation for AuthSessionManager.login, with slots L$0, L$1, L$2 and I$0; s stores the
 * result, flags label and calls login(null, null, null, this).
 */
package app.auth2;

import app.auth.Session;

public final class ToolServiceResumeA extends N6.c_2 {
    public AuthSessionManager L$0;
    public Object L$1;
    public Session L$2;
    public int I$0;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public ToolServiceResumeA(AuthSessionManager owner, kotlin.coroutines.Continuation<? super ToolServiceResumeA> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Here login's return value, whether it is the suspension marker or not, is handed back
        // without going through G6.r_2.a.
        return owner.login(null, null, null, this);
    }
}

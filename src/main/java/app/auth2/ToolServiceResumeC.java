/*
 * Continuation for AuthSessionManager.clearLocalSession: s records the result, flags label and
 * calls clearLocalSession(this).
 */
package app.auth2;

public final class ToolServiceResumeC extends N6.c_2 {
    public AuthSessionManager L$0;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public ToolServiceResumeC(AuthSessionManager owner, kotlin.coroutines.Continuation<? super ToolServiceResumeC> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The return value is not passed through G6.r_2.a; a marker or a value goes straight back.
        return owner.clearLocalSession(this);
    }
}

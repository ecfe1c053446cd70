/*
 * Continuation for AuthSessionManager.logout: resuming keeps the result, sets label's sign bit and
 * calls logout(this).
 */
package app.auth2;

public final class ToolServiceResumeB extends N6.c_2 {
    public AuthSessionManager L$0;
    public Object result;
    public int label;
    public final AuthSessionManager owner;

    public ToolServiceResumeB(AuthSessionManager owner, kotlin.coroutines.Continuation<? super ToolServiceResumeB> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // Whatever logout returns, including a suspension marker, goes back unchanged.
        return owner.logout(this);
    }
}

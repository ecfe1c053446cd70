/*
 * Continuation for JalbenixClient.fetchDocs, carrying a JalbenixClient slot L$0 beside the owner;
 * s stores the result, flags label and calls fetchDocs(this).
 */
package app.auth2;

public final class JobStoreResumeF extends N6.c_2 {
    public JalbenixClient L$0;
    public Object result;
    public int label;
    public final JalbenixClient owner;

    public JobStoreResumeF(JalbenixClient owner, kotlin.coroutines.Continuation<? super JobStoreResumeF> completion) {
        super(completion);
        this.owner = owner;
    }

    @Override public final Object s(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object r = owner.fetchDocs(this);
        // A suspension marker is passed straight back; any other value is returned through
        // G6.r_2.a.
        if (r == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) return r;
        Object tr = G6.r_2.a(r);
        return tr;
    }
}

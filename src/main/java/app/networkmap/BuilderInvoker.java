/*
 * Creates a fresh l6.b_2, runs the stored block on it so the caller can configure it, and returns
 * that same instance.
 */
package app.networkmap;

public final class BuilderInvoker extends kotlin.jvm.internal.Lambda implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 block;

    public BuilderInvoker(kotlin.jvm.functions.Function1 function1) {
        super(0);
        this.block = function1;
    }

    @Override
    public final Object a() {
        l6.b_2 cameraState = new l6.b_2(null, 1, null);
        this.block.invoke(cameraState);
        return cameraState;
    }
}

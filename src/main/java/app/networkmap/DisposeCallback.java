/*
 * Holds a Boolean callback and, each time a() runs, invokes it with false and drops the result.
 */
package app.networkmap;

import kotlin.jvm.functions.Function1;

public final class DisposeCallback implements x0.T_2 {
    public final Function1 onDispose;

    public DisposeCallback(Function1 function1) {
        this.onDispose = function1;
    }

    @Override
    public final void a() {
        this.onDispose.invoke(Boolean.FALSE);
    }
}

/*
 * Calls the stored callback with the stored index boxed as an Integer, so a no-argument action
 * reports the index it was created for.
 */
package app.networkmap;

public final class ValueInvoker implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 callback;
    public final int index;

    public ValueInvoker(kotlin.jvm.functions.Function1 function1, int i) {
        this.callback = function1;
        this.index = i;
    }

    @Override
    public final Object a() {
        this.callback.invoke(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}

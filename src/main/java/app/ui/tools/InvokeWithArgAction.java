package app.ui.tools;

/**
 * Action that passes the stored ToolEntry to the callback on every call.
 */
public final class InvokeWithArgAction implements U6.a_2 {
    public final ToolEntry argument;
    public final U6.k_2 callback;

    public InvokeWithArgAction(U6.k_2 function1, ToolEntry arg) {
        this.callback = function1;
        this.argument = arg;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.argument);
        return G6.G_2.a;
    }
}

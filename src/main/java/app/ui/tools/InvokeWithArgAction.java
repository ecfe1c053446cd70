package app.ui.tools;

/**
 * Action that passes the stored GuideSection to the callback on every call.
 */
public final class InvokeWithArgAction implements U6.a_2 {
    public final GuideSection argument;
    public final kotlin.jvm.functions.Function1 callback;

    public InvokeWithArgAction(kotlin.jvm.functions.Function1 function1, GuideSection arg) {
        this.callback = function1;
        this.argument = arg;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.argument);
        return kotlin.Unit.INSTANCE;
    }
}

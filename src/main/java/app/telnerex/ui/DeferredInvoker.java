/*
 * Stores a one-argument callback and a label. a() passes the stored label to the callback and
 * returns Unit, so the call can be made later without any arguments.
 */
package app.telnerex.ui;

/**
 * Calls the given callback with a fixed label.
 */

public final class DeferredInvoker implements U6.a_2 {

    public final kotlin.jvm.functions.Function1 content;

    public final String label;

    public DeferredInvoker(kotlin.jvm.functions.Function1 content, String label) {
        this.content = content;
        this.label = label;
    }

    @Override
    public final Object a() {
        content.invoke(label);
        return kotlin.Unit.INSTANCE;
    }
}

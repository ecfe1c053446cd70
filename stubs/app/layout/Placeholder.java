// Stand-in (name app.layout.Placeholder) for a layout singleton that app.neural.ui.ItemMapper's kind 17 reads
// (Placeholder.INSTANCE); no caller builds that kind.
package app.layout;

public final class Placeholder {
    public static final Placeholder INSTANCE = new Placeholder();

    private Placeholder() {}
}

// Stand-in (name app.layout.Slot) for a layout value class that app.neural.ui.ItemMapper's kind 18 casts its argument
// to (Slot.Value) and whose companion it reads (Slot.Companion); no caller builds that kind.
package app.layout;

public final class Slot {
    public static final Companion Companion = new Companion();

    private Slot() {}

    public static final class Value {
        private Value() {}
    }

    public static final class Companion {
        private Companion() {}
    }
}

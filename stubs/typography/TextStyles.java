// Stand-in for the companion object of a text style class (renamed typography.TextStyles): the check-in screen reads
// companion and uses no member of it.
package typography;

public final class TextStyles {
    public static final Companion companion = new Companion();

    public static final class Companion {
        private Companion() {}
    }

    private TextStyles() {}
}

// Stand-in for androidx.compose.runtime.Composer.Companion: the Empty sentinel.
package composestandin;

public final class ComposerCompanionBase {
    /** The value rememberedValue() gives for a slot that holds nothing yet. */
    public static final Object EMPTY = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };

    private ComposerCompanionBase() {}
}

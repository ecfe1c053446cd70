// Stand-in for androidx.compose.runtime.Composer.Companion / Empty (renamed; the Companion object is also of this type).
package runtime;

public abstract class ComposerEmpty extends app.compose.runtime.ComposerEmpty {
    public static final Object EMPTY = composestandin.ComposerCompanionBase.EMPTY;
    public static final Object Empty = EMPTY;
    public static final Object value = EMPTY;
}

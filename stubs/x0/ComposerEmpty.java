// Stand-in for androidx.compose.runtime.Composer.Companion / Empty (renamed).
package x0;

public abstract class ComposerEmpty extends x0.m_2 {
    public static final Object EMPTY = composestandin.ComposerCompanionBase.EMPTY;
    public static final Object Empty = EMPTY;
}

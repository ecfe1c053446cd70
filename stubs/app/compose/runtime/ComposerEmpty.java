// Stand-in for androidx.compose.runtime.Composer.Companion / Empty (renamed).
package app.compose.runtime;

public abstract class ComposerEmpty extends x0.ComposerEmpty {
}

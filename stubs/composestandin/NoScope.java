// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: the bottom of the scope names, the type endRestartGroup gives (always null here).
package composestandin;

public abstract class NoScope extends x0.RecomposeScope {
}

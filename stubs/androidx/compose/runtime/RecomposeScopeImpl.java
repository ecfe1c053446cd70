// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (the endRestartGroup result); never made: every change re-runs the root content.
package androidx.compose.runtime;

public abstract class RecomposeScopeImpl extends x0.O0_2 {
}

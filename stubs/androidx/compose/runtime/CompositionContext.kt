// Stand-in for androidx.compose.runtime.CompositionContext (setContent's parent parameter type).
package androidx.compose.runtime

abstract class CompositionContext internal constructor()

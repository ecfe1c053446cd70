// Stand-in for the Kotlin lambda class of ComposeUiNode.Companion.SetResolvedCompositionLocals (binary name androidx.compose.ui.node.ComposeUiNode$Companion$SetResolvedCompositionLocals$1), as Java files
// declare it; thin: composestandin.NodeOp, the one node-op object, implements it.
package androidx.compose.ui.node;

public interface ComposeUiNode$Companion$SetResolvedCompositionLocals$1 {}

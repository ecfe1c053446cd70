// Stand-in for the Kotlin lambda class of ComposeUiNode.Companion.SetModifier (binary name androidx.compose.ui.node.ComposeUiNode$Companion$SetModifier$1), as Java files
// declare it; thin: composestandin.NodeOp, the one node-op object, implements it.
package androidx.compose.ui.node;

public interface ComposeUiNode$Companion$SetModifier$1 {}

// Stand-in for the Kotlin lambda class of ComposeUiNode.Companion.SetCompositeKeyHash (binary name androidx.compose.ui.node.ComposeUiNode$Companion$SetCompositeKeyHash$1), as Java files
// declare it; thin: composestandin.NodeOp, the one node-op object, implements it.
package androidx.compose.ui.node;

public interface ComposeUiNode$Companion$SetCompositeKeyHash$1 {}

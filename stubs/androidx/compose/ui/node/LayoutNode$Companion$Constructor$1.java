// Stand-in for the Kotlin lambda class of LayoutNode.Companion.Constructor (binary name androidx.compose.ui.node.LayoutNode$Companion$Constructor$1), as Java files
// declare it; thin: composestandin.NodeOp, the one node-op object, implements it.
package androidx.compose.ui.node;

public interface LayoutNode$Companion$Constructor$1 {}

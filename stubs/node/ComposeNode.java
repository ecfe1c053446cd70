// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface ComposeNode {
    composestandin.NodeOp Companion = composestandin.NodeOp.INSTANCE;
}

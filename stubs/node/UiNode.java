// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface UiNode {
    composestandin.NodeOp Companion = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp companion = composestandin.NodeOp.INSTANCE;

    interface ComposeNodeFactory {
    }

    interface Factory {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface NodeProperties {
    composestandin.NodeOp factory = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp keyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp localMap = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp measurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp modifier = composestandin.NodeOp.INSTANCE;
}

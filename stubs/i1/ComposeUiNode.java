// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package i1;

public interface ComposeUiNode {
    composestandin.NodeOp Companion = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp b_4 = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp d_4 = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp e_3 = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp f = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp g = composestandin.NodeOp.INSTANCE;
}

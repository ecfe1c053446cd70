// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface ComposeUiNodeSetters {
    composestandin.NodeOp constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setModifier = composestandin.NodeOp.INSTANCE;
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package app.compose.node;

public interface ComposeNodeCompanion {
    composestandin.NodeOp INSTANCE = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositionLocalMap = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setModifier = composestandin.NodeOp.INSTANCE;

    interface KeyHashSetter {
    }
}

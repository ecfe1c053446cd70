// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface NodeOps {
    composestandin.NodeOp CONSTRUCTOR = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_KEY_HASH = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_LOCALS = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_MEASURE_POLICY = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_MODIFIER = composestandin.NodeOp.INSTANCE;

    static composestandin.NodeOp factory() {
        return composestandin.NodeOp.INSTANCE;
    }

    static composestandin.NodeOp setModifier() {
        return composestandin.NodeOp.INSTANCE;
    }

    interface SetKeyHash {
    }

    interface SetLocals {
    }

    interface SetMeasurePolicy {
    }

    interface SetModifier {
    }
}

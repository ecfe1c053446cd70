// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface NodeUpdaters {
    composestandin.NodeOp CONSTRUCTOR = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_COMPOSITE_KEY_HASH = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_COMPOSITION_LOCALS = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_MEASURE_POLICY = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_MODIFIER = composestandin.NodeOp.INSTANCE;

    interface SetCompositeKeyHash {
    }

    interface SetCompositionLocals {
    }

    interface SetMeasurePolicy {
    }

    interface SetModifier {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface UiNodeSetters {
    composestandin.NodeOp constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setModifier = composestandin.NodeOp.INSTANCE;

    interface KeyHashSetter {
    }

    interface LocalsSetter {
    }

    interface MeasurePolicySetter {
    }

    interface ModifierSetter {
    }
}

// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface ComposeUiNodes {
    composestandin.NodeOp Constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetModifier = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetResolvedCompositionLocals = composestandin.NodeOp.INSTANCE;

    interface KeyHashSetter {
    }

    interface LocalsSetter {
    }

    interface MeasurePolicySetter {
    }

    interface ModifierSetter {
    }
}

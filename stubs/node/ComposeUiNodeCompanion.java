// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface ComposeUiNodeCompanion {
    composestandin.NodeOp Constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetModifier = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetResolvedCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setModifier = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setResolvedCompositionLocals = composestandin.NodeOp.INSTANCE;

    interface KeyHashSetter {
    }

    interface LocalsSetter {
    }

    interface MeasurePolicySetter {
    }

    interface ModifierSetter {
    }

    interface SetCompositeKeyHash {
    }

    interface SetCompositionLocals {
    }

    interface SetMeasurePolicy {
    }

    interface SetModifier {
    }

    interface SetResolvedCompositionLocals {
    }
}

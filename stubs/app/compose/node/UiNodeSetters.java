// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package app.compose.node;

public interface UiNodeSetters {
    composestandin.NodeOp Constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetLocalMap = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetModifier = composestandin.NodeOp.INSTANCE;

    interface KeyHashSetter {
    }

    interface LocalMapSetter {
    }

    interface MeasurePolicySetter {
    }

    interface ModifierSetter {
    }
}

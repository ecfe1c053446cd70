// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface NodeSetters {
    composestandin.NodeOp Constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetModifier = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositionLocalMap = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setDensity = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setModifier = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setVersion = composestandin.NodeOp.INSTANCE;

    interface CompositeKeyHashSetter {
    }

    interface KeyHashSetter {
    }

    interface LocalMapSetter {
    }

    interface LocalsSetter {
    }

    interface MeasurePolicySetter {
    }

    interface ModifierSetter {
    }
}

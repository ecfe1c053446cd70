// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package app.compose.node;

public interface ComposeUiNode {
    composestandin.NodeOp CONSTRUCTOR = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp Companion = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp Constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_COMPOSITION_LOCALS = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_DENSITY = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_MEASURE_POLICY = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_VERSION = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp compositionLocalsSetter = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp densitySetter = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp measurePolicySetter = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp nodeFactory = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setDensity = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setVersion = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp versionSetter = composestandin.NodeOp.INSTANCE;

    interface ComposeSetVersion {
    }

    interface SetCompositionLocals {
    }

    interface SetDensity {
    }

    interface SetMeasurePolicy {
    }
}

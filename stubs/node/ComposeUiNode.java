// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package node;

public interface ComposeUiNode {
    composestandin.NodeOp COMPANION = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp CONSTRUCTOR = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp Companion = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp Constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_COMPOSITE_KEY_HASH = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_COMPOSITION_LOCALS = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_DENSITY = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_KEY_HASH = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_LOCALS = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_MEASURE_POLICY = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_MODIFIER = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_RESOLVED_LOCALS = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SET_VERSION = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetDensity = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetModifier = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetResolvedCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp SetVersion = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp companion = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp constructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp destination01 = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp destination03 = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp destination04 = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp factory = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp keyHashSetter = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp localsSetter = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp measurePolicySetter = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp modifierSetter = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp nodeConstructor = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp nodeFactory = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositeKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositionLocalMap = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setCompositionLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setDensity = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setKeyHash = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setLocalMap = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setLocals = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setMeasurePolicy = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setModifier = composestandin.NodeOp.INSTANCE;
    composestandin.NodeOp setVersion = composestandin.NodeOp.INSTANCE;

    static composestandin.NodeOp factory() {
        return composestandin.NodeOp.INSTANCE;
    }

    static composestandin.NodeOp setModifier() {
        return composestandin.NodeOp.INSTANCE;
    }

    interface ComposeSetVersion {
    }

    interface KeyHashSetter {
    }

    interface LocalsSetter {
    }

    interface ModifierSetter {
    }

    interface PolicySetter {
    }

    interface SetBlock {
    }

    interface SetCompositeKeyHash {
    }

    interface SetCompositionLocals {
    }

    interface SetDensity {
    }

    interface SetMeasurePolicy {
    }

    interface SetModifier {
    }
}

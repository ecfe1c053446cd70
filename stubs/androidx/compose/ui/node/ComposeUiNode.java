// Stand-in for androidx.compose.ui.node.ComposeUiNode and its Companion (node constructor and property setters), as
// the Java files read them; every value is composestandin.NodeOp.
package androidx.compose.ui.node;

import composestandin.NodeOp;

public interface ComposeUiNode {
    Companion Companion = new Companion();
    Companion O = Companion;

    final class Companion {
        public static final NodeOp Constructor = NodeOp.INSTANCE;
        public static final NodeOp SetCompositeKeyHash = NodeOp.INSTANCE;
        public static final NodeOp SetMeasurePolicy = NodeOp.INSTANCE;
        public static final NodeOp SetModifier = NodeOp.INSTANCE;
        public static final NodeOp SetResolvedCompositionLocals = NodeOp.INSTANCE;
        public static final NodeOp b_4 = NodeOp.INSTANCE;
        public static final NodeOp d_4 = NodeOp.INSTANCE;
        public static final NodeOp e_3 = NodeOp.INSTANCE;
        public static final NodeOp f = NodeOp.INSTANCE;
        public static final NodeOp g = NodeOp.INSTANCE;

        Companion() {}

        public static NodeOp a() {
            return NodeOp.INSTANCE;
        }

        public static NodeOp d() {
            return NodeOp.INSTANCE;
        }

        public NodeOp getConstructor() {
            return NodeOp.INSTANCE;
        }

        public NodeOp getSetCompositeKeyHash() {
            return NodeOp.INSTANCE;
        }

        public NodeOp getSetMeasurePolicy() {
            return NodeOp.INSTANCE;
        }

        public NodeOp getSetModifier() {
            return NodeOp.INSTANCE;
        }

        public NodeOp getSetResolvedCompositionLocals() {
            return NodeOp.INSTANCE;
        }
    }
}

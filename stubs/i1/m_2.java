// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion setters and LayoutNode constructor (renamed); every value is composestandin.NodeOp.
package i1;

public interface m_2 {
    composestandin.NodeOp O = composestandin.NodeOp.INSTANCE;
}

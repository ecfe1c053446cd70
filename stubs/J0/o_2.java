// Stand-in for androidx.compose.ui.Modifier.Node (name J0.o_2): the base of modifier nodes. The stand-in
// attaches no node to a layout, so the base carries nothing.
package J0;

public abstract class o_2 {
}

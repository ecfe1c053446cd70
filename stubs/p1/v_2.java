// Stand-in for androidx.compose.ui.semantics.SemanticsNode (name p1.v_2). The stand-in builds no
// semantics tree, so no value of it is made.
package p1;

public class v_2 {
}

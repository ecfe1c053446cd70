// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (obfuscated name p1.D_2): the receiver of a
// semantics block. Semantics are accepted and otherwise ignored by the stand-in (it records no semantics tree).
package p1;

public interface D_2 {
}

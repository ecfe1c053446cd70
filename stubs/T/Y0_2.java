// Stand-in for androidx.compose.animation.ExitTransition (obfuscated name T.Y0_2): b is plus; transitions are
// accepted and otherwise ignored (content disappears at once).
package T;

public class Y0_2 {
    public Y0_2 b(Y0_2 other) {
        return this;
    }
}

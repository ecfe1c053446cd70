// Stand-in for androidx.compose.animation.EnterTransition (obfuscated name T.V0_2): b is plus; transitions are
// accepted and otherwise ignored (content appears at once).
package T;

public class V0_2 {
    public V0_2 b(V0_2 other) {
        return this;
    }
}

// Stand-in for androidx.compose.animation.EnterTransition (renamed animation.EnterTransition): plus combines two; the
// full class is T.V0_2 (transitions are accepted and otherwise ignored).
package animation;

public class EnterTransition extends T.V0_2 {
    public EnterTransition plus(T.V0_2 other) {
        return this;
    }
}

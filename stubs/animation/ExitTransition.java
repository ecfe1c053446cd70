// Stand-in for androidx.compose.animation.ExitTransition (renamed animation.ExitTransition): plus combines two; the
// full class is T.Y0_2 (transitions are accepted and otherwise ignored).
package animation;

public class ExitTransition extends T.Y0_2 {
    public ExitTransition plus(T.Y0_2 other) {
        return this;
    }
}

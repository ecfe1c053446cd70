// Stand-in for androidx.compose.animation.ExitTransition (renamed transitions.AnimationSpec): plus combines two; the
// full class is T.Y0_2 (transitions are accepted and otherwise ignored).
package transitions;

public class AnimationSpec extends T.Y0_2 {
    public AnimationSpec plus(T.Y0_2 other) {
        return this;
    }
}

// Stand-in for androidx.compose.animation.TransitionData (obfuscated name T.q1_2): fade, slide, changeSize, scale,
// hold, effects, with the R8 $default mask; kept, otherwise ignored.
package T;

public class q1_2 {
    public final Object fade;
    public final n1_2 slide;

    public q1_2(Object fade, n1_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask, Object marker) {
        this.fade = fade;
        this.slide = slide;
    }
}

// Stand-in for androidx.compose.animation.EnterTransitionImpl (obfuscated name T.W0_2) over its TransitionData.
package T;

public class W0_2 extends V0_2 {
    public final q1_2 data;

    public W0_2(q1_2 data) {
        this.data = data;
    }
}

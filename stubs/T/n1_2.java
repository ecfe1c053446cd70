// Stand-in for androidx.compose.animation.Slide (obfuscated name T.n1_2): the slide offset function and its spec.
package T;

public class n1_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public n1_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}

// Stand-in for the app palette's brushes (obfuscated name p4.d_2): c is the brush PainterIcon paints its icon box
// with. The stand-in draws nothing, so the brush only keeps its name.
package p4;

public final class d_2 {
    public static final Q0.v_2 c = cuistandin.Val.of("p4.d_2.c");

    private d_2() {}
}

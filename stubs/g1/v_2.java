// Stand-in for androidx.compose.ui.layout.IntrinsicMeasureScope (name g1.v_2): a Density (D1.b_2, whose y
// is Dp.toPx) with a layout direction. The members the files call, under their obfuscated names.
package g1;

public interface v_2 extends D1.b_2 {
    /** TextUnit.roundToPx */
    int G(long sp);

    /** TextUnit.toPx */
    float K(long sp);

    /** Dp.roundToPx */
    int R(float dp);

    /** DpSize.toSize */
    long b0(long dpSize);

    D1.m_2 getLayoutDirection();

    /** TextUnit.toDp */
    float h0(long sp);

    /** fontScale */
    float l();

    /** Float.toSp (px to sp) */
    long q0(float px);

    /** isLookingAhead */
    boolean s();

    /** Dp.toSp */
    long u(float dp);

    /** Size.toDpSize */
    long w(long size);

    /** Int.toDp (px to dp) */
    float x0(int px);

    /** Float.toDp (px to dp) */
    float y0(float px);
}

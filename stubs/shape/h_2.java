// Stand-in for Compose RoundedCornerShapeKt (renamed shape.h_2): the same shapes as h0.h_2 (b RoundedCornerShape,
// a() CircleShape); values are accepted and otherwise ignored.
package shape;

public interface h_2 {
    static cuistandin.Val b(Object size) { return h0.h_2.b(size); }
    static cuistandin.Val a() { return h0.h_2.a(); }
}

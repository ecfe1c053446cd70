// Stand-in for androidx.compose.ui.unit.IntRect (name D1.j_2): left a, top b, right c, bottom d; b() is
// the height.
package D1;

public final class j_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public j_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    /** IntRect.height */
    public final int b() {
        return this.d - this.b;
    }

    @Override
    public String toString() {
        return "IntRect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ')';
    }
}

// Stand-in for com.google.zxing.common.BitMatrix (obfuscated name x6.b_2); a(x, y) is get(x, y) of the real matrix.
package x6;

public final class b_2 {
    private final com.google.zxing.common.BitMatrix matrix;

    public b_2(com.google.zxing.common.BitMatrix matrix) {
        this.matrix = matrix;
    }

    public boolean a(int x, int y) {
        return matrix.get(x, y);
    }
}

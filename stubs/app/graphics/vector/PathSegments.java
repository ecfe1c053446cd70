// Stand-in for an R8-outlined PathBuilder sequence (renamed app.graphics.vector.PathSegments): lineVerticalClose is
// lineTo(x, y), verticalLineToRelative(dy), close().
package app.graphics.vector;

public final class PathSegments {
    private PathSegments() {}

    public static void lineVerticalClose(PathBuilder builder, float x, float y, float dy) {
        builder.lineTo(x, y);
        builder.verticalLineToRelative(dy);
        builder.close();
    }
}

// Stand-in for Compose ClipKt.clip (renamed app.compose.helpers.ShapeModifiers): hands on to w3_2.b; the shape is accepted and ignored.
package app.compose.helpers;

public final class ShapeModifiers {
    private ShapeModifiers() {}

    public static cuistandin.Mod clip(Object modifier, Object shape) {
        return w3_2.b(modifier, shape);
    }
}

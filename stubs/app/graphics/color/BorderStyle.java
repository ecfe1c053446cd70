// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name app.graphics.color.BorderStyle): values are accepted and otherwise ignored.
package app.graphics.color;

public interface BorderStyle {
    cuistandin.Val Solid = cuistandin.Val.of("app.graphics.color.BorderStyle.Solid");
}

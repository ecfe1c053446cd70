// Stand-in for androidx.compose.ui.graphics.Shape (renamed app.graphics.color.ShapeStyle): the type the files give
// a shape value; every shape value (cuistandin.Val) is one. Shapes are accepted and otherwise ignored.
package app.graphics.color;

public interface ShapeStyle {
}

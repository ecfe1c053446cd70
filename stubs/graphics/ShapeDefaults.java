// Stand-in for androidx.compose.ui.graphics.RectangleShape (name graphics.ShapeDefaults): values are accepted and otherwise ignored.
package graphics;

public interface ShapeDefaults {
    cuistandin.Val rectangle = cuistandin.Val.of("graphics.ShapeDefaults.rectangle");
    cuistandin.Val Rectangle = rectangle;
}

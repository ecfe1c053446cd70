// Stand-in for Compose Shape (RoundedCornerShape, CircleShape, RectangleShape) (name graphics.BorderStyle): values are accepted and otherwise ignored.
package graphics;

public interface BorderStyle {
    cuistandin.Val rectangle = cuistandin.Val.of("graphics.BorderStyle.rectangle");
    cuistandin.Val Rectangle = cuistandin.Val.of("graphics.BorderStyle.Rectangle");
    cuistandin.Val RECTANGLE = cuistandin.Val.of("graphics.BorderStyle.RECTANGLE");
    cuistandin.Val DEFAULT = cuistandin.Val.of("graphics.BorderStyle.DEFAULT");
    cuistandin.Val shape = cuistandin.Val.of("graphics.BorderStyle.shape");
}

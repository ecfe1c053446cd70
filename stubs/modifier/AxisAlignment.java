// Stand-in for Compose Alignment (name modifier.AxisAlignment): values are accepted and otherwise ignored.
package modifier;

public interface AxisAlignment {
    cuistandin.Val Vertical = cuistandin.Val.of("modifier.AxisAlignment.Vertical");
    interface Vertical {
    }
}

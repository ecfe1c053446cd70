// Stand-in for Compose RoundedCornerShape (name shape.CornerSize2); cuistandin.Val is the run-time value.
package shape;

public interface CornerSize2 {
}

// Stand-in for VisualTransformation.None (renamed input.VisualTransformations, fields None and none): the value is
// shown as it is.
package input;

public final class VisualTransformations implements VisualTransformation {
    public static final VisualTransformations None = new VisualTransformations();
    public static final VisualTransformations none = None;

    private VisualTransformations() {}

    @Override
    public String transformed(String value) {
        return value;
    }
}

// Stand-in for VisualTransformation.None (renamed textinput.NoTransformation, field NONE): the value is shown as it is.
package textinput;

public final class NoTransformation implements VisualTransformation {
    public static final NoTransformation NONE = new NoTransformation();

    private NoTransformation() {}

    @Override
    public String transformed(String value) {
        return value;
    }
}

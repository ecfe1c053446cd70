// Stand-in for VisualTransformation.Companion (renamed input.VisualTransformationCompanion, field None): the same
// object as input.VisualTransformations.None, the value shown as it is.
package input;

public final class VisualTransformationCompanion {
    public static final VisualTransformation None = VisualTransformations.None;

    private VisualTransformationCompanion() {}
}

// Stand-in for Compose BoxKt box measure policy (name app.density.BoxMeasurePolicy): values are accepted and otherwise ignored.
package app.density;

public interface BoxMeasurePolicy {
}

// Stand-in for Compose Alignment (name app.layout.AlignmentSpec): values are accepted and otherwise ignored.
package app.layout;

public interface AlignmentSpec {
}

// Stand-in for Compose Arrangement (name app.layout.VerticalArrangement): values are accepted and otherwise ignored.
package app.layout;

public interface VerticalArrangement {
}

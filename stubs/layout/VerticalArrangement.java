// Stand-in for Compose Arrangement (name layout.VerticalArrangement): values are accepted and otherwise ignored.
package layout;

public interface VerticalArrangement {
}

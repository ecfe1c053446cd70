// Stand-in for Compose Color (name colors.ColorValue): values are accepted and otherwise ignored.
package colors;

public interface ColorValue {
}

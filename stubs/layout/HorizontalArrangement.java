// Stand-in for Compose Arrangement (name layout.HorizontalArrangement): values are accepted and otherwise ignored.
package layout;

public interface HorizontalArrangement {
}

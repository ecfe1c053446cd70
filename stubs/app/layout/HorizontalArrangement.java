// Stand-in for Compose Arrangement (name app.layout.HorizontalArrangement): values are accepted and otherwise ignored.
package app.layout;

public interface HorizontalArrangement {
}

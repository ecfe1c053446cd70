// Stand-in for Compose Arrangement (name app.layout.SpacedAligned): values are accepted and otherwise ignored.
package app.layout;

public interface SpacedAligned {
}

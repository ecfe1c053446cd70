// Stand-in for Compose Arrangement (name app.layout.ArrangementVertical): values are accepted and otherwise ignored.
package app.layout;

public interface ArrangementVertical {
}

// Stand-in for what a Modifier shows: a modifier value (e.g. clickable) that implements this marks the node it is set on.
package composestandin;

public interface ModifierInfo {
    /** Marks the node this modifier is set on (e.g. sets onClick, kind, enabled). */
    void applyTo(Node node);
}

// Stand-in for Compose BoxScope (renamed app.layout.LayoutInfo; the map content's box scope): values are accepted and
// otherwise ignored; the one layout value cuistandin.Val implements it.
package app.layout;

public interface LayoutInfo {
}

// Stand-in for a Compose layout scope (name layout.LayoutScope), taken as a parameter only.
package layout;

public interface LayoutScope {
}

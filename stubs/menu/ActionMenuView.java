// Stand-in for the private internals of androidx.appcompat.widget.ActionMenuView that the merged menu callback
// reads (its menu-builder callback and presenter); the served class keeps them private.
package menu;

public class ActionMenuView {
    public MenuCallback mMenuBuilderCallback;
    public OverflowPresenter mPresenter;
}

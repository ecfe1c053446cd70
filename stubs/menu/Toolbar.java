// Stand-in for the private internals of androidx.appcompat.widget.Toolbar that the merged menu callback reads
// (its menu view and menu host helper); the served class keeps them private.
package menu;

import java.util.concurrent.CopyOnWriteArrayList;

public class Toolbar {
    public ActionMenuView mMenuView;
    public final MenuHostHelper mMenuHostHelper = new MenuHostHelper();

    /** androidx.core's MenuHostHelper internals: the registered menu providers. */
    public static class MenuHostHelper {
        public final CopyOnWriteArrayList mMenuProviders = new CopyOnWriteArrayList();
    }
}

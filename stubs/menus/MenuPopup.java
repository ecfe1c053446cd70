// Stand-in for appcompat's MenuPopupHelper (renamed menus.MenuPopup).
package menus;

public interface MenuPopup {
    boolean isShowing();
}

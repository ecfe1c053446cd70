// Stand-in for appcompat's ActionMenuPresenter internals (renamed menu.OverflowPresenter): its overflow popup.
package menu;

import menus.MenuPopup;

public class OverflowPresenter {
    public MenuPopup overflowPopup;
}

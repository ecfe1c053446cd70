// Stand-in for appcompat's menu presenter callbacks (renamed menu.MenuCallback).
package menu;

public interface MenuCallback {
    void onClose();

    void onStatusChanged(int status);
}

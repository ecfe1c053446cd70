// Stand-in for appcompat's popup host (renamed menu.PopupHost).
package menu;

public class PopupHost {
}

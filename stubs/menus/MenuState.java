// Stand-in for appcompat's MenuBuilder (renamed menus.MenuState).
package menus;

public class MenuState {
}

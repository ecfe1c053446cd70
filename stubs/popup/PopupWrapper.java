// Stand-in for appcompat's popup wrapper around a popup host (renamed popup.PopupWrapper).
package popup;

import menu.PopupHost;

public class PopupWrapper {
    public final PopupHost host;

    public PopupWrapper(PopupHost host) {
        this.host = host;
    }
}

package app.panels;

/**
 * The home loading texts under the names the restart dispatcher (ids 5 and 6) calls them by: Title is
 * LoadingComponents.homeScreen, Subtitle is LoadingComponents.loadingMessage.
 */
public final class PanelTitles {
    private PanelTitles() {}

    public static final void Title(String message, x0.n_2 composer, int changed) {
        app.ui.home.LoadingComponents.homeScreen(message, (androidx.compose.runtime.Composer) composer, changed);
    }

    public static final void Subtitle(String message, x0.n_2 composer, int changed) {
        app.ui.home.LoadingComponents.loadingMessage(message, (androidx.compose.runtime.Composer) composer, changed);
    }
}

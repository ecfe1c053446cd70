package app.lists;

/**
 * The TR-069 texts under the names the restart dispatcher (ids 18 and 19) calls them by: Title is
 * Tr069Screens.SectionTitle, Subtitle is Tr069Screens.CaptionText.
 */
public final class ListTitles {
    private ListTitles() {}

    public static final void Title(String title, x0.n_2 composer, int changed) {
        app.belvilio.ui.Tr069Screens.SectionTitle(title, composer, changed);
    }

    public static final void Subtitle(String text, x0.n_2 composer, int changed) {
        app.belvilio.ui.Tr069Screens.CaptionText(text, composer, changed);
    }
}

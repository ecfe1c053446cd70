package app.forms;

/**
 * The tools section title under the name the restart dispatcher (id 8) calls it by: ComponentsKt.sectionTitle.
 */
public final class FormTitles {
    private FormTitles() {}

    public static final void Title(String text, x0.n_2 composer, int changed) {
        app.ui.tools.ComponentsKt.sectionTitle(text, composer, changed);
    }
}

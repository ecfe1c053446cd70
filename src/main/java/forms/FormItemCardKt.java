package forms;

/**
 * FormItemCard as app.auth.bindings.ScreenComposableLambda (kind 7) calls it. No file builds that kind and no file
 * shows an item's fields or what the two callbacks do, so the card draws nothing.
 */
public final class FormItemCardKt {
    private FormItemCardKt() {}

    public static final void FormItemCard(FormItem item, U6.a_2 first, U6.a_2 second, x0.n_2 composer, int changed) {
    }
}

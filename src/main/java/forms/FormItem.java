package forms;

/**
 * A form item as app.auth.bindings.ScreenComposableLambda (kind 7) passes it to FormItemCardKt. No file builds that
 * kind nor reads a member of the item, so it has none.
 */
public final class FormItem {
}

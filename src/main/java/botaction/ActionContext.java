package botaction;

/**
 * The context a bot action runs in, as app.auth.bindings.ScreenComposableLambda (kind 21) passes it to
 * botui.BotActionsKt.BotActionCard. No file builds that kind nor reads a member, so it has none.
 */
public final class ActionContext {
}

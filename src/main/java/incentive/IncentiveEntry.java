package incentive;

/**
 * An incentive entry as app.auth.bindings.ScreenComposableLambda (kind 4) passes it to IncentiveEntryCardKt. No
 * file builds that kind nor reads a member of the entry, so it has none.
 */
public final class IncentiveEntry {
}

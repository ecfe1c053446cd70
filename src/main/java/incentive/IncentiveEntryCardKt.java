package incentive;

/**
 * IncentiveEntryCard as app.auth.bindings.ScreenComposableLambda (kind 4) calls it. No file builds that kind and
 * no file shows an entry's fields or what the two callbacks do, so the card draws nothing.
 */
public final class IncentiveEntryCardKt {
    private IncentiveEntryCardKt() {}

    public static final void IncentiveEntryCard(IncentiveEntry entry, kotlin.jvm.functions.Function1 onSelect, U6.a_2 onClick, x0.n_2 composer,
            int changed) {
    }
}

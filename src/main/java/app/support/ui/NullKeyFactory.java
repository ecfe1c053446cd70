/*
 * Shared stateless key function that returns null for any item; TicketListContent passes it to
 * IndexedItemAdapter, so every list key is null.
 */
package app.support.ui;

public final class NullKeyFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final NullKeyFactory INSTANCE = new NullKeyFactory();

    public NullKeyFactory() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}

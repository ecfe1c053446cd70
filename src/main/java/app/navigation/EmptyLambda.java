/*
 * Stateless one-argument function that ignores its input and returns null every time.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** Gives no content type for any menu group. */
public final class EmptyLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Shared singleton, so no new instance is allocated per use. MenuListContent passes it to
     * IndexedItemMapper for the registry sections.
     */
    public static final EmptyLambda Instance = new EmptyLambda();

    public EmptyLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}

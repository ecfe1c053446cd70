/*
 * Singleton callback that unboxes its Number argument to a long, discards it and returns Unit; a
 * non-Number argument fails with ClassCastException.
 */
package app.scroll;

import kotlin.Unit;

import kotlin.jvm.internal.Lambda;

public final class ConsumeLongLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final ConsumeLongLambda INSTANCE = new ConsumeLongLambda();

    public ConsumeLongLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        ((Number) o).longValue();
        return Unit.INSTANCE;
    }
}

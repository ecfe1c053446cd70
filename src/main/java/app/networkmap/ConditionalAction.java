/*
 * Runs the wrapped Function0 when skip is false and returns Unit either way. Cases 0, 1, 2 and
 * default are identical, so kind changes nothing in the result; a() forwards to invoke, so both
 * entry points behave alike.
 */
package app.networkmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConditionalAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final Function0 action;
    public final int kind;
    public final boolean skip;

    /**
     * skip is fixed at construction, so one instance either always or never runs action.
     */
    public ConditionalAction(int kind, Function0 action, boolean skip) {
        this.kind = kind;
        this.skip = skip;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                if (!this.skip) {
                    this.action.invoke();
                }
                // With skip true, action is never called, so even a null action causes no error
                // here.
                return Unit.INSTANCE;
            case 1:
                if (!this.skip) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            case 2:
                if (!this.skip) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
            default:
                if (!this.skip) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}

/*
 * Adapts a Function0 to the U6.a_2 interface: a() forwards to invoke, which calls the stored
 * delegate. The variant number from the constructor is kept in $home. Every branch makes the same
 * call, so the number changes behaviour in one case only: a null delegate.
 */
package app.disconnection.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class DelegatingAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }


    public final int $home;
    public final Function0 delegate;

    /**
     * Any int is accepted for n, since values with no matching case fall through to the call after
     * the switch.
     */
    public DelegatingAction(Function0 function0, int n) {
        this.$home = n;
        this.delegate = function0;
    }

    // Runs the wrapped action and always yields Unit; only variant 9 tolerates a missing action.
    @Override
    public final Object invoke() {
        switch (this.$home) {
            case 13: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 12: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 11: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 10: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 9: {
                Function0 function0 = this.delegate;
                // A null delegate is skipped here. In every other branch, calling invoke on a null
                // delegate throws NullPointerException.
                if (function0 != null) {
                    function0.invoke();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 8: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 7: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 6: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 5: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 3: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            case 0: {
                this.delegate.invoke();
                return Unit.INSTANCE;
            }
            // Case 14 and any unlisted value leave the switch empty-handed and reach the call
            // below, so they behave exactly like cases 0 to 13.
            case 14: 
            default: 
        }
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}

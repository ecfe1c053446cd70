/*
 * Calls onSubmit with firstValue and then secondValue only when busy was false at construction.
 * When busy is true the call does nothing and still returns Unit.
 */
package app.marketing;

public final class ConditionalSubmitAction implements U6.a_2 {
    public final boolean busy;
    public final U6.n_2 onSubmit;
    public final String firstValue;
    public final String secondValue;

    public ConditionalSubmitAction(boolean busy, U6.n_2 onSubmit, String firstValue, String secondValue) {
        this.busy = busy;
        this.onSubmit = onSubmit;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final Object a() {
        if (!busy) {
            onSubmit.j(firstValue, secondValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}

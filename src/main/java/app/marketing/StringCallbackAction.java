/*
 * Calls a stored string callback with a stored value when a() is called. The actionId is kept, but
 * every case, including default, does the same thing, so the id has no effect on the result.
 */
package app.marketing;

public final class StringCallbackAction implements U6.a_2 {
    public final int actionId;
    public final kotlin.jvm.functions.Function1 callback;
    public final String value;

    /**
     * Unlike StateActionHandler, the id is the first parameter here, followed by the value and
     * then the callback.
     */
    public StringCallbackAction(int actionIdValue, String value, kotlin.jvm.functions.Function1 callback) {
        this.actionId = actionIdValue;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object a() {
        // Ids 0 to 8 and every other id all take the same path, so any int is accepted.
        switch (actionId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
            default:
                this.callback.invoke(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }
}

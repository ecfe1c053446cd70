/*
 * Runs one of four stored actions, chosen by actionId, when a() is called. Each action reads the
 * shared state holder and passes a string to the callback; the default action clears the state to
 * false instead. The value the state must hold depends on the id: a String for 0 and 2, an
 * OltDirectoryUi for 1, and a Boolean for the rest.
 */
package app.marketing;

import app.networkmap.OltDirectoryUi;

public final class StateActionHandler implements U6.a_2 {
    public final int actionId;
    public final kotlin.jvm.functions.Function1 callback;
    public final x0.w0_2 state;

    /**
     * The parameter order differs from the field order: the id is passed last.
     */
    public StateActionHandler(kotlin.jvm.functions.Function1 function1, x0.w0_2 mutableState, int actionIdValue) {
        this.actionId = actionIdValue;
        this.callback = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (actionId) {
            case 0:
                String value = (String) this.state.getValue();
                this.callback.invoke(value);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Case 1 expects the state to hold an OltDirectoryUi; a drilledOltIp of null makes
                // checkNotNull throw, and the callback is not called.
                String drilledIp = ((OltDirectoryUi) this.state.getValue()).drilledOltIp;
                kotlin.jvm.internal.Intrinsics.checkNotNull(drilledIp);
                this.callback.invoke(drilledIp);
                return kotlin.Unit.INSTANCE;
            case 2:
                String selected = (String) this.state.getValue();
                this.callback.invoke(selected);
                return kotlin.Unit.INSTANCE;
            // Any id other than 0 to 2 takes this branch: it sets the state to false before
            // invoking the callback with the fixed string "settings".
            default:
                this.state.setValue(Boolean.FALSE);
                this.callback.invoke("settings");
                return kotlin.Unit.INSTANCE;
        }
    }
}

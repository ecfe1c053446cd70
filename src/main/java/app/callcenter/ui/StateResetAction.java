/*
 * Implements a no-argument action that writes one fixed value into a state holder, chosen by
 * actionIndex: Boolean.TRUE, Boolean.FALSE, an empty string, null, or the negation of the current
 * Boolean. Each call does exactly one setValue and returns Unit. One class therefore serves many
 * callers that differ only in the index and the state they pass.
 */
package app.callcenter.ui;

import java.util.List;

public final class StateResetAction implements U6.a_2 {
    public final int actionIndex;
    public final x0.w0_2 state;

    /**
     * The constructor takes the state first and the index second, the reverse of the field order.
     */
    public StateResetAction(x0.w0_2 state, int actionIndex) {
        this.actionIndex = actionIndex;
        this.state = state;
    }

    @Override
    public final Object a() {
        x0.w0_2 localState = state;
        // Indexes 0, 5, 10, 24 and 25 set TRUE; 7, 13 and 15 set an empty string; 16 to 20 and 26
        // set null; 2 and 9 toggle; every other listed case sets FALSE.
        switch (actionIndex) {
            case 0:
                localState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 1:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 2:
                List list = SettingsScreen.accentColors;
                // Toggling needs a non-null Boolean in the state, since with null or another type
                // the cast or unboxing throws before setValue runs; for example, false becomes
                // true.
                localState.setValue(!(Boolean) localState.getValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 4:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 5:
                localState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 6:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 7:
                localState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 8:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 9:
                localState.setValue(!(Boolean) localState.getValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                localState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 11:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 12:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 13:
                localState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 14:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 15:
                localState.setValue("");
                return kotlin.Unit.INSTANCE;
            case 16:
                // Sets null, so readers of this state must handle a missing value.
                localState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 17:
                localState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 18:
                localState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 19:
                localState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 20:
                localState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 21:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 22:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 23:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 24:
                localState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 25:
                localState.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 26:
                localState.setValue(null);
                return kotlin.Unit.INSTANCE;
            case 27:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 28:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            // Any index below 0 or above 28 also lands here and sets FALSE.
            default:
                localState.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Click callback that writes a new value into one MutableState fixed at construction; id chooses
 * the write. The writes are: set FALSE, set TRUE, flip a Boolean, step an integer down or up by
 * one, or clear to null. a() and invoke run the same switch and both return Unit.INSTANCE. Because
 * the class implements both Function0 and U6.a_2, it passes the double casts used by the replay
 * classes in this package.
 */
package app.action;

import java.util.List;

import androidx.compose.runtime.MutableState;

import app.disconnection.ui.DisconnectionScreenKt;
import app.soltalin.ui.SoltaLinComponents;
import app.fentalin.ui.LcPeltaRaScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Click handler that updates a screen state; {@code id} selects the update. */
public final class StateToggleAction implements Function0, U6.a_2 {
    /**
     * Ids 0 to 28 have their own cases. Any other value uses the default branch, which sets TRUE
     * like id 1.
     */
    public final int id;
    /**
     * The value type this state must hold depends on id. It is a Boolean for the flips in 5, 13
     * and 14, and any Number for 11 and 12. Id 26 writes null.
     */
    public final MutableState state;

    /**
     * The arguments are the state and the id, in that order. Nothing checks the id against the
     * type the state holds.
     */
    public StateToggleAction(MutableState mutableState, int i) {
        this.id = i;
        this.state = mutableState;
    }

    // The form the callers' (U6.a_2) casts run.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 2:
                int marker = AdminScreenKt.stability;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                // Reads the current value, then writes its negation, so true becomes false. A null
                // or non-Boolean value throws when it is cast or unboxed, before anything is
                // written.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 7:
                MutableState mutableState = this.state;
                List types = DisconnectionScreenKt.equipmentTypes;
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                MutableState mutableState2 = this.state;
                List types2 = DisconnectionScreenKt.equipmentTypes;
                mutableState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 9:
                MutableState mutableState3 = this.state;
                List types3 = DisconnectionScreenKt.equipmentTypes;
                mutableState3.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                MutableState mutableState4 = this.state;
                List types4 = DisconnectionScreenKt.equipmentTypes;
                mutableState4.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                MutableState mutableState5 = this.state;
                List types5 = DisconnectionScreenKt.equipmentTypes;
                // Reads any Number through intValue, subtracts one and writes back an Integer. 3
                // becomes 2, and 0 becomes -1 because no bound is checked. A Long 5 is stored back
                // as Integer 4, and Integer.MIN_VALUE wraps to Integer.MAX_VALUE.
                mutableState5.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() - 1));
                return Unit.INSTANCE;
            case 12:
                MutableState mutableState6 = this.state;
                List types6 = DisconnectionScreenKt.equipmentTypes;
                // Same read as id 11 but adds one: 3 becomes 4, and Integer.MAX_VALUE wraps to
                // Integer.MIN_VALUE.
                mutableState6.setValue(Integer.valueOf(((Number) this.state.getValue()).intValue() + 1));
                return Unit.INSTANCE;
            case 13:
                int marker2 = SoltaLinComponents.stable;
                // Ids 13 and 14 do the same flip as id 5 and throw on the same null or non-Boolean
                // input.
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 14:
                int marker3 = SoltaLinComponents.stable;
                this.state.setValue(Boolean.valueOf(!((Boolean) this.state.getValue()).booleanValue()));
                return Unit.INSTANCE;
            case 15:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 17:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 18:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 20:
                int marker4 = LcPeltaRaScreenKt.zero;
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 21:
                int marker5 = LcPeltaRaScreenKt.zero;
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 26:
                // Writes null, so this state must accept null. If a Boolean state were cleared
                // this way, a later flip branch on it would throw at unboxing.
                this.state.setValue(null);
                return Unit.INSTANCE;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 28:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any id outside 0 to 28 lands here and writes TRUE.
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}

/*
 * A single Function0 that performs one of 29 fixed writes to a MutableState, selected by the
 * action index given at construction, with any other index writing null. Most branches store a
 * constant (null, true, false or a StatusFilter value), and cases 2 and 21 flip the Boolean
 * already held. The same object is also callable through a(), which runs the same switch.
 */
package app.neural.ui;

import androidx.compose.runtime.MutableState;

import app.olt.sort.StatusFilter;
import app.ui.tools.GuideContent;

import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetStateAction implements Function0, U6.a_2 {
    /**
     * Chosen once at construction; the state passed with it must hold the type its branch writes
     * or reads.
     */
    public final int action;
    public final MutableState state;

    /**
     * Takes the state first and the index second, the reverse of the field order.
     */
    public ResetStateAction(MutableState mutableState, int i) {
        this.action = i;
        this.state = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Outcomes by index: null for 0, 5, 19, 20, 23, 26, 27, 28 and any unlisted value; true
        // for 1, 3, 16, 17, 25; false for 4, 12 to 15, 18, 22, 24; a flip for 2 and 21;
        // StatusFilter values for 6 to 11.
        switch (this.action) {
            case 0: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 1: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 2: {
                MutableState mutableState = this.state;
                // The toggle reads the current value and casts it to Boolean, so the state must
                // already hold a non-null Boolean; for example false becomes true, while a null
                // value throws NullPointerException.
                mutableState.setValue(!((Boolean) mutableState.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 4: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 5: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6 to 8 write app.neural.ui.StatusFilter values, and cases 9 to 11 write
                // app.olt.sort.StatusFilter values. Keep each index paired with a state of its type.
                this.state.setValue(app.neural.ui.StatusFilter.All);
                return Unit.INSTANCE;
            }
            case 7: {
                this.state.setValue(app.neural.ui.StatusFilter.Online);
                return Unit.INSTANCE;
            }
            case 8: {
                this.state.setValue(app.neural.ui.StatusFilter.Offline);
                return Unit.INSTANCE;
            }
            case 9: {
                this.state.setValue(StatusFilter.All);
                return Unit.INSTANCE;
            }
            case 10: {
                this.state.setValue(StatusFilter.Online);
                return Unit.INSTANCE;
            }
            case 11: {
                this.state.setValue(StatusFilter.Offline);
                return Unit.INSTANCE;
            }
            case 12: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 13: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 14: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 15: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 16: {
                List list = SettingsScreenKt.roles;
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 17: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 18: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 19: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 20: {
                int i = FirmwareScreenKt.initialIndex;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 21: {
                int i2 = PlanUiComponents.defaultIndex;
                MutableState mutableState2 = this.state;
                // Same toggle rule as case 2: a stored true becomes false and a stored false
                // becomes true.
                mutableState2.setValue(!((Boolean) mutableState2.getValue()).booleanValue());
                return Unit.INSTANCE;
            }
            case 22: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 23: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 24: {
                this.state.setValue(false);
                return Unit.INSTANCE;
            }
            case 25: {
                this.state.setValue(true);
                return Unit.INSTANCE;
            }
            case 26: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 27: {
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            case 28: {
                List list2 = GuideContent.sections;
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
            default: {
                // Indices outside 0 to 28, negative ones included, land here and clear the state
                // to null.
                this.state.setValue(null);
                return Unit.INSTANCE;
            }
        }
    }

    /** U6.a_2's form (the setup wizard's options menu casts this action to U6.a_2). */
    @Override
    public final Object a() {
        // Returns the same Unit as invoke, since it just runs it.
        return invoke();
    }
}

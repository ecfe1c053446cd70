/*
 * Turns one stored set of arguments into a call to a UI function, and the kind number given to the
 * constructor picks which function. j(obj, obj2) takes obj as the composer and obj2 as an Integer.
 * Each case casts the stored fields to the types its target takes and returns
 * kotlin.Unit.INSTANCE. The fields are set once in a constructor and only read afterwards, so one
 * instance can be invoked again with the same arguments. Which field holds which argument depends
 * on the case, not on the field names.
 */
package app.attendance;

import app.callcenter.ui.CallCenterSettingsComposables;
import app.callcenter.ui.FieldJobsComposables;
import app.speech.ComposeComponents;
import app.speech.FloatingJobBadgeUi;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel;
import com.ixtevik.flow.operator.callcenter.TechArea;
import com.ixtevik.flow.operator.data.api.dto.MacListEntry;
import com.ixtevik.flow.operator.data.api.dto.PortConfig;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerScreenKt;

public final class ActionDispatchLambda implements U6.n_2 {
    /**
     * In cases 0 to 5, 8 and the default this is the first argument of the target call; in cases 6
     * and 7 it is the second. The cast it gets differs in each case.
     */
    public final Object callback;
    /**
     * In cases 0 to 7 it is ORed with 1 and passed through i5_2.b to make the last argument. In
     * case 8 and the default it is passed through unchanged as the fifth argument.
     */
    public final int changed;
    /**
     * Selects the case in j, and any value outside 0 to 8 falls to the default case.
     */
    public final int kind;
    public final Object state;
    /**
     * The int argument in cases 0 to 7. In case 8 and the default it is the source of the flags
     * and is ORed with 1 first.
     */
    public final int targetState;

    /**
     * The three constructors set the same five fields and differ only in parameter order, so a
     * caller must match the order it picks to what its kind's case reads.
     */
    public ActionDispatchLambda(Object value, int i, Object other, int i2, int kind) {
        this.kind = kind;
        this.callback = value;
        this.targetState = i;
        this.state = other;
        this.changed = i2;
    }

    public ActionDispatchLambda(Object value, Object other, int i, int i2, int kind) {
        this.kind = kind;
        this.callback = value;
        this.state = other;
        this.targetState = i;
        this.changed = i2;
    }

    public ActionDispatchLambda(int i, Object value, Object other, int i2, int kind) {
        this.kind = kind;
        this.targetState = i;
        this.callback = value;
        this.state = other;
        this.changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer;
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int flags = i5_2.b(this.changed | 1);
                AttendanceRulesScreenKt.NumberButton((String) this.callback, this.targetState, (kotlin.jvm.functions.Function1) this.state, (x0.n_2) obj, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int flags2 = i5_2.b(this.changed | 1);
                DashboardScreenKt.Greeting((String) this.callback, this.targetState, (U6.a_2) this.state, (x0.n_2) obj, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                int flags3 = i5_2.b(this.changed | 1);
                BlacklistScreenKt.PortActionButton((BlacklistManagerViewModel.AddSheetState) this.callback, this.targetState, (BlacklistManagerViewModel) this.state, (x0.n_2) obj, flags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int flags4 = i5_2.b(this.changed | 1);
                BlacklistScreenKt.BlacklistEntryRow((MacListEntry) this.callback, this.targetState, (U6.a_2) this.state, (x0.n_2) obj, flags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                int flags5 = i5_2.b(this.changed | 1);
                OltDetailScreenKt.TabRow((OltDetailViewModel.Section) this.callback, this.targetState, (kotlin.jvm.functions.Function1) this.state, (x0.n_2) obj, flags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                int flags6 = i5_2.b(this.changed | 1);
                VlanManagerScreenKt.PortCard((PortConfig) this.callback, this.targetState, (kotlin.jvm.functions.Function1) this.state, (x0.n_2) obj, flags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                int flags7 = i5_2.b(this.changed | 1);
                FieldJobsComposables.JobsSummary(this.targetState, (U6.a_2) this.callback, (U6.a_2) this.state, (x0.n_2) obj, flags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                int flags8 = i5_2.b(this.changed | 1);
                CallCenterSettingsComposables.TechAreaItem(this.targetState, (TechArea) this.callback, (CallCenterSettingsViewModel) this.state, (x0.n_2) obj, flags8);
                return kotlin.Unit.INSTANCE;
            case 8:
                composer = (x0.n_2) obj;
                Object state = this.state;
                ((Integer) obj2).getClass();
                int flags9 = i5_2.b(this.targetState | 1);
                // state is cast through J0.p_2 and then ui.Modifier, so it must be an instance of
                // both, and the composer is also cast to runtime.Composer.
                FloatingJobBadgeUi.SectionHeader((String) this.callback, (ui.Modifier) (J0.p_2) state, (runtime.Composer) composer, flags9, this.changed);
                return kotlin.Unit.INSTANCE;
            default:
                composer = (x0.n_2) obj;
                Object state2 = this.state;
                ((Integer) obj2).getClass();
                int flags10 = i5_2.b(this.targetState | 1);
                // Reached for any kind other than 0 to 8, so kind 9 and kind 12 both build
                // paddedSection.
                ComposeComponents.paddedSection((app.layout.I0_2) this.callback, (F0.d_2) state2, composer, flags10, this.changed);
                return kotlin.Unit.INSTANCE;
        }
    }
}

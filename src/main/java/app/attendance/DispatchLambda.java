/*
 * Turns one stored set of arguments into a call to a screen or row function, and the kind number
 * picks the target. Each constructor puts its arguments into the item, state, callback, changed
 * and targetState fields in its own order. The matching case in j reads them back with the casts
 * its target needs, so a constructor and the case it feeds must agree on that layout. j takes the
 * composer as its first argument and requires the second to be a non-null Integer. It returns
 * kotlin.Unit.INSTANCE in every case.
 */
package app.attendance;

import lorlevio.ClearanceComposablesKt;
import lorlevio.ClearanceMode;
import app.ui.intel.NetworkIntelligenceScreenKt;
import app.marketing.PlanItem;
import app.marketing.PosterStudioComponents;
import app.support.ui.SupportComposables;
import app.welvotro.ChatMessage;
import app.welvotro.WelvoTroScreens;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.Incident;
import com.ixtevik.flow.operator.ui.screens.dashboard.DashboardComponents;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapContentKt;
import com.ixtevik.flow.operator.ui.screens.support.SupportDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.support.SupportListViewModel;
import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import java.util.List;

public final class DispatchLambda implements U6.n_2 {
    public final Object callback;
    public final Object item;
    /**
     * The single boolean argument, passed through unchanged in every case.
     */
    public final boolean changed;
    public final int kind;
    public final Object state;
    /**
     * ORed with 1 and passed through i5_2.b to form the last argument of every target call.
     */
    public final int targetState;

    /**
     * Puts the first argument in state and the text in item. This is the layout cases 4 and 5
     * read, with state as a List or ClearanceMode and item as a String.
     */
    public DispatchLambda(Object value, boolean flag, String text, kotlin.Function action, int i, int kind) {
        this.kind = kind;
        this.state = value;
        this.changed = flag;
        this.item = text;
        this.callback = action;
        this.targetState = i;
    }

    /**
     * Fixes kind 3, whose case passes state as the Incident and item as its String.
     */
    public DispatchLambda(Incident incident, String text, boolean flag, U6.a_2 action, int i) {
        this.kind = 3;
        this.state = incident;
        this.item = text;
        this.changed = flag;
        this.callback = action;
        this.targetState = i;
    }

    /**
     * The first text goes to item and the second to state, which matches cases 0 and 6, where both
     * are passed as Strings.
     */
    public DispatchLambda(String text, String secondText, boolean flag, kotlin.Function action, int i, int kind) {
        this.kind = kind;
        this.item = text;
        this.changed = flag;
        this.state = secondText;
        this.callback = action;
        this.targetState = i;
    }

    /**
     * Fixes kind 8. Case 8 reads item as the U6.a_2 action, callback as the Function1 and state as
     * the SupportListViewModel.
     */
    public DispatchLambda(boolean flag, U6.a_2 action, kotlin.jvm.functions.Function1 consumer, SupportListViewModel supportListViewModel, int i) {
        this.kind = 8;
        this.changed = flag;
        this.item = action;
        this.callback = consumer;
        this.state = supportListViewModel;
        this.targetState = i;
    }

    /**
     * Always kind 10. No case has that number, so it is handled by default, which builds
     * WelvoTroScreen; a new case 10 would take this over.
     */
    public DispatchLambda(boolean flag, kotlin.jvm.functions.Function1 consumer, U6.a_2 action, WelvoTroViewModel welvoTroViewModel, int i) {
        this.kind = 10;
        this.changed = flag;
        this.callback = consumer;
        this.item = action;
        this.state = welvoTroViewModel;
        this.targetState = i;
    }

    /**
     * General layout with the first argument in item and the third in state, the way cases 1, 2, 7
     * and 9 read them.
     */
    public DispatchLambda(Object value, boolean flag, Object other, Object handler, int i, int kind) {
        this.kind = kind;
        this.item = value;
        this.changed = flag;
        this.state = other;
        this.callback = handler;
        this.targetState = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((Integer) obj2).intValue();
                int flags = i5_2.b(this.targetState | 1);
                AttendanceRulesScreenKt.ToggleRow((String) this.item, (String) this.state, this.changed, (kotlin.jvm.functions.Function1) this.callback, (x0.n_2) obj, flags);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                int flags2 = i5_2.b(this.targetState | 1);
                // The composer is cast to runtime.Composer here, and cases 7 and 8 cast it to
                // androidx.compose.runtime.Composer, so obj must fit the type each case expects.
                DashboardComponents.NotificationsSheet((List) this.item, this.changed, (U6.a_2) this.state, (U6.a_2) this.callback, (runtime.Composer) obj, flags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Integer) obj2).getClass();
                int flags3 = i5_2.b(this.targetState | 1);
                PosterStudioComponents.PriceItemCard((PlanItem) this.item, this.changed, (J0.p_2) this.state, (U6.a_2) this.callback, (x0.n_2) obj, flags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                ((Integer) obj2).intValue();
                int flags4 = i5_2.b(this.targetState | 1);
                NetworkIntelligenceScreenKt.IncidentCard((Incident) this.state, (String) this.item, this.changed, (U6.a_2) this.callback, (x0.n_2) obj, flags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                int flags5 = i5_2.b(this.targetState | 1);
                NetworkMapContentKt.PhotoSection((List) this.state, this.changed, (String) this.item, (kotlin.jvm.functions.Function1) this.callback, (x0.n_2) obj, flags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                int flags6 = i5_2.b(this.targetState | 1);
                ClearanceComposablesKt.ExchangeSection((ClearanceMode) this.state, this.changed, (String) this.item, (U6.a_2) this.callback, (x0.n_2) obj, flags6);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                int flags7 = i5_2.b(this.targetState | 1);
                ClearanceComposablesKt.SelectableOption((String) this.item, (String) this.state, this.changed, (U6.a_2) this.callback, (x0.n_2) obj, flags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                ((Integer) obj2).getClass();
                int flags8 = i5_2.b(this.targetState | 1);
                // Here callback holds the view model, while state holds the U6.a_2 action.
                SupportComposables.SupportDetailScreen((String) this.item, this.changed, (U6.a_2) this.state, (SupportDetailViewModel) this.callback, (androidx.compose.runtime.Composer) obj, flags8);
                return kotlin.Unit.INSTANCE;
            case 8:
                ((Integer) obj2).getClass();
                int flags9 = i5_2.b(this.targetState | 1);
                SupportComposables.SupportListScreen(this.changed, (U6.a_2) this.item, (kotlin.jvm.functions.Function1) this.callback, (SupportListViewModel) this.state, (androidx.compose.runtime.Composer) obj, flags9);
                return kotlin.Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                int flags10 = i5_2.b(this.targetState | 1);
                WelvoTroScreens.MessageItem((ChatMessage) this.item, this.changed, (U6.a_2) this.state, (kotlin.jvm.functions.Function1) this.callback, (x0.n_2) obj, flags10);
                return kotlin.Unit.INSTANCE;
            default:
                ((Integer) obj2).getClass();
                int flags11 = i5_2.b(this.targetState | 1);
                WelvoTroScreens.WelvoTroScreen(this.changed, (kotlin.jvm.functions.Function1) this.callback, (U6.a_2) this.item, (WelvoTroViewModel) this.state, (x0.n_2) obj, flags11);
                return kotlin.Unit.INSTANCE;
        }
    }
}

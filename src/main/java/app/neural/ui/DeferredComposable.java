/*
 * Holds the arguments for one of ten composable calls and replays that call when invoked through
 * U6.n_2.j with a composer and an Integer. Each constructor fixes lambdaId (0 to 9) and spreads
 * its parameters over the shared slots primary, secondary, tertiary, extra and action, plus
 * enabled and changed. j switches on lambdaId and casts the slots back in the layout that
 * constructor used. Which slot a value lands in differs per id, so a constructor and its branch in
 * j must always be changed together.
 */
package app.neural.ui;

import app.jalbenix.ui.JalbenixVerifyScreens;
import app.jalbenix.ui.VerifyUiState;
import app.navigation.DrawerContentKt;
import app.ui.tools.StaffComposables;
import app.support.ui.SupportComposables;
import app.workflow.ui.WorkflowComponents;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.data.api.dto.StaffItem;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailScreenKt;
import com.ixtevik.flow.operator.ui.screens.settings.SettingsScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.FtthDetailsScreenKt;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskDetailViewModel;

import java.util.List;

public final class DeferredComposable implements U6.n_2 {
    /**
     * Selects the branch in j. It is set only by the constructors, which between them use each
     * value from 0 to 9 exactly once, so the default branch is reached only for id 9.
     */
    public final int lambdaId;
    /**
     * Usually a U6.a_2 callback. For id 3 it holds the fifth String, the serial argument, which is
     * forwarded to renderCustomerSummary.
     */
    public final Object action;
    /**
     * The int each constructor receives last. j ORs 1 into it, passes the result through i5_2.b,
     * and forwards that as the final argument of every call.
     */
    public final int changed;
    /**
     * The single boolean each target takes. Its position in the forwarded argument list changes
     * from id to id.
     */
    public final boolean enabled;
    /**
     * Holds an Integer for id 0, an F0.d_2 lambda for id 1, a TaskDetailViewModel for id 8, and
     * callbacks or a String for the others. The branch in j shows the cast for each id.
     */
    public final Object extra;
    /**
     * Untyped slots whose meaning depends on lambdaId. For example, id 7 keeps the VerifyUiState
     * in primary and a callback in secondary, while id 3 keeps Strings in all three.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Id 0 forwards to OltDetailScreenKt.TabItem. The modifier goes in primary, the String in
     * secondary, the style in tertiary, the Integer in extra and the callback in action.
     */
    public DeferredComposable(J0.p_2 modifier, String str, W0.d_2 dividerStyle, boolean z, Integer num, U6.a_2 function0, int i) {
        this.lambdaId = 0;
        this.primary = modifier;
        this.secondary = str;
        this.tertiary = dividerStyle;
        this.enabled = z;
        this.extra = num;
        this.action = function0;
        this.changed = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composerImpl;
        switch (this.lambdaId) {
            case 0:
                composerImpl = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                // The OR only sets the lowest bit: changed 6 becomes 7 before i5_2.b, while a
                // value that is already odd, such as 7, passes through unchanged.
                int spreadBits = i5_2.b(this.changed | 1);
                OltDetailScreenKt.TabItem((J0.p_2) this.primary, (String) this.secondary, (W0.d_2) this.tertiary, this.enabled, (Integer) this.extra, (U6.a_2) this.action, composerImpl, spreadBits);
                return kotlin.Unit.INSTANCE;
            case 1:
                x0.n_2 composer = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                // Id 1 reads tertiary first, then secondary, then primary, because its constructor
                // stored style, label and subLabel in those slots.
                SettingsScreenKt.ProfileRow((W0.d_2) this.tertiary, (String) this.secondary, (String) this.primary, this.enabled, (U6.a_2) this.action, (F0.d_2) this.extra, composer, i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 2:
                composerImpl = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int spreadBits2 = i5_2.b(this.changed | 1);
                // Id 2 forwards five U6.a_2 callbacks. The first comes from action and the last
                // from extra, with enabled in fifth position between them.
                SupportComposables.SupportHomeScreen((U6.a_2) this.action, (U6.a_2) this.primary, (U6.a_2) this.secondary, (U6.a_2) this.tertiary, this.enabled, (U6.a_2) this.extra, (androidx.compose.runtime.Composer) composerImpl, spreadBits2);
                return kotlin.Unit.INSTANCE;
            case 3:
                composerImpl = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int spreadBits3 = i5_2.b(this.changed | 1);
                // Each of the five Strings sits in a different slot: title in secondary, body in
                // primary, device in tertiary, cpe in extra and serial in action.
                FtthDetailsScreenKt.renderCustomerSummary((String) this.secondary, (String) this.primary, (String) this.tertiary, (String) this.extra, (String) this.action, this.enabled, composerImpl, spreadBits3);
                return kotlin.Unit.INSTANCE;
            case 4:
                x0.n_2 composer2 = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int spreadBits4 = i5_2.b(this.changed | 1);
                // Id 4 passes the Function1 from tertiary before the two U6.a_2 callbacks from
                // action and extra.
                FirmwareScreenKt.FirmwareDetailsDialog((OntFirmwareItem) this.primary, this.enabled, (String) this.secondary, (kotlin.jvm.functions.Function1) this.tertiary, (U6.a_2) this.action, (U6.a_2) this.extra, composer2, spreadBits4);
                return kotlin.Unit.INSTANCE;
            case 5:
                x0.n_2 composer3 = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                // extra is cast to U6.t_2 in this case, unlike the kotlin.jvm.functions.Function1 or U6.a_2 used
                // elsewhere.
                StaffComposables.StaffEditForm((String) this.secondary, (List) this.primary, this.enabled, (StaffItem) this.tertiary, (U6.a_2) this.action, (U6.t_2) this.extra, composer3, i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 6:
                x0.n_2 composer4 = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                StaffComposables.StaffListSection((List) this.primary, (String) this.secondary, this.enabled, (U6.a_2) this.action, (kotlin.jvm.functions.Function1) this.tertiary, (kotlin.jvm.functions.Function1) this.extra, composer4, i5_2.b(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            case 7:
                x0.n_2 composer5 = (x0.n_2) obj;
                ((Integer) obj2).intValue();
                int spreadBits5 = i5_2.b(this.changed | 1);
                // Id 7 forwards action first, then secondary, then the Function1 in tertiary, then
                // the U6.a_2 in extra. This matches the constructor's action, onClick, onClick2,
                // onClick3 order.
                JalbenixVerifyScreens.showConnectionStatus((VerifyUiState) this.primary, this.enabled, (U6.a_2) this.action, (U6.a_2) this.secondary, (kotlin.jvm.functions.Function1) this.tertiary, (U6.a_2) this.extra, composer5, spreadBits5);
                return kotlin.Unit.INSTANCE;
            case 8:
                x0.n_2 composer6 = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int spreadBits6 = i5_2.b(this.changed | 1);
                // The view model travels in extra and is forwarded last, just before the composer.
                WorkflowComponents.TaskDetailScreen((String) this.secondary, this.enabled, (String) this.primary, (U6.a_2) this.action, (kotlin.jvm.functions.Function1) this.tertiary, (TaskDetailViewModel) this.extra, composer6, spreadBits6);
                return kotlin.Unit.INSTANCE;
            // Reached only by id 9, built by the last constructor. Its modifier sits in primary
            // and is passed after all the callbacks.
            default:
                x0.n_2 composer7 = (x0.n_2) obj;
                ((Integer) obj2).getClass();
                int spreadBits7 = i5_2.b(this.changed | 1);
                DrawerContentKt.DrawerContent((String) this.secondary, (kotlin.jvm.functions.Function1) this.tertiary, (U6.a_2) this.action, this.enabled, (kotlin.jvm.functions.Function1) this.extra, (app.ui.Modifier) this.primary, (app.compose.runtime.Composer) composer7, spreadBits7);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Id 1 swaps the Strings: subLabel is stored in primary and label in secondary.
     */
    public DeferredComposable(final W0.d_2 style, final String label, final String subLabel, final boolean z, final U6.a_2 function0, final F0.d_2 composableLambda, final int i) {
        this.lambdaId = 1;
        this.tertiary = style;
        this.secondary = label;
        this.primary = subLabel;
        this.enabled = z;
        this.action = function0;
        this.extra = composableLambda;
        this.changed = i;
    }

    /**
     * Id 2 keeps the argument order exactly when forwarding, so the slots map one to one onto
     * SupportHomeScreen's parameters.
     */
    public DeferredComposable(final U6.a_2 function0, final U6.a_2 function02, final U6.a_2 function03, final U6.a_2 function04, final boolean z, final U6.a_2 function05, final int i) {
        this.lambdaId = 2;
        this.action = function0;
        this.primary = function02;
        this.secondary = function03;
        this.tertiary = function04;
        this.enabled = z;
        this.extra = function05;
        this.changed = i;
    }

    /**
     * Id 3 takes five Strings, which makes it the only constructor that puts a non-callback value
     * in action.
     */
    public DeferredComposable(final String title, final String body, final String device, final String cpe, final String serial, final boolean z, final int i) {
        this.lambdaId = 3;
        this.secondary = title;
        this.primary = body;
        this.tertiary = device;
        this.extra = cpe;
        this.action = serial;
        this.enabled = z;
        this.changed = i;
    }

    /**
     * Id 4 stores the OntFirmwareItem in primary. The flag is the second argument both here and in
     * the forwarded call.
     */
    public DeferredComposable(OntFirmwareItem ontFirmwareItem, boolean z, String str, kotlin.jvm.functions.Function1 function1, U6.a_2 function0, U6.a_2 functionReference, int i) {
        this.lambdaId = 4;
        this.primary = ontFirmwareItem;
        this.enabled = z;
        this.secondary = str;
        this.tertiary = function1;
        this.action = function0;
        this.extra = functionReference;
        this.changed = i;
    }

    public DeferredComposable(String str, List list, boolean z, StaffItem staffItem, U6.a_2 function0, U6.t_2 composableFunction2, int i) {
        this.lambdaId = 5;
        this.secondary = str;
        this.primary = list;
        this.enabled = z;
        this.tertiary = staffItem;
        this.action = function0;
        this.extra = composableFunction2;
        this.changed = i;
    }

    /**
     * Id 6 stores the two kotlin.jvm.functions.Function1 callbacks in tertiary and extra.
     */
    public DeferredComposable(List list, String str, boolean z, U6.a_2 function0, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, int i) {
        this.lambdaId = 6;
        this.primary = list;
        this.secondary = str;
        this.enabled = z;
        this.action = function0;
        this.tertiary = function1;
        this.extra = function12;
        this.changed = i;
    }

    /**
     * Id 7's parameter order equals the forwarded order, so each slot maps one to one onto the
     * showConnectionStatus arguments.
     */
    public DeferredComposable(final VerifyUiState state, final boolean z, final U6.a_2 action, final U6.a_2 onClick, final kotlin.jvm.functions.Function1 onClick2, final U6.a_2 onClick3, final int i) {
        this.lambdaId = 7;
        this.primary = state;
        this.enabled = z;
        this.action = action;
        this.secondary = onClick;
        this.tertiary = onClick2;
        this.extra = onClick3;
        this.changed = i;
    }

    /**
     * Id 8 stores requestDesc in primary but forwards it third, after the first String and the
     * flag.
     */
    public DeferredComposable(String str, final boolean z, String requestDesc, U6.a_2 function0, kotlin.jvm.functions.Function1 function1, TaskDetailViewModel taskDetailViewModel, int i) {
        this.lambdaId = 8;
        this.secondary = str;
        this.enabled = z;
        this.primary = requestDesc;
        this.action = function0;
        this.tertiary = function1;
        this.extra = taskDetailViewModel;
        this.changed = i;
    }

    /**
     * Id 9 receives the modifier last among the objects and forwards it in sixth position, just
     * before the composer.
     */
    public DeferredComposable(String str, kotlin.jvm.functions.Function1 function1, U6.a_2 function0, boolean z, kotlin.jvm.functions.Function1 function12, J0.p_2 modifier, int i) {
        this.lambdaId = 9;
        this.secondary = str;
        this.tertiary = function1;
        this.action = function0;
        this.enabled = z;
        this.extra = function12;
        this.primary = modifier;
        this.changed = i;
    }
}

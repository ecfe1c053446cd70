/*
 * Stores the arguments of one of twenty composable calls and replays that call when invoked with a
 * Composer, so a composable can be run again with the same inputs. A constructor copies up to four
 * arguments into the untyped slots first to fourth, together with the caller's changed mask and an
 * id. Each constructor fixes which argument goes into which slot, and the switch on id in invoke
 * casts the slots back in the order the target composable expects. j and invoke share that one
 * switch, only the first argument is used, and every branch returns Unit.INSTANCE.
 */
package app.action;

import androidx.compose.runtime.Composer;

import app.compose.helpers.BitPacking;

import app.marketing.MarketingScreenKt;

import app.networkmap.ImportDialogKt;
import app.networkmap.ImportSheetState;

import app.flow.submit.StatusContentLambda;

import app.workflow.ui.AttachmentViews;
import app.workflow.ui.TaskStepScreenKt;

import app.telnerex.ui.FaultComposablesKt;
import app.telnerex.ui.TelneRexComposables;
import app.telnerex.ui.SyncState;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lorlevio.ClearanceComposablesKt;
import lorlevio.ClearanceMode;
import lorlevio.VendorState;

import com.ixtevik.flow.operator.data.api.dto.DscmLink;
import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse;
import com.ixtevik.flow.operator.data.api.dto.TelneRex;
import com.ixtevik.flow.operator.data.api.dto.OltOption;
import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.data.api.dto.PlanOfficer;
import com.ixtevik.flow.operator.data.api.dto.V3SubmitResponse;
import com.ixtevik.flow.operator.data.api.dto.VendorOption;
import com.ixtevik.flow.operator.data.api.dto.VideoRender;
import com.ixtevik.flow.operator.data.api.dto.VlanOption;
import com.ixtevik.flow.operator.data.realtime.LiveAlertDto;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;
import com.ixtevik.flow.operator.ui.screens.workflow.TaskStepViewModel;

import java.util.ArrayList;
import java.util.List;

/** Recompose callback for several composables; {@code id} selects the composable to call again. */
public final class ActionLambda implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so a call through j reaches the same switch as
     * a direct invoke call.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Picks the branch in invoke. Ids 0 to 18 each name one composable, and any other value, such
     * as 19 or -1, falls to the default AttachmentFullscreen branch. Two constructors fix the id
     * themselves (11 and 2); the others take it as their last parameter.
     */
    public final int id;
    /**
     * Every constructor fills all four slots, but which argument lands in which slot differs by
     * constructor. A new id must therefore use a constructor whose layout matches the casts in its
     * branch. A mismatch is not caught at construction; it throws ClassCastException later, when
     * invoke casts the slot.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * The caller's changed mask, stored exactly as given; invoke sets its lowest bit before
     * handing it on.
     */
    public final int changed;

    /**
     * Fixes id 11, so this object always replays OltSelector. The arguments go into first to
     * fourth in the order given, which is also the order OltSelector reads them.
     */
    public ActionLambda(VendorState state, OltOption oltOption, ClearanceMode mode, Function1 function1, int i) {
        this.id = 11;
        this.first = state;
        this.second = oltOption;
        this.third = mode;
        this.fourth = function1;
        this.changed = i;
    }

    /**
     * Takes the id from i2 and stores the option in third and the String in second. VendorSelector
     * (10) and VlanSelector (14) both read third as their option type and second as a String.
     * Because option is typed Object, this one constructor can serve both branches.
     */
    public ActionLambda(VendorState state, Object option, String str, Function1 function1, int i, int i2) {
        this.id = i2;
        this.first = state;
        this.third = option;
        this.second = str;
        this.fourth = function1;
        this.changed = i;
    }

    /**
     * Fixes id 2 and fills the slots from the back: function1 goes to fourth, function12 to third
     * and function2 to second. renderReelCard reads them in that same order, so the parameter
     * order of this constructor is kept.
     */
    public ActionLambda(VideoRender videoRender, Function1 function1, Function1 function12, Function2 function2, int i) {
        this.id = 2;
        this.first = videoRender;
        this.fourth = function1;
        this.third = function12;
        this.second = function2;
        this.changed = i;
    }

    /**
     * The slot order is not the argument order here: function goes to fourth and obj3 to third.
     * Branches such as 0, 3, 7 and 13 read fourth before third, so function becomes the earlier of
     * their two trailing arguments. Typing it as Function lets a lambda of any arity fill the
     * slot.
     */
    public ActionLambda(Object obj, Object obj2, Function function, Object obj3, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.second = obj2;
        this.fourth = function;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * The String goes into second, not first. Branches such as 1, 9, 15 and the default pass
     * second as their first argument, so the caller's String stays the composable's first
     * argument.
     */
    public ActionLambda(String str, Object obj, Object obj2, Object obj3, int i, int i2) {
        this.id = i2;
        this.second = str;
        this.first = obj;
        this.fourth = obj2;
        this.third = obj3;
        this.changed = i;
    }

    /**
     * Stores the two Strings in reverse, str in second and str2 in first, for the same reason as
     * the previous constructor. Unlike the general constructor, the Object goes to third and the
     * Function1 to fourth, in the order given.
     */
    public ActionLambda(String str, String str2, Object obj, Function1 function1, int i, int i2) {
        this.id = i2;
        this.second = str;
        this.first = str2;
        this.third = obj;
        this.fourth = function1;
        this.changed = i;
    }

    /**
     * Runs the composable chosen by id, treating obj as the Composer and never reading obj2. Each
     * branch passes BitPacking.updateChangedFlags(changed | 1), which turns the lowest bit on
     * before the helper sees the mask: a mask of 6 becomes 7, and a mask of 7 stays 7.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                AdminScreenKt.DscmLinkCard(
                    (DscmLink) this.first, 
                    (String) this.second, 
                    (Function1) this.fourth, 
                    (Function1) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                com.ixtevik.flow.operator.ui.screens.iptv.IptvScreensKt.SelectionField(
                    (String) this.second, 
                    (String) this.first, 
                    (ArrayList) this.third, 
                    (kotlin.jvm.functions.Function1) this.fourth, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                MarketingScreenKt.renderReelCard(
                    (VideoRender) this.first, 
                    (Function1) this.fourth, 
                    (Function1) this.third, 
                    (Function2) this.second, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The slot is cast to Function0 and then to U6.a_2, so the stored lambda must be of
            // both types. StateToggleAction implements both and passes these casts. Branches 4, 8
            // and 13 follow the same rule.
            case 3:
                FaultComposablesKt.FaultEditDialog(
                    (TelneRex) this.first, 
                    (String) this.second, 
                    (U6.a_2) (Function0) this.fourth, 
                    (U6.n_2) (Function2) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                TelneRexComposables.renderFaultDetails(
                    (TelneRex) this.first, 
                    (SyncState) this.second, 
                    (U6.a_2) (Function0) this.fourth, 
                    (U6.a_2) (Function0) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Here third is cast to U6.a_2 with no Function0 step, and fourth is the Function1
            // selection callback.
            case 5:
                com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt.OltSelectionSheet(
                    (List) this.first, 
                    (String) this.second, 
                    (kotlin.jvm.functions.Function1) this.fourth, 
                    (U6.a_2) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // In this branch, second holds a callback rather than the String most other branches
            // keep there.
            case 6:
                ImportDialogKt.ImportBottomSheet(
                    (ImportSheetState) this.first, 
                    (U6.a_2) this.second, 
                    (kotlin.jvm.functions.Function1) this.fourth, 
                    (U6.a_2) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3.LiveAlertBanner(
                    (LiveAlertDto) this.first, 
                    (String) this.second, 
                    (U6.a_2) this.fourth, 
                    (U6.a_2) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt.oltCard(
                    (OltSummary) this.first, 
                    (GponOnusResponse) this.second, 
                    (U6.a_2) (Function0) this.fourth, 
                    (U6.a_2) (Function0) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // second is passed before first, and the last two slots hold the Q0.C_2 and J0.p_2
            // values instead of callbacks.
            case 9:
                OltDetailComposablesKt.drawKeyValueRow(
                    (String) this.second, 
                    (String) this.first, 
                    (Q0.C_2) this.fourth, 
                    (J0.p_2) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reads third before second, which matches where the VendorState/Object/String
            // constructor stores the option and the String.
            case 10:
                ClearanceComposablesKt.VendorSelector(
                    (VendorState) this.first, 
                    (VendorOption) this.third, 
                    (String) this.second, 
                    (Function1) this.fourth, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 11:
                ClearanceComposablesKt.OltSelector(
                    (VendorState) this.first, 
                    (OltOption) this.second, 
                    (ClearanceMode) this.third, 
                    (Function1) this.fourth, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reads third before fourth, the reverse of most branches, so the Function0 in third
            // comes before the Function1.
            case 12:
                ClearanceComposablesKt.ActionButton(
                    (String) this.second, 
                    (String) this.first, 
                    (U6.a_2) (Function0) this.third, 
                    (Function1) this.fourth, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 13:
                ClearanceComposablesKt.ClearanceDialog(
                    (PendingOrder) this.first, 
                    (String) this.second, 
                    (U6.a_2) (Function0) this.fourth, 
                    (U6.a_2) (Function0) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 14:
                ClearanceComposablesKt.VlanSelector(
                    (VendorState) this.first, 
                    (VlanOption) this.third, 
                    (String) this.second, 
                    (Function1) this.fourth, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 15:
                com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents.PlanOfficerSection(
                    (String) this.second, 
                    (String) this.first, 
                    (String) this.fourth, 
                    (PlanOfficer) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // third holds a String here, passed after the Function1 stored in fourth.
            case 16:
                com.ixtevik.flow.operator.ui.screens.tools.ftth.FtthScreensKt.PlanList(
                    (List) this.first, 
                    (String) this.second, 
                    (kotlin.jvm.functions.Function1) this.fourth, 
                    (String) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // The three Function0 callbacks are read from second, fourth and third, in that order.
            case 17:
                StatusContentLambda.showFailure(
                    (V3SubmitResponse) this.first, 
                    (kotlin.jvm.functions.Function0) this.second, 
                    (kotlin.jvm.functions.Function0) this.fourth, 
                    (kotlin.jvm.functions.Function0) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // first holds a callback and third the TaskStepViewModel, so the String in second is
            // the only typed data slot.
            case 18:
                TaskStepScreenKt.TaskStepScreen(
                    (String) this.second, 
                    (U6.a_2) this.first, 
                    (U6.a_2) this.fourth, 
                    (TaskStepViewModel) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Covers 19 and any id not listed above.
            default:
                AttachmentViews.AttachmentFullscreen(
                    (String) this.second, 
                    (String) this.first, 
                    (String) this.fourth, 
                    (U6.a_2) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

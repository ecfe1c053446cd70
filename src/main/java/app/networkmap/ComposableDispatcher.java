/*
 * Bundles one target object and a stored changed value, and when invoked with a composer it routes
 * to one of thirty composable functions chosen by kind. Kinds 0 through 28 each name a distinct
 * function and the target type that branch casts to; every other int, negative values included,
 * falls to the staff screen. The target is cast only at invocation, so a kind paired with the
 * wrong target type fails then with ClassCastException, not at construction. Every branch sends
 * the stored changed value with bit 0 set through i5_2.b and returns Unit.
 */
package app.networkmap;

import app.auth2.NotificationRepository;
import app.dispute.ui.SlaAiComposables;
import app.dispute.ui.SlaAiUiState;
import app.neural.ui.FaultLocationScreenKt;
import app.notifications.ui.NotificationsSheetKt;
import app.peltara.PeltaRaScreens;
import app.support.ui.SupportComposables;
import app.ui.tools.BankAccount;
import app.ui.tools.BankDetailsScreens;
import app.ui.tools.BillCollectorComponents;
import app.ui.tools.StaffComposables;
import app.compose.helpers.i5_2;
import com.ixtevik.flow.operator.data.api.dto.ActivityLog;
import com.ixtevik.flow.operator.data.api.dto.AreaSummaryDto;
import com.ixtevik.flow.operator.data.api.dto.FaultLocation;
import com.ixtevik.flow.operator.data.api.dto.GponOnuOpticalResponse;
import com.ixtevik.flow.operator.data.api.dto.OltOnboardData;
import com.ixtevik.flow.operator.data.api.dto.OltOnlineState;
import com.ixtevik.flow.operator.data.api.dto.OrderItem;
import com.ixtevik.flow.operator.data.api.dto.PendingOrder;
import com.ixtevik.flow.operator.data.api.dto.SlaAiActionDto;
import com.ixtevik.flow.operator.data.api.dto.SlaAiDisputeDto;
import com.ixtevik.flow.operator.data.api.dto.SlaAiMonthDto;
import com.ixtevik.flow.operator.data.api.dto.SupportMessage;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianDetailScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailScreens;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralHomeViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOltScreensKt;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralOnboardingScreensKt;
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.slaai.SlaAiAnalysisViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.BillHistoryComponentsKt;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailScreenDefaults;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeMobileViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.FtthBillViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.OntFirmwareViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryScreenKt;
import com.ixtevik.flow.operator.ui.screens.tools.PaymentHistoryViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PlanChangeViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.PlanUiComponents;
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel;
import com.ixtevik.flow.operator.ui.screens.tools.ToolScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lorlevio.ClearanceComposablesKt;
import prilaro.ServiceArea;
import prilaro.PrilaRoKt;
import prilaro.PrilaRoUiState;

public final class ComposableDispatcher implements U6.n_2 {
    /**
     * Forwards the two-argument U6.n_2 entry point unchanged to invoke, so both entry points
     * behave identically.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   /**
    * Selects the branch in invoke; values 0 to 28 pick specific functions and any other value
    * picks the staff screen.
    */
   public final int kind;
   /**
    * Held as Object and cast per branch; its runtime type must match the class that the chosen
    * kind expects.
    */
   public final Object target;
   /**
    * Every branch ORs this with 1 before passing it on; a value whose bit 0 is already set is
    * unchanged, e.g. 4 becomes 5 but 3 stays 3.
    */
   public final int changed;

   /**
    * Parameters arrive as target, changed, kind, which differs from the field order; swapping the
    * two ints at a call site still compiles and selects a different branch.
    */
   public ComposableDispatcher(Object target, int changed, int kind) {
      this.kind = kind;
      this.target = target;
      this.changed = changed;
   }

   /**
    * The second argument is cast to Number, so anything else throws ClassCastException; the flags
    * forwarded come from the changed field instead.
    */
   public final Object invoke(Object composerArg, Object changedArg) {
      x0.n_2 composer;
      int changedFlags;
      switch (this.kind) {
         // Kind 0 expects an ActivityLog and renders it through
         // TechnicianDetailScreenKt.ActivityLogItem.
         case 0:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            ActivityLog log = (ActivityLog)this.target;
            changedFlags = this.changed;
            TechnicianDetailScreenKt.ActivityLogItem(log, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 1 expects OltOnboardData and hands it to NeuralOnboardingScreensKt.onboardResult.
         case 1:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            OltOnboardData onboardData = (OltOnboardData)this.target;
            changedFlags = this.changed;
            NeuralOnboardingScreensKt.onboardResult(onboardData, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 2 expects a FaultLocation, drawn by FaultLocationScreenKt.renderFaultLocation.
         case 2:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            FaultLocation faultLocation = (FaultLocation)this.target;
            changedFlags = this.changed;
            FaultLocationScreenKt.renderFaultLocation(faultLocation, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 3 expects a GponOnuOpticalResponse and shows it with
         // GponOltDetailScreens.OpticalStats.
         case 3:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            GponOnuOpticalResponse opticalResponse = (GponOnuOpticalResponse)this.target;
            changedFlags = this.changed;
            GponOltDetailScreens.OpticalStats(opticalResponse, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 4 expects an OltOnlineState, passed to NeuralOltScreensKt.onlineStateDot.
         case 4:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            OltOnlineState onlineState = (OltOnlineState)this.target;
            changedFlags = this.changed;
            NeuralOltScreensKt.onlineStateDot(onlineState, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 5 takes the whole NeuralHomeViewModel rather than a single record and drives
         // NeuralOltScreensKt.neuralHomeScreen.
         case 5:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            NeuralHomeViewModel neuralViewModel = (NeuralHomeViewModel)this.target;
            changedFlags = this.changed;
            NeuralOltScreensKt.neuralHomeScreen(neuralViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 6 expects a NotificationRepository.Notification.
         case 6:
            // The cast is to the nested Notification type, so a bare NotificationRepository target
            // fails here; the notification goes to NotificationsSheetKt.SheetAction.
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            NotificationRepository.Notification notification = (NotificationRepository.Notification)this.target;
            changedFlags = this.changed;
            NotificationsSheetKt.SheetAction(notification, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 7 expects a PendingOrder, rendered by ClearanceComposablesKt.OrderSummaryCard.
         case 7:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            PendingOrder pendingOrder = (PendingOrder)this.target;
            changedFlags = this.changed;
            ClearanceComposablesKt.OrderSummaryCard(pendingOrder, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kinds 8 and 9 both use PeltaRaScreens but differ in target: an AreaSummaryDto
         // versus the whole PeltaRaViewModel.
         case 8:
            // The composer is also cast to runtime.Composer here and in kind 9, so the first
            // argument must implement that type as well as x0.n_2.
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            AreaSummaryDto areaSummary = (AreaSummaryDto)this.target;
            changedFlags = this.changed;
            PeltaRaScreens.AreaSummary(areaSummary, (runtime.Composer) composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 9 forwards the PeltaRaViewModel to PeltaRaScreens.PeltaRaContent with the same
         // runtime.Composer cast as kind 8.
         case 9:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            PeltaRaViewModel revenueViewModel = (PeltaRaViewModel)this.target;
            changedFlags = this.changed;
            PeltaRaScreens.PeltaRaContent(revenueViewModel, (runtime.Composer) composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kinds 10 to 14 all call into SlaAiComposables; kind 10 takes the SlaAiAnalysisViewModel
         // for the full SlaAiScreen.
         case 10:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            SlaAiAnalysisViewModel slaViewModel = (SlaAiAnalysisViewModel)this.target;
            changedFlags = this.changed;
            SlaAiComposables.SlaAiScreen(slaViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 11 takes an SlaAiUiState, so SlaAiContent receives state directly rather than a
         // view model.
         case 11:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            SlaAiUiState slaState = (SlaAiUiState)this.target;
            changedFlags = this.changed;
            SlaAiComposables.SlaAiContent(slaState, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 12 expects one SlaAiActionDto for ActionItem.
         case 12:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            SlaAiActionDto slaAction = (SlaAiActionDto)this.target;
            changedFlags = this.changed;
            SlaAiComposables.ActionItem(slaAction, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 13 expects one SlaAiMonthDto for MonthItem.
         case 13:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            SlaAiMonthDto slaMonth = (SlaAiMonthDto)this.target;
            changedFlags = this.changed;
            SlaAiComposables.MonthItem(slaMonth, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 14 expects one SlaAiDisputeDto for DisputeItem.
         case 14:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            SlaAiDisputeDto slaDispute = (SlaAiDisputeDto)this.target;
            changedFlags = this.changed;
            SlaAiComposables.DisputeItem(slaDispute, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 15 casts the composer to androidx.compose.runtime.Composer before calling
         // SupportComposables.SupportMessageBubble with a SupportMessage.
         case 15:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            SupportMessage supportMessage = (SupportMessage)this.target;
            changedFlags = this.changed;
            SupportComposables.SupportMessageBubble(supportMessage, (androidx.compose.runtime.Composer) composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kinds 16 and 17 share PrilaRoKt: 16 draws one ServiceArea, 17 the coverage map from
         // the full PrilaRoUiState.
         case 16:
            // A PrilaRoUiState passed with kind 16 fails the ServiceArea cast, even though kind 17
            // accepts it.
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            ServiceArea serviceArea = (ServiceArea)this.target;
            changedFlags = this.changed;
            PrilaRoKt.ServiceAreaCard(serviceArea, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         case 17:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            PrilaRoUiState prilaRoState = (PrilaRoUiState)this.target;
            changedFlags = this.changed;
            PrilaRoKt.CoverageMapCard(prilaRoState, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kinds 18 and 19 share BankDetailsScreens: 18 takes the BankDetailsViewModel for the
         // full screen, and 19 takes a single BankAccount for the content section.
         case 18:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            BankDetailsViewModel bankViewModel = (BankDetailsViewModel)this.target;
            changedFlags = this.changed;
            BankDetailsScreens.BankDetailsScreen(bankViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         case 19:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            BankAccount bankAccount = (BankAccount)this.target;
            changedFlags = this.changed;
            BankDetailsScreens.BankDetailsContent(bankAccount, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 20 expects a BillCollectorViewModel for
         // BillCollectorComponents.BillCollectorScreen.
         case 20:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            BillCollectorViewModel billCollectorViewModel = (BillCollectorViewModel)this.target;
            changedFlags = this.changed;
            BillCollectorComponents.BillCollectorScreen(billCollectorViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 21 expects a ChangeEmailViewModel; the screen it calls lives on
         // ChangeEmailScreenDefaults.
         case 21:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            ChangeEmailViewModel changeEmailViewModel = (ChangeEmailViewModel)this.target;
            changedFlags = this.changed;
            ChangeEmailScreenDefaults.ChangeEmailScreen(changeEmailViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 22 expects a ChangeMobileViewModel and calls ToolScreens.ChangeMobileScreen.
         case 22:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            ChangeMobileViewModel changeMobileViewModel = (ChangeMobileViewModel)this.target;
            changedFlags = this.changed;
            ToolScreens.ChangeMobileScreen(changeMobileViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 23 takes an FtthBillViewModel but routes to
         // BillHistoryComponentsKt.BillHistoryRoute.
         case 23:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            FtthBillViewModel ftthBillViewModel = (FtthBillViewModel)this.target;
            changedFlags = this.changed;
            BillHistoryComponentsKt.BillHistoryRoute(ftthBillViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 24 expects an OntFirmwareViewModel for FirmwareScreenKt.FirmwareScreen.
         case 24:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            OntFirmwareViewModel firmwareViewModel = (OntFirmwareViewModel)this.target;
            changedFlags = this.changed;
            FirmwareScreenKt.FirmwareScreen(firmwareViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kinds 25 and 26 share OrderTrackingComponents: 25 takes the OrderTrackingViewModel for
         // the screen, and 26 takes one OrderItem.
         case 25:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            OrderTrackingViewModel orderTrackingViewModel = (OrderTrackingViewModel)this.target;
            changedFlags = this.changed;
            OrderTrackingComponents.OrderTrackingScreen(orderTrackingViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         case 26:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            OrderItem orderItem = (OrderItem)this.target;
            changedFlags = this.changed;
            OrderTrackingComponents.renderOrderItem(orderItem, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Kind 27 is the only branch with a fourth argument, a literal 0 after the flags, and it
         // casts the composer to androidx.compose.runtime.Composer.
         case 27:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            PaymentHistoryViewModel paymentHistoryViewModel = (PaymentHistoryViewModel)this.target;
            changedFlags = this.changed;
            PaymentHistoryScreenKt.PaymentHistoryScreen(paymentHistoryViewModel, (androidx.compose.runtime.Composer) composer, i5_2.b(changedFlags | 1), 0);
            return Unit.INSTANCE;
         // Kind 28 casts the composer to runtime.Composer like kinds 8 and 9, and passes a
         // PlanChangeViewModel to PlanUiComponents.PlanChangeScreen.
         case 28:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            PlanChangeViewModel planChangeViewModel = (PlanChangeViewModel)this.target;
            changedFlags = this.changed;
            PlanUiComponents.PlanChangeScreen(planChangeViewModel, (runtime.Composer) composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
         // Reached by kind 29 and by every value outside 0 to 28, e.g. -1 or 100, so each of those
         // needs a StaffViewModel target.
         default:
            composer = (x0.n_2)composerArg;
            ((Number)changedArg).intValue();
            StaffViewModel staffViewModel = (StaffViewModel)this.target;
            changedFlags = this.changed;
            StaffComposables.StaffScreen(staffViewModel, composer, i5_2.b(changedFlags | 1));
            return Unit.INSTANCE;
      }
   }
}

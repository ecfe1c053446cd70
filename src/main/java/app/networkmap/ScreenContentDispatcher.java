/*
 * Holds the arguments of one composable call and replays it through j. In j, kind picks which of
 * thirty screen or row functions runs, item and target are cast to that function's two parameter
 * types, and the captured changed value becomes its flag argument. The same two fields carry
 * different types for each kind, so the values stored at construction must match the casts in the
 * chosen case. j keeps no state beyond these final fields and always returns Unit.
 */
package app.networkmap;

import app.callcenter.ui.FieldJobsComposables;
import app.ui.tools.GuideContent;
import app.ui.tools.GuideSection;
import app.notifications.ui.NotificationsSheetKt;
import app.olt.sort.OltComposablesKt;
import lorlevio.AcsGateState;
import lorlevio.ClearanceComposablesKt;
import lorlevio.LorleVioComponents;
import lorlevio.LorleVioPanelUi;
import lorlevio.AcsResult;
import app.pair.ui.PairScreenKt;
import app.payroll.PayrollScreens;
import app.peltara.PeltaRaScreens;
import app.peltara.PeltaRaUiState;
import app.merchant.detail.ScProfileScreenKt;
import prilaro.TargetTown;
import prilaro.PrilaRoKt;
import prilaro.PrilaRoUiState;

import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.callcenter.CallCenterFieldJobsViewModel;
import com.ixtevik.flow.operator.data.api.dto.ActivityLog;
import com.ixtevik.flow.operator.data.api.dto.ClearanceData;
import com.ixtevik.flow.operator.data.api.dto.DiscoveredOlt;
import com.ixtevik.flow.operator.data.api.dto.GponOnu;
import com.ixtevik.flow.operator.data.api.dto.OltDto;
import com.ixtevik.flow.operator.data.api.dto.Onu;
import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember;
import com.ixtevik.flow.operator.data.api.dto.TechnicianFull;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt4;
import com.ixtevik.flow.operator.ui.screens.networkmap.TechnicianDetailScreenKt;
import com.ixtevik.flow.operator.ui.screens.neural.GponOltDetailScreens;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverContent;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralDiscoverViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupScreens;
import com.ixtevik.flow.operator.ui.screens.neural.NeuralSetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailComposablesKt;
import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerUi;
import com.ixtevik.flow.operator.ui.screens.neural.VlanManagerViewModel;
import com.ixtevik.flow.operator.ui.screens.notifications.NotificationsSheetViewModel;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioListViewModel;
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel;
import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel;
import com.ixtevik.flow.operator.ui.screens.peltara.PeltaRaViewModel;
import com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel;
import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountScreenKt;
import com.ixtevik.flow.operator.ui.screens.settings.ChangeMobileAccountViewModel;
import com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt;
import com.ixtevik.flow.operator.ui.screens.setup.SetupWizardViewModel;
import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;

public final class ScreenContentDispatcher implements U6.n_2 {
    /**
     * The first stored argument; its type depends on kind, e.g. an ActivityLog for kind 0 but a
     * U6.a_2 for kinds 1, 6 and 8.
     */
    public final Object item;
    /**
     * The second stored argument, also typed by kind, e.g. a TechnicianFull for kinds 0 and 1, a
     * LatLng for kind 3 and an Integer for kind 13.
     */
    public final Object target;
    /**
     * The flag value given at construction; every branch of j sets its low bit before passing it
     * on.
     */
    public final int changed;
    /**
     * Selects the branch in j; 0 to 28 each have their own case, and any other value falls to the
     * default.
     */
    public final int kind;

    /**
     * General constructor: the caller must pair item and target with the types that kind's case
     * casts to, or j throws ClassCastException when it runs.
     */
    public ScreenContentDispatcher(Object item, int changed, int kind, Object target) {
        this.kind = kind;
        this.item = item;
        this.target = target;
        this.changed = changed;
    }

    /**
     * Builds kind 1, storing the technician in target and onClick in item, the reverse of the
     * parameter order, because case 1 reads TechnicianFull from target and U6.a_2 from item.
     */
    public ScreenContentDispatcher(TechnicianFull technician, U6.a_2 onClick, int i) {
        this.kind = 1;
        this.target = technician;
        this.item = onClick;
        this.changed = i;
    }

    // Re-invokes the composable selected by kind with the captured arguments.
    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        int flags;
        // Each case computes flags the same way, changed | 1 and then i5_2.b. A stored 6 gives 7
        // and a stored 7 stays 7, so the low bit is always set before the call.
        switch (this.kind) {
            case 0:
                flags = i5_2.b(this.changed | 1);
                NetworkMapScreenKt4.ActivityItem((ActivityLog) this.item, (TechnicianFull) this.target, composer, flags);
                break;

            case 1:
                flags = i5_2.b(this.changed | 1);
                NetworkMapScreenKt4.TechnicianCard((TechnicianFull) this.target, (U6.a_2) this.item, composer, flags);
                break;

            case 2:
                flags = i5_2.b(this.changed | 1);
                // Here item is the W0.d_2 and target the U6.a_2. Cases such as 12 and 19 put the
                // U6.a_2 in item instead, so the order is fixed per kind.
                TechnicianDetailScreenKt.ActionButton((W0.d_2) this.item, (U6.a_2) this.target, composer, flags);
                break;

            case 3:
                flags = i5_2.b(this.changed | 1);
                // item is cast only to the raw List type, so its elements are not checked at this
                // point.
                TechnicianDetailScreenKt.RouteMap((List) this.item, (LatLng) this.target, composer, flags);
                break;

            case 4:
                flags = i5_2.b(this.changed | 1);
                GponOltDetailScreens.OnuRow((GponOnu) this.item, (U6.a_2) this.target, composer, flags);
                break;

            case 5:
                flags = i5_2.b(this.changed | 1);
                NeuralDiscoverContent.OltCard((DiscoveredOlt) this.item, (U6.a_2) this.target, composer, flags);
                break;

            // Kinds 6, 8, 12, 14, 19, 22, 23 and 24 share one shape: item is a U6.a_2 and target
            // is that screen's view model.
            case 6:
                flags = i5_2.b(this.changed | 1);
                NeuralDiscoverContent.DiscoverScreen((U6.a_2) this.item, (NeuralDiscoverViewModel) this.target, composer, flags);
                break;

            // Cases 7, 8 and 21 also cast the composer to runtime.Composer, and case 20 casts it
            // to androidx.compose.runtime.Composer, so for these kinds the composer passed to j
            // must implement those types.
            case 7:
                flags = i5_2.b(this.changed | 1);
                NeuralSetupScreens.VerifyRow((NeuralSetupWizardViewModel.OltItem) this.item, (kotlin.jvm.functions.Function0) this.target, (runtime.Composer) composer, flags);
                break;

            case 8:
                flags = i5_2.b(this.changed | 1);
                NeuralSetupScreens.NeuralSetupScreen((U6.a_2) this.item, (NeuralSetupWizardViewModel) this.target, (runtime.Composer) composer, flags);
                break;

            case 9:
                flags = i5_2.b(this.changed | 1);
                OltDetailComposablesKt.drawVlanSection((OltDetailViewModel.TagVlanState) this.item, (OltDetailViewModel) this.target, composer, flags);
                break;

            case 10:
                flags = i5_2.b(this.changed | 1);
                OltDetailComposablesKt.drawOnuRow((Onu) this.item, (U6.a_2) this.target, composer, flags);
                break;

            case 11:
                flags = i5_2.b(this.changed | 1);
                VlanManagerUi.CreateVlanSheet((VlanManagerViewModel.CreateFormState) this.item, (VlanManagerViewModel) this.target, composer, flags);
                break;

            case 12:
                flags = i5_2.b(this.changed | 1);
                NotificationsSheetKt.NotificationsSheet((U6.a_2) this.item, (NotificationsSheetViewModel) this.target, composer, flags);
                break;

            case 13:
                flags = i5_2.b(this.changed | 1);
                // Unlike most cases, target here is a boxed Integer, not a callback or a view
                // model.
                OltComposablesKt.drawOltCard((OltDto) this.item, (Integer) this.target, composer, flags);
                break;

            case 14:
                flags = i5_2.b(this.changed | 1);
                LorleVioComponents.LorleVioScreen((U6.a_2) this.item, (LorleVioListViewModel) this.target, composer, flags);
                break;

            case 15:
                flags = i5_2.b(this.changed | 1);
                LorleVioComponents.StatusView((AcsResult) this.item, (U6.a_2) this.target, composer, flags);
                break;

            case 16:
                flags = i5_2.b(this.changed | 1);
                ClearanceComposablesKt.ClearanceSummary((ClearanceData) this.item, (U6.a_2) this.target, composer, flags);
                break;

            case 17:
                flags = i5_2.b(this.changed | 1);
                ClearanceComposablesKt.AcsCheckStatus((AcsGateState) this.item, (U6.a_2) this.target, composer, flags);
                break;

            case 18:
                flags = i5_2.b(this.changed | 1);
                ClearanceComposablesKt.ClearanceForm((LorleVioPanelUi) this.item, (LorleVioPanelViewModel) this.target, composer, flags);
                break;

            case 19:
                flags = i5_2.b(this.changed | 1);
                PairScreenKt.PairScreen((U6.a_2) this.item, (PairWebViewModel) this.target, composer, flags);
                break;

            case 20:
                flags = i5_2.b(this.changed | 1);
                PayrollScreens.StaffMemberRow((PayrollStaffMember) this.item, (U6.a_2) this.target, (androidx.compose.runtime.Composer) composer, flags);
                break;

            case 21:
                flags = i5_2.b(this.changed | 1);
                PeltaRaScreens.FilterBar((PeltaRaUiState) this.item, (PeltaRaViewModel) this.target, (runtime.Composer) composer, flags);
                break;

            case 22:
                flags = i5_2.b(this.changed | 1);
                ScProfileScreenKt.ScProfileScreen((U6.a_2) this.item, (ScProfileViewModel) this.target, composer, flags);
                break;

            case 23:
                flags = i5_2.b(this.changed | 1);
                ChangeMobileAccountScreenKt.ChangeMobileAccountScreen((U6.a_2) this.item, (ChangeMobileAccountViewModel) this.target, composer, flags);
                break;

            case 24:
                flags = i5_2.b(this.changed | 1);
                SetupScreenKt.SetupWizard((U6.a_2) this.item, (SetupWizardViewModel) this.target, composer, flags);
                break;

            case 25:
                flags = i5_2.b(this.changed | 1);
                PrilaRoKt.CoverageSummaryCard((PrilaRoUiState) this.item, (U6.a_2) this.target, composer, flags);
                break;

            case 26:
                flags = i5_2.b(this.changed | 1);
                // item is a one-argument Function1 here, not the U6.a_2 used as the callback in
                // most other cases.
                PrilaRoKt.PrilaRoScreen((kotlin.jvm.functions.Function1) this.item, (PrilaRoViewModel) this.target, composer, flags);
                break;

            case 27:
                flags = i5_2.b(this.changed | 1);
                PrilaRoKt.PosterTargetRow((TargetTown) this.item, (U6.a_2) this.target, composer, flags);
                break;

            case 28:
                flags = i5_2.b(this.changed | 1);
                GuideContent.SectionItem((GuideSection) this.item, (U6.a_2) this.target, composer, flags);
                break;

            // Reached by 29 and by any other unlisted kind, including negative values; item must
            // be the CallCenterFieldJobsViewModel and target the U6.a_2.
            default:
                flags = i5_2.b(this.changed | 1);
                FieldJobsComposables.FieldJobsScreen((CallCenterFieldJobsViewModel) this.item, (U6.a_2) this.target, composer, flags);
                break;
        }
        // Every branch falls through to here, so j returns Unit whatever kind ran.
        return kotlin.Unit.INSTANCE;
    }
}

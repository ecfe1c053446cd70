/*
 * Stores a boolean flag, a Function0 and up to three more arguments, and replays one of eleven
 * composables with them when invoked with a Composer. Nine of the ten constructors fix id
 * themselves, and one takes it as a parameter. Each constructor spreads its arguments over first,
 * second, third and onAction in the layout that its switch branch in invoke casts back. j
 * delegates to invoke, which uses only its first argument and returns Unit.INSTANCE.
 */
package app.action;

import androidx.compose.runtime.Composer;

import app.auth.Session;

import app.compose.helpers.BitPacking;
import app.compose.helpers.SessionComposables;

import app.invoice.ui.InvoiceScreenKt;

import app.navigation.AppScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lorlevio.ClearanceComposablesKt;
import lorlevio.LorleVioComponents;

import com.ixtevik.flow.operator.data.api.dto.JalbenixVerifyResponse;
import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;
import com.ixtevik.flow.operator.data.api.dto.MasterRow;
import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem;
import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

/** Recompose callback for composables taking a flag and an action; {@code id} selects the composable. */
public final class ScreenCallbackLambda implements U6.n_2 {
    /**
     * Forwards both arguments unchanged to invoke, so either entry point reaches the same switch.
     */
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * No fixed constructor stores 0 or 7, so those ids come only from the constructor that takes
     * the id as a parameter. The Session constructor stores 10, which has no case and so reaches
     * the default SessionPanel branch.
     */
    public final int id;
    public final Object first;
    /**
     * Every constructor fills this from a Function0 parameter. Most branches cast it to U6.a_2,
     * but branches 8, 9 and the default pass it on uncast.
     */
    public final Function0 onAction;
    /**
     * The one primitive slot. Its position in the argument list varies by branch: second for most,
     * third for MapTabContent, first for SelectorField and SessionPanel.
     */
    public final boolean flag;
    /**
     * The types in second and third depend on id. Across the constructors they hold Strings, a
     * Double, JalbenixVerifyResponse, NetworkMapViewModel, or Function0, Function1 or Function2
     * callbacks.
     */
    public final Object second;
    public final Object third;
    public final int changed;

    /**
     * Fixes id 9. The String goes to second and the Function1 to third, the order DashboardRoute
     * reads them after the navigation object, onAction and the flag.
     */
    public ScreenCallbackLambda(androidx.navigation.Q_2 navigation, Function0 function0, boolean z, String str, Function1 function1, int i) {
        this.id = 9;
        this.first = navigation;
        this.onAction = function0;
        this.flag = z;
        this.second = str;
        this.third = function1;
        this.changed = i;
    }

    /**
     * Fixes id 1. The Double goes to third and the second callback to second. InvoiceRowCard reads
     * third right after first, so its arguments come back in the constructor's order.
     */
    public ScreenCallbackLambda(InvoiceRowDto invoiceRowDto, Double d, boolean z, Function0 function0, Function0 function02, int i) {
        this.id = 1;
        this.first = invoiceRowDto;
        this.third = d;
        this.flag = z;
        this.onAction = function0;
        this.second = function02;
        this.changed = i;
    }

    /**
     * Fixes id 2. The String goes to third and function02 to second, which EditLocationDialog
     * reads after the flag and after onAction.
     */
    public ScreenCallbackLambda(SavedLocation savedLocation, boolean z, String str, Function0 function0, Function0 function02, int i) {
        this.id = 2;
        this.first = savedLocation;
        this.flag = z;
        this.third = str;
        this.onAction = function0;
        this.second = function02;
        this.changed = i;
    }

    /**
     * The only way to get ids 0 and 7. MasterRowCard and FirmwareItemRow both read first, the flag
     * and then three callbacks from onAction, second and third. Any other id expects different
     * slot types and would fail a cast in invoke.
     */
    public ScreenCallbackLambda(Object obj, boolean z, Function0 function0, Function0 function02, Function0 function03, int i, int i2) {
        this.id = i2;
        this.first = obj;
        this.flag = z;
        this.onAction = function0;
        this.second = function02;
        this.third = function03;
        this.changed = i;
    }

    /**
     * Fixes id 3. The view model is stored in third, and MapTabContent reads it between onAction
     * and the flag.
     */
    public ScreenCallbackLambda(String str, Function0 function0, NetworkMapViewModel networkMapViewModel, boolean z, Function0 function02, int i) {
        this.id = 3;
        this.first = str;
        this.onAction = function0;
        this.third = networkMapViewModel;
        this.flag = z;
        this.second = function02;
        this.changed = i;
    }

    /**
     * Fixes id 6. The Function1 goes to second and the second String to third, the order the setup
     * ActionButton reads them.
     */
    public ScreenCallbackLambda(String str, Function1 function1, boolean z, Function0 function0, String str2, int i) {
        this.id = 6;
        this.first = str;
        this.second = function1;
        this.flag = z;
        this.onAction = function0;
        this.third = str2;
        this.changed = i;
    }

    /**
     * Fixes id 8. The Function2 goes to third and the Function0 to onAction, which DocumentRow
     * receives last and uncast.
     */
    public ScreenCallbackLambda(String str, String str2, boolean z, Function2 function2, Function0 function0, int i) {
        this.id = 8;
        this.first = str;
        this.second = str2;
        this.flag = z;
        this.third = function2;
        this.onAction = function0;
        this.changed = i;
    }

    /**
     * Fixes id 4. The verify response goes to second and the trailing String to third, the order
     * RealTimeAcsStatus expects after the flag.
     */
    public ScreenCallbackLambda(String str, boolean z, JalbenixVerifyResponse jalbenixVerifyResponse, String str2, Function0 function0, int i) {
        this.id = 4;
        this.first = str;
        this.flag = z;
        this.second = jalbenixVerifyResponse;
        this.third = str2;
        this.onAction = function0;
        this.changed = i;
    }

    /**
     * Fixes id 5. The flag comes first and the three Strings fill first, second and third in
     * order, matching SelectorField.
     */
    public ScreenCallbackLambda(boolean z, String str, String str2, String str3, Function0 function0, int i) {
        this.id = 5;
        this.flag = z;
        this.first = str;
        this.second = str2;
        this.third = str3;
        this.onAction = function0;
        this.changed = i;
    }

    /**
     * Stores 10, which matches no case, so the default branch renders SessionPanel. That branch
     * reads third as the Function1 and second as the Function0, the reverse of where they sit in
     * the argument list.
     */
    public ScreenCallbackLambda(boolean z, Session session, Function0 function0, Function1 function1, Function0 function02, int i) {
        this.id = 10;
        this.flag = z;
        this.first = session;
        this.onAction = function0;
        this.third = function1;
        this.second = function02;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                AdminScreenKt.MasterRowCard(
                    (MasterRow) this.first, 
                    this.flag, 
                    (U6.a_2) this.onAction, 
                    (U6.a_2) (Function0) this.second, 
                    (U6.a_2) (Function0) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 1:
                InvoiceScreenKt.InvoiceRowCard(
                    (InvoiceRowDto) this.first, 
                    (Double) this.third, 
                    this.flag, 
                    (U6.a_2) this.onAction, 
                    (U6.a_2) (Function0) this.second, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 2:
                com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt.EditLocationDialog(
                    (SavedLocation) this.first, 
                    this.flag, 
                    (String) this.third, 
                    (U6.a_2) this.onAction, 
                    (U6.a_2) this.second, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 3:
                com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt3.MapTabContent(
                    (String) this.first, 
                    (U6.a_2) this.onAction, 
                    (NetworkMapViewModel) this.third, 
                    this.flag, 
                    (U6.a_2) this.second, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 4:
                LorleVioComponents.RealTimeAcsStatus(
                    (String) this.first, 
                    this.flag, 
                    (JalbenixVerifyResponse) this.second, 
                    (String) this.third, 
                    (U6.a_2) this.onAction, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 5:
                ClearanceComposablesKt.SelectorField(
                    this.flag, 
                    (String) this.first, 
                    (String) this.second, 
                    (String) this.third, 
                    (U6.a_2) this.onAction, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 6:
                com.ixtevik.flow.operator.ui.screens.setup.SetupScreenKt.ActionButton(
                    (String) this.first, 
                    (kotlin.jvm.functions.Function1) this.second, 
                    this.flag, 
                    (U6.a_2) this.onAction, 
                    (String) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 7:
                com.ixtevik.flow.operator.ui.screens.tools.FirmwareScreenKt.FirmwareItemRow(
                    (OntFirmwareItem) this.first, 
                    this.flag, 
                    (U6.a_2) this.onAction, 
                    (U6.a_2) this.second, 
                    (U6.a_2) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 8:
                // onAction goes in uncast here, and third must hold a Function2, which only the id
                // 8 constructor stores.
                com.ixtevik.flow.operator.ui.screens.tools.nc.NcWizardScreens.DocumentRow(
                    (String) this.first, 
                    (String) this.second, 
                    this.flag, 
                    (Function2) this.third, 
                    this.onAction, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 9:
                AppScreens.DashboardRoute(
                    (androidx.navigation.Q_2) this.first, 
                    this.onAction, 
                    this.flag, 
                    (String) this.second, 
                    (Function1) this.third, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            // Reached by id 10 from the Session constructor and by any id without a case.
            default:
                SessionComposables.SessionPanel(
                    this.flag, 
                    (Session) this.first, 
                    this.onAction, 
                    (Function1) this.third, 
                    (Function0) this.second, 
                    (Composer) obj, 
                    BitPacking.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
        }
    }
}

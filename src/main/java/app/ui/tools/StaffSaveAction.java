/*
 * Eight-argument save handler for a staff form. It checks the five text fields for null, replaces
 * the view model's state with an updated copy, then hands
 * androidx.lifecycle.j0_2.a(staffViewModel) and a new SaveStaffTask to J3_2.b. The task reports
 * through a ConfirmCallback of kind 0, which writes false to dialogVisible on a true result when z
 * is set.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel;

public final class StaffSaveAction implements U6.t_2 {
    public final x0.w0_2 dialogVisible;
    public final StaffViewModel viewModel;

    public StaffSaveAction(StaffViewModel staffViewModel, x0.w0_2 mutableState) {
        this.viewModel = staffViewModel;
        this.dialogVisible = mutableState;
    }

    @Override
    public final Object B(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8) {
        String newValue = (String) obj;
        String newValue2 = (String) obj2;
        String newValue3 = (String) obj3;
        String newValue4 = (String) obj4;
        String newValue5 = (String) obj5;
        Long roleId = (Long) obj6;
        boolean z = ((Boolean) obj7).booleanValue();
        U6.n_2 callback = (U6.n_2) obj8;
        // name, mobile, email, address and codeMain must be non-null or these checks throw; roleId
        // is only cast, so it may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue2, "mobile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue3, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue4, "address");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newValue5, "codeMain");

        ConfirmCallback confirmCallback = new ConfirmCallback(callback, z, this.dialogVisible, 0);
        StaffViewModel staffViewModel = this.viewModel;
        q8.C0_2 mutableStateFlow = staffViewModel.state;
        // With Kotlin's copy$default mask, a set bit keeps the current field. 1791 is 2047 minus
        // 256, so only bit 8 is clear and only the ninth argument, true, replaces the current
        // value.
        mutableStateFlow.j(null, StaffUiState.copy$default((StaffUiState) mutableStateFlow.getValue(), false, null, null, null, false, false, null, false, true, null, null, 1791, null));
        // !z goes to the task while z itself controls closing in confirmCallback, so the two flags
        // are always opposite.
        app.compose.helpers.J3_2.b(androidx.lifecycle.j0_2.a(staffViewModel), null, null, new SaveStaffTask(staffViewModel, newValue, newValue2, newValue3, newValue4, newValue5, roleId, !z, confirmCallback, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Handles a save from the staff edit form. Each edited text field is compared with the stored
 * StaffItem, and only the changed fields plus any chosen post go into a map, which is passed with
 * a StaffUpdateRoutine to J3_2.b using the view model's viewModelScope. Results go through a
 * ConfirmCallback wrapping the caller's callback, the close flag and $updateResult$delegate. When
 * the staff item has no raw map, no routine is started and the wrapper is told of the failure at
 * once.
 */
package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.StaffItem;
import com.ixtevik.flow.operator.ui.screens.tools.StaffViewModel;

import java.util.Map;

import androidx.lifecycle.ViewModelKt;

public final class StaffSaveAction2 implements U6.t_2 {
    public final StaffViewModel $this_StaffCard;
    public final StaffItem $staff;
    public final x0.w0_2 $updateResult$delegate;

    public StaffSaveAction2(StaffViewModel staffViewModel, StaffItem staffItem, x0.w0_2 mutableState) {
        this.$this_StaffCard = staffViewModel;
        this.$staff = staffItem;
        this.$updateResult$delegate = mutableState;
    }

    @Override
    public final Object B(Object in1, Object in2, Object in3, Object in4, Object in5, Object in6, Object in7, Object in8) {
        String name = (String) in1;
        String mobile = (String) in2;
        String email = (String) in3;
        String address = (String) in4;
        String salary = (String) in5;
        Long post = (Long) in6;
        boolean close = (Boolean) in7;
        U6.n_2 cb = (U6.n_2) in8;

        // name, mobile, email and address must be non-null, or checkNotNullParameter throws
        // NullPointerException before any work. post may be null and is then left out.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(name, "name");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mobile, "mobile");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(email, "email");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(address, "address");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(salary, "<unused var>");

        // Only fields that differ from the stored staff record are sent
        I6.c_2 pb = new I6.c_2();

        String oldName = this.$staff.getStaffName();
        // A stored null counts as an empty string. An empty field against a null stored name is
        // therefore not sent, while typing Ann against a null name puts staffName=Ann.
        if (oldName == null) oldName = "";
        if (!name.equals(oldName)) pb.put("staffName", name);

        String oldMob = this.$staff.getMobilePhone();
        if (oldMob == null) oldMob = "";
        if (!mobile.equals(oldMob)) pb.put("mobilePhone", mobile);

        String oldEmail = this.$staff.getEmail();
        if (oldEmail == null) oldEmail = "";
        if (!email.equals(oldEmail)) pb.put("email", email);

        String oldAddr = this.$staff.getAddress();
        if (oldAddr == null) oldAddr = "";
        if (!address.equals(oldAddr)) pb.put("address", address);

        // post is added whenever it is non-null, even if it matches the stored post, because no
        // comparison is made.
        if (post != null) pb.put("staffPost", post);

        // built, the result of pb.c(), is the map handed to StaffUpdateRoutine; pb itself is not
        // passed on.
        I6.c_2 built = pb.c();

        StaffViewModel $this$StaffCard = this.$this_StaffCard;
        StaffItem staff = this.$staff;
        // z is the negation of close, so with close true the routine receives false.
        boolean z = !close;
        ConfirmCallback wrapper = new ConfirmCallback(cb, close, this.$updateResult$delegate, 1);

        Map<String, Object> rawMap = staff.getRaw();
        if (rawMap == null) {
            // Without a raw staff map the wrapper gets FALSE and a retry hint right away, and
            // state is left unchanged.
            wrapper.j(Boolean.FALSE, "Missing staff data; reload and retry");
        } else {
            q8.C0_2 state = $this$StaffCard.state;
            // The state value is set to a copy of the current StaffUiState with one boolean
            // argument true. This happens before the routine is handed to J3_2.b, so the change is
            // in place from the start of the update.
            state.j(null, StaffUiState.copy$default((StaffUiState) state.getValue(), false, null, null, null, false, false, null, false, true, null, null, 1791, null));
            // StaffUpdateRoutine receives the view model, the raw map, the changed-field map, z
            // and the wrapper, with null as its last argument.
            app.compose.helpers.J3_2.b(ViewModelKt.getViewModelScope($this$StaffCard), null, null, new StaffUpdateRoutine($this$StaffCard, rawMap, built, z, wrapper, null), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Click action that loads one staff member into the payroll editing state. It turns the member's
 * name, monthly base and five bank fields into strings and writes them, with the member itself,
 * into the view model's mutable state through a single copy. Every missing value becomes "", so
 * each of these fields gets a non-null string.
 */
package app.payroll;

import com.ixtevik.flow.operator.data.api.dto.BankDetails;
import com.ixtevik.flow.operator.data.api.dto.PayrollStaffMember;
import com.ixtevik.flow.operator.ui.screens.payroll.PayrollViewModel;

import q8.C0_2;

public final class StaffMemberLoader implements U6.a_2 {
    public final PayrollViewModel $viewModel;
    public final PayrollStaffMember $member;

    public StaffMemberLoader(PayrollViewModel payrollViewModel, PayrollStaffMember payrollStaffMember) {
        this.$viewModel = payrollViewModel;
        this.$member = payrollStaffMember;
    }

    @Override
    public final Object a() {
        PayrollViewModel payrollViewModel = this.$viewModel;
        payrollViewModel.getClass();
        PayrollStaffMember payrollStaffMember = this.$member;
        // A null member fails here, before the state is read.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(payrollStaffMember, "m");
        C0_2 mState = payrollViewModel.mutableState;
        while (true) {
            Object old = mState.getValue();
            String name = payrollStaffMember.getName();
            // A null name becomes "".
            String str = name == null ? "" : name;
            // Whole amounts are shown without a fractional part
            String monthlyBaseText;
            // Zero, negative or NaN bases give "". A whole amount such as 25000.0 equals its long
            // cast 25000 and prints as "25000", while 25000.5 casts to 25000, fails the test and
            // prints "25000.5".
            if (payrollStaffMember.getMonthlyBase() > 0.0d) {
                double monthlyBase = payrollStaffMember.getMonthlyBase();
                long wholeBase = (long) monthlyBase;
                monthlyBaseText = monthlyBase == wholeBase ? String.valueOf(wholeBase) : String.valueOf(monthlyBase);
            } else {
                monthlyBaseText = "";
            }
            // getBank is called again for each of the five fields; when it returns null, all five
            // become "".
            BankDetails bank = payrollStaffMember.getBank();
            String accountName = bank == null ? null : bank.getAccountName();
            if (accountName == null) {
                accountName = "";
            }
            BankDetails bank2 = payrollStaffMember.getBank();
            String accountNumber = bank2 == null ? null : bank2.getAccountNumber();
            if (accountNumber == null) {
                accountNumber = "";
            }
            BankDetails bank3 = payrollStaffMember.getBank();
            String ifsc = bank3 == null ? null : bank3.getIfsc();
            if (ifsc == null) {
                ifsc = "";
            }
            BankDetails bank4 = payrollStaffMember.getBank();
            String bankName = bank4 == null ? null : bank4.getBankName();
            if (bankName == null) {
                bankName = "";
            }
            BankDetails bank5 = payrollStaffMember.getBank();
            // upi falls back to "" inside the copy call instead of in a separate step like the
            // other four.
            String upi = bank5 == null ? null : bank5.getUpi();
            // This runs inside the loop, so every retry rebuilds the strings from the same member
            // and copies them onto the newly read state until mState.h returns true.
            PayrollUi copy$default = PayrollUi.copy$default((PayrollUi) old, false, false, false, null, null, null, null, null, null, null, 0, false, false, null, false, payrollStaffMember, str, monthlyBaseText, accountName, accountNumber, ifsc, bankName, upi == null ? "" : upi, false, null, null, null, 125861863, null);
            if (mState.h(old, copy$default)) {
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

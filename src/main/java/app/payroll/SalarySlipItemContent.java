/*
 * Draws one salary slip in a lazy list. From the item scope, the index, the composer and the
 * change flags, it looks up the slip at that index and passes it to PayrollScreens.SalarySlipCard.
 */
package app.payroll;

import com.ixtevik.flow.operator.data.api.dto.SalarySlip;

import java.util.List;

public final class SalarySlipItemContent extends kotlin.jvm.internal.Lambda implements U6.p_2 {

    public final List slips;

    public SalarySlipItemContent(List list) {
        super(4);
        this.slips = list;
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        x0.n_2 composer = (x0.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int i = intValue2;
        // With flags of 128 and both h() and f() false, i becomes 128|2|16 = 146, and 146 & 147 ==
        // 146, so J() decides whether to skip. With flags of 0, i is 18, and the card is always
        // drawn.
        if ((intValue2 & 6) == 0) {
            i |= ((x0.o_2) composer).h(itemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            i |= ((x0.o_2) composer).f(intValue) ? 32 : 16;
        }
        // Skip the item when nothing it depends on has changed.
        if ((i & 147) != 146 || !((x0.o_2) composer).J()) {
            // The index must lie inside slips, or List.get throws.
            SalarySlip slip = (SalarySlip) this.slips.get(intValue);
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1651216499);
            PayrollScreens.SalarySlipCard(slip, false, true, composerImpl, 432, 0);
            composerImpl.t(false);
        } else {
            ((x0.o_2) composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

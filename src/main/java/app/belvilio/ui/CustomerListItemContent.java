/*
 * Item body for a lazy list of customers. It reads the customer at the given index and derives two
 * flags from the current CustomerGeoUiState: whether its account is in savedAccounts and whether
 * it equals savingAccount. It hands both flags, with a select action, to
 * CustomerScreensKt.CustomerCard. The select action is a SelectCustomerAction kept in the composer
 * slot and rebuilt when h reports the customer object as changed, so a click writes that customer
 * into selectAction.
 */
package app.belvilio.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import x0.K1_2;
import x0.w0_2;
import x0.z0_2;

public final class CustomerListItemContent extends Lambda implements U6.p_2 {
    public final Object z(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    public final List customers;
    public final K1_2 state;
    public final w0_2 selectAction;

    public CustomerListItemContent(List customers, K1_2 state, w0_2 selectAction) {
        super(4);
        this.customers = customers;
        this.state = state;
        this.selectAction = selectAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits are filled in only when the caller left them at zero. Mask 6 gets 4 if
        // h(lazyItemScope) is true and 2 otherwise, and mask 48 gets 32 or 16 from f(intValue).
        int i = intValue2 & 6;
        if (i == 0) {
            intValue2 |= ((ComposerImpl) composer).h(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).f(intValue) ? 32 : 16;
        }
        // Mask 147 keeps bits 0, 1, 4 and 7, and the body is skipped only when these equal 146 and
        // J() is true. For example, 2|16|128 = 146 can skip, while 4|16|128 gives 144 and runs.
        if ((intValue2 & 147) != 146 || !((ComposerImpl) composer).J()) {
            z0_2 marker = x0.s_2.a;
            // List.get throws if the index is outside customers, so indexes must come from the
            // same list the item count was taken from.
            NetCustomerDto netCustomerDto = (NetCustomerDto) customers.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(-1445178005);
            int defaultFlags = CustomerScreensKt.DefaultFlags;
            boolean contains = ((CustomerGeoUiState) state.getValue()).savedAccounts.contains(netCustomerDto.getAccount());
            // areEqual returns false when savingAccount is null and the account is not, so no card
            // is flagged while nothing is being saved.
            boolean areEqual = Intrinsics.areEqual(((CustomerGeoUiState) state.getValue()).savingAccount, netCustomerDto.getAccount());
            composerImpl.e0(1477406006);
            boolean changed = composerImpl.h(netCustomerDto);
            Object nextSlot = composerImpl.T();
            if (!changed) {
                Composer.a.getClass();
            }
            // Remembered select action, recreated when the customer changes
            if (changed || nextSlot == x0.m_2.b) {
                nextSlot = new SelectCustomerAction(netCustomerDto, selectAction);
                composerImpl.o0(nextSlot);
            }
            Function0 onSelect = (Function0) nextSlot;
            composerImpl.t(false);
            CustomerScreensKt.CustomerCard(netCustomerDto, contains, areEqual, onSelect, composerImpl, 0);
            // Closes the outer group keyed -1445178005 after the card.
            composerImpl.t(false);
        } else {
            ((ComposerImpl) composer).X();
        }
        return Unit.INSTANCE;
    }
}

package dialogs;

import app.belvilio.ui.CustomerScreensKt;
import app.compose.helpers.i5_2;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.Composer;

/**
 * Restart lambda of CustomerScreensKt.CustomerDetails (kind 28), written from its caller: re-invokes it with the
 * captured arguments.
 */
public final class DetailsRestart implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final NetCustomerDto customer;
    public final Function0 onDismiss;
    public final kotlin.jvm.functions.Function2 onSave;
    public final int flags;
    public final int kind;

    public DetailsRestart(NetCustomerDto customer, Function0 onDismiss, kotlin.jvm.functions.Function2 onSave, int flags, int kind) {
        this.customer = customer;
        this.onDismiss = onDismiss;
        this.onSave = onSave;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        CustomerScreensKt.CustomerDetails(this.customer, this.onDismiss, this.onSave, (Composer) composerArg, i5_2.b(this.flags | 1));
        return Unit.INSTANCE;
    }
}

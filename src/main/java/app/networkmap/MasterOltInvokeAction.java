/*
 * No-argument action that passes the captured MasterOlt to onSelect and returns Unit. Both are
 * fixed at construction, so each call hands the same object to the same callback.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.MasterOlt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MasterOltInvokeAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final Function1 onSelect;
    public final MasterOlt olt;

    public MasterOltInvokeAction(Function1 function1, MasterOlt masterOlt) {
        this.onSelect = function1;
        this.olt = masterOlt;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(this.olt);
        return Unit.INSTANCE;
    }
}

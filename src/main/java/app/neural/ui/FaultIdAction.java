/*
 * No-argument action that passes the held Fault's id to a one-argument callback and returns Unit.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.Fault;

public final class FaultIdAction implements U6.a_2 {

    public final int mode;
    public final kotlin.jvm.functions.Function1 callback;
    public final Fault fault;

    public FaultIdAction(kotlin.jvm.functions.Function1 function1, Fault fault, int i) {
        mode = i;
        callback = function1;
        this.fault = fault;
    }

    @Override
    public final Object a() {
        // Both branches make the same call, so mode does not change the result and any int value
        // is accepted.
        switch (mode) {
            case 0:
                String id = fault.getId();
                callback.invoke(id);
                return kotlin.Unit.INSTANCE;
            default:
                String id2 = fault.getId();
                callback.invoke(id2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

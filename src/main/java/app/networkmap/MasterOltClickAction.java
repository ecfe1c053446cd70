/*
 * A no-argument callback that passes its stored MasterOlt to the stored one-argument onClick and
 * returns Unit. This binds one specific master to a shared handler.
 */
package app.networkmap;

import com.ixtevik.flow.operator.data.api.dto.MasterOlt;

public final class MasterOltClickAction implements U6.a_2 {
    public final kotlin.jvm.functions.Function1 onClick;
    public final MasterOlt master;

    @Override
    public final Object a() {
        this.onClick.invoke(this.master);
        return kotlin.Unit.INSTANCE;
    }

    public MasterOltClickAction(kotlin.jvm.functions.Function1 onClick, MasterOlt masterOlt) {
        this.onClick = onClick;
        this.master = masterOlt;
    }
}

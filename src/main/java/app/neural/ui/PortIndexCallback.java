/*
 * Turns a one-number callback into a two-argument call that also passes the index of a fixed
 * PortConfig, so each port row can report its own index.
 */
package app.neural.ui;

import com.ixtevik.flow.operator.data.api.dto.PortConfig;

public final class PortIndexCallback implements kotlin.jvm.functions.Function1 {
    public final U6.n_2 callback;
    public final PortConfig config;

    public PortIndexCallback(U6.n_2 function2, PortConfig portConfig) {
        this.callback = function2;
        this.config = portConfig;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        // The index is read from config on each call; for example invoke(3) with a config index of
        // 1 calls callback.j(1, 3).
        Integer index = this.config.getIndex();
        Integer sfp = Integer.valueOf(value);
        this.callback.j(index, sfp);
        return kotlin.Unit.INSTANCE;
    }
}

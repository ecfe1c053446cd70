/*
 * Wraps one final Router; route forwards its arguments unchanged to that router's dispatch.
 */
package app.dispatch;

import x0.o1_2;
import x0.w_2;

public final class RouterHolder extends RouterBase {
    public final Router router = new Router();

    public final void route(x0.f_2 target, o1_2 writer, w_2.a_2 spec) {
        this.router.dispatch(target, writer, spec);
    }
}

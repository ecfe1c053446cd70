/*
 * A Runnable whose run switches on kind and applies flag to payload. Kind 0 passes flag to an
 * optional Function1. Kind 1 stores flag in the payload and may call I(false). Any other kind
 * treats payload as an x.c_2 and acts only when flag differs from its a field: it either runs a
 * one-time scheduled step or fails and drops a pending completer.
 */
package app.welvotro;

import app.compose.helpers.j3_2;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

// Runs one of several deferred actions on the given payload; kind selects which.
public final class DeferredCallback implements Runnable {

    public final int kind;
    public final Object payload;
    public final boolean flag;

    public DeferredCallback(int kind, boolean flag, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    @Override
    public void run() {
        switch (kind) {
            case 0: {
                Function1 callback = (Function1) payload;
                // A null callback is skipped, so kind 0 can be posted without a listener.
                if (callback != null) {
                    callback.invoke(flag);
                }
                break;
            }

            case 1: {
                r.t_2 camera = (r.t_2) payload;
                // The assignment always runs. I(false) is reached only when flag is true and X is
                // PENDING_OPEN, because && stops at the first false.
                if ((camera.D0 = flag) && camera.X == r.p_2.PENDING_OPEN) {
                    camera.I(false);
                }
                break;
            }

            default: {
                x.c_2 control = (x.c_2) payload;
                // Repeated runs with the same flag do nothing.
                if (control.a != flag) {
                    control.a = flag;
                    if (flag) {
                        if (control.b) {
                            r.g_2 cameraControl = control.c;
                            Objects.requireNonNull(cameraControl);
                            C.i.d(j3_2.b(new app.belvilio.ui.C_2(cameraControl, 2))).a(new r.l_2(control, 7), control.d);
                            control.b = false;
                        }
                    } else {
                        I4.n_2 inactiveException = new I4.n_2("The camera control has became inactive.");
                        I1.i completer = control.g;
                        if (completer != null) {
                            completer.c(inactiveException);
                            // It is cleared after being failed, so the same completer is not
                            // completed twice.
                            control.g = null;
                        }
                    }
                }
                break;
            }
        }
    }
}

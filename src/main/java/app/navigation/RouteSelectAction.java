/*
 * No-argument handler that sends one of nine fixed route names to the route callback, chosen by
 * kind, and then runs the follow-up action. Kinds 0 to 7 select, in order: sc_profile, admin,
 * support_admin, settings, pair_web, ont_firmware, training and support_home. Every other kind,
 * including negative numbers, selects feedback.
 */
package app.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RouteSelectAction implements U6.a_2 {
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Function1 onRoute;
    public final Function0 afterAction;

    public RouteSelectAction(Function1 onRoute, Function0 afterAction, int kind) {
        this.kind = kind;
        this.onRoute = onRoute;
        this.afterAction = afterAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.onRoute.invoke("sc_profile");
                // The follow-up runs only after the route callback returns. If that callback
                // throws, the follow-up is skipped.
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 1:
                this.onRoute.invoke("admin");
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 2:
                this.onRoute.invoke("support_admin");
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 3:
                this.onRoute.invoke("settings");
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 4:
                this.onRoute.invoke("pair_web");
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 5:
                this.onRoute.invoke("ont_firmware");
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 6:
                this.onRoute.invoke("training");
                this.afterAction.invoke();
                return Unit.INSTANCE;
            case 7:
                this.onRoute.invoke("support_home");
                this.afterAction.invoke();
                return Unit.INSTANCE;
            default:
                this.onRoute.invoke("feedback");
                this.afterAction.invoke();
                return Unit.INSTANCE;
        }
    }
}

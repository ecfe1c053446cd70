/*
 * No-argument action that hands a coroutine body and the captured scope to J3_2.b. Variant 0 uses
 * a LogoutCoroutine, and every other variant uses an OpenDrawerCoroutine; both are built with the
 * stored t3_2 state.
 */
package app.navigation;

import t0.t3_2;

public final class LaunchInScopeAction implements U6.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final t3_2 state;

    public LaunchInScopeAction(kotlinx.coroutines.CoroutineScope coroutineScope, t3_2 state, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                LogoutCoroutine LogoutCoroutine = new LogoutCoroutine(this.state, null);
                app.compose.helpers.J3_2.b(this.scope, null, null, LogoutCoroutine, 3);
                break;
            // Every value other than 0 lands here, so an unexpected variant runs
            // OpenDrawerCoroutine rather than failing.
            default:
                OpenDrawerCoroutine OpenDrawerCoroutine = new OpenDrawerCoroutine(this.state, null);
                app.compose.helpers.J3_2.b(this.scope, null, null, OpenDrawerCoroutine, 3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

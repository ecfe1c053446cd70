/*
 * Renders one button inside a composable body. Unless the composer can skip, it remembers a
 * NavigationAction built from the stored callback and hands it as the click handler to
 * ActionButton.render, together with the shared cancel-button content.
 */
package app.disconnection.ui;

import app.dashboard.NavigationAction;

import app.compose.helpers.ActionButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.ComposerImpl;
import x0.z0_2;

import kotlin.Unit;

public final class ActionHost implements Function2 {

    /**
     * This callback is passed to NavigationAction. When the composer reports that it changed, the
     * remembered handler is rebuilt around the new value.
     */
    public final Function1 buttons;

    public ActionHost(Function1 function1) {
        this.buttons = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        // All work is skipped when the low two bits of the second argument equal 2 and the
        // composer reports skipping. For example, a value of 6 gives 6 & 3 = 2, so it can skip,
        // while 7 gives 3 and always renders.
        if ((((Number)object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            z0_2 runtimeKey = x0.s_2.a;
            ComposerImpl composerImpl2 = (ComposerImpl)composer;
            composerImpl2.e0(797218708);
            Function1 function1 = this.buttons;
            boolean bl2 = composerImpl2.changed(function1);
            Object object5 = composerImpl2.rememberedValue();
            // Recreate the click handler only when its input changed or nothing is remembered yet.
            if (bl2 || object5 == x0.m_2.b) {
                object5 = new NavigationAction(function1, 3);
                composerImpl2.updateRememberedValue(object5);
            }
            Function0 function0 = (Function0)object5;
            composerImpl2.t(false);
            ActionButton.render(function0, null, false, null, null, null, null, null, null, DisconnectionScreenSingletons.cancelButtonContent, composerImpl2, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

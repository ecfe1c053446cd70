/*
 * Renders a confirm button by the same skip-or-render path. It remembers a ScreenActions handler
 * built from the tag callback and the picker state, and passes it to ActionButton.render with the
 * shared confirm-button content.
 */
package app.disconnection.ui;

import app.attendance.ScreenActions;

import app.compose.helpers.ActionButton;

import t0.d3_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.ComposerImpl;
import x0.z0_2;

import kotlin.Unit;

public final class ContentHost implements Function2 {

    public final Function1 tag;
    /**
     * Despite its name, this field holds the d3_2 picker state from the constructor's second
     * argument. It is the second input to the remembered handler.
     */
    public final d3_2 titleRes;

    public ContentHost(Function1 function1, d3_2 pickerState) {
        this.tag = function1;
        this.titleRes = pickerState;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl object3;
        if ((((Number)object2).intValue() & 3) == 2 && (object3 = (ComposerImpl)composer).getSkipping()) {
            object3.skipToGroupEnd();
        } else {
            z0_2 runtimeKey = x0.s_2.a;
            ComposerImpl composerImpl = (ComposerImpl)composer;
            composerImpl.e0(797215182);
            Function1 function1 = this.tag;
            boolean bl = composerImpl.changed(function1);
            d3_2 pickerState = this.titleRes;
            // The single | evaluates both operands, so the composer is asked about each input on
            // every pass. A change in either one, or in both, rebuilds the handler.
            boolean bl2 = bl | composerImpl.changed(pickerState);
            Object object4 = composerImpl.rememberedValue();
            // Recreate the click handler only when its inputs changed or nothing is remembered yet.
            if (bl2 || object4 == x0.m_2.b) {
                object4 = new ScreenActions(5, function1, pickerState);
                composerImpl.updateRememberedValue(object4);
            }
            Function0 function0 = (Function0)object4;
            composerImpl.t(false);
            ActionButton.render(function0, null, false, null, null, null, null, null, null, DisconnectionScreenSingletons.confirmButtonContent, composerImpl, 805306368, 510);
        }
        return Unit.INSTANCE;
    }
}

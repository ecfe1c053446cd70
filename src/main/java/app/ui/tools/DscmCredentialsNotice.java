/*
 * Shows, as one lazy-list item, a fixed message saying that DSCM credentials are not set and
 * pointing to the Settings entry that sets them. The class holds no state and is shared through
 * INSTANCE. Each composition either passes the message to SpeechComposables.showMessage, or skips
 * when the flags mark the item unchanged and the composer allows it.
 */
package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.speech.SpeechComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DscmCredentialsNotice implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Single shared instance: the class has no fields, so one object can serve every use.
     */
    public static final DscmCredentialsNotice INSTANCE = new DscmCredentialsNotice();

    public DscmCredentialsNotice() {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object unused) {
        LazyItemScope lazyScope = (LazyItemScope) scope;
        Composer composer2 = (Composer) composer;
        // Flags of 16 (0x10 set, 0x01 clear) is the case that may skip. With flags 17, 17 & 0x11 =
        // 17, so the message is shown.
        int flags = ((Number) unused).intValue();
        Intrinsics.checkNotNullParameter(lazyScope, "$this$item");
        // Nothing changed: let the composer skip this group.
        if ((flags & 0x11) == 16) {
            ComposerImpl impl = (ComposerImpl) composer2;
            if (impl.J()) {
                impl.X();
                return Unit.INSTANCE;
            }
        }
        x0.z0_2 scope1 = x0.s_2.a;
        SpeechComposables.showMessage(
                "DSCM credentials not set. Open Settings \u2192 DSCM Credentials.",
                composer2,
                6);
        return Unit.INSTANCE;
    }
}

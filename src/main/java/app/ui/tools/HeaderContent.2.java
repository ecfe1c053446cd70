package app.ui.tools;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.speech.SpeechComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Lazy-list header item that passes a string resource to SpeechComposables.showMessage.
 */
public final class HeaderContent implements Function3 {
    public static final HeaderContent instance = new HeaderContent();

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        LazyItemScope scope = (LazyItemScope) object;
        x0.n_2 composer = (x0.n_2) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        x0.o_2 composerImpl1;
        // With mask 0x11 the body is skipped only for the value 16: bit 4 set and bit 0 clear. For
        // example, 17 never skips.
        if ((intValue & 0x11) == 16 && (composerImpl1 = (x0.o_2) composer).J()) {
            composerImpl1.X();
        } else {
            x0.z0_2 runtimeMarker = x0.s_2.a;
            String c = app.compose.helpers.I3_2.c(composer, 2131691162);
            SpeechComposables.showMessage(c, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

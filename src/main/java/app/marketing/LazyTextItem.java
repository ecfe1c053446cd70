/*
 * Content for one lazy list item that draws the stored text across the full row width, in the
 * theme's w color at font size 13 with small padding.
 */
package app.marketing;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import t0.la;
import t0.s4_2;

public final class LazyTextItem implements U6.o_2 {
    /**
     * Forwards to invoke, so either entry point draws the item from the same three arguments.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final String text;

    public LazyTextItem(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        // A null item scope throws here before anything is drawn; the scope is not used after this
        // check.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skipComposer;
        // Bit 4 set with bit 0 clear means nothing changed. For example, 16 may skip when the
        // composer is skipping, while 17 or 0 always redraws the text.
        if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            x0.z0_2 localMarker = x0.s_2.a;
            long color = s4_2.a(composer).w;
            long fontSize = c5.z_2.b(13);
            Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            Modifier padded = PaddingKt.o(modifier, 4, 0.0F, 2);
            // The text is drawn as stored, with no trimming; an empty string still takes one
            // padded row.
            la.b(this.text, padded, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131056);
        }
        return Unit.INSTANCE;
    }
}

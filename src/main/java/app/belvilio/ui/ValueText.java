/*
 * Card body that shows the error string from the current Tr069UiState as text, padded by 16 and
 * coloured with the theme's onSurfaceVariant colour. The state is read through $valueState inside
 * the body each time it composes.
 */
package app.belvilio.ui;

import androidx.compose.foundation.layout.PaddingKt;

import app.layout.CardScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import material.MaterialTheme;
import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

import ui.Modifier;
import ui.ModifierCompanion;

import unit.DpValues;

public final class ValueText implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * State holder whose value is cast to Tr069UiState; only its error field is read here.
     */
    public final MutableStateHolder $valueState;

    public ValueText(MutableStateHolder mutableStateHolder) {
        this.$valueState = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip rule as the other card bodies: changed = 16 can skip when the composer is
        // skipping, while changed = 17 always draws.
        if ((changed & 17) != 16 || !((ComposerImpl) composer).isSkipping()) {
            CompositionScope compositionScope = CompositionLocals.currentScope;
            int unset = Tr069Screens.Unset;
            String str = ((Tr069UiState) this.$valueState.getValue()).error;
            // With no error the string becomes empty, so the Text is still emitted, only blank,
            // rather than being left out.
            if (str == null) {
                str = "";
            }
            MaterialTheme.Companion.getClass();
            long textColor = MaterialTheme.getColors(composer).onSurfaceVariant;
            ModifierCompanion modifierCompanion = Modifier.ModifierCompanionInstance;
            DpValues.Companion dpCompanion = DpValues.INSTANCE;
            TextComposable.Text(str, PaddingKt.padding(modifierCompanion, 16), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

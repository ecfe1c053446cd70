/*
 * Label of the fetch button. It shows Fetching… while DisconnectionUiState.fetching is true and
 * Fetch Report otherwise, in the light colour with emphasized style at text size 16. It reads the
 * same state holder as the form, so the label changes with the flag that disables the button.
 */
package app.disconnection.ui;

import app.compose.helpers.ColorResources;

import kotlin.Unit;

import font.TextColorStyle;

import kotlin.jvm.functions.Function3;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import app.layout.TopAppBarScope;

import material.TextComposable;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.MutableStateHolder;

public final class FetchButtonContent implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableStateHolder state;

    public FetchButtonContent(MutableStateHolder mutableStateHolder) {
        this.state = mutableStateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TopAppBarScope topAppBarScope = (TopAppBarScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$Button");
        // Skipped when the flag bits under 17 equal 16 and the composer can skip.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            List equipmentTypes = DisconnectionScreenKt.equipmentTypes;
            // Example: fetching true gives the text Fetching followed by an ellipsis; fetching
            // false gives Fetch Report.
            String str = ((DisconnectionUiState) this.state.getValue()).fetching ? "Fetching\u2026" : "Fetch Report";
            long textSize = ColorResources.textSize(16);
            TextColorStyle.Companion.getClass();
            TextColorStyle textColorStyle = TextColorStyle.EMPHASIZED;
            ColorValue.Companion.getClass();
            // Only the text, colour, size and style are supplied; every other argument is null,
            // zero or false.
            TextComposable.text(str, null, ColorValue.LIGHT, textSize, null, textColorStyle, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

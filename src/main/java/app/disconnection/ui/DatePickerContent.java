/*
 * Dialog body lambda that draws a date picker bound to the stored DatePickerState, so the picker
 * reads and writes the selection through that state and not through this class.
 */
package app.disconnection.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.layout.CardScope;

import material.DatePickerComposable;
import material.DatePickerState;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;

public final class DatePickerContent implements Function3 {
    public final DatePickerState body;

    public DatePickerContent(DatePickerState body) {
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$DatePickerDialog");
        // Draws unless the flag bits under mask 17 equal exactly 16 and the composer reports it
        // can skip. Flags of 16 while skipping jump to the group end, and flags of 17 always draw.
        if ((intValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            CompositionScope compositionScope = CompositionLocals.current;
            DatePickerComposable.datePicker(this.body, null, null, null, null, false, null, composer, 0, 126);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

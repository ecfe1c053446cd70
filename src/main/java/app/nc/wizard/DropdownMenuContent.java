/*
 * Three-argument callback that emits one menu item per element of options, in list order; an empty
 * list emits nothing. Each item's text is a DropdownItemText built from labelOf, and its click
 * handler is a StateAction over onSelect, onFocus, the element and selectedState, kept by the
 * composer between calls.
 */
package app.nc.wizard;

import java.util.List;

import x0.w0_2;
import x0.z0_2;

import app.fentalin.ui.StateAction;

public final class DropdownMenuContent implements U6.o_2 {
    public final List options;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onFocus;
    public final kotlin.jvm.functions.Function1 labelOf;
    /**
     * Handed to every StateAction, so all items share it.
     */
    public final w0_2 selectedState;

    public DropdownMenuContent(List<Object> list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 function12, kotlin.jvm.functions.Function1 function13, w0_2 mutableState) {
        this.options = list;
        this.onSelect = function1;
        this.onFocus = function12;
        this.labelOf = function13;
        this.selectedState = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        a0.w_2 columnScope = (a0.w_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$ExposedDropdownMenu");
        // Mask 17 keeps bits 0 and 4: 16 passes, 17 does not; passing with J() true runs X() and
        // skips every item.
        if ((intValue & 17) == 16) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        for (Object obj4 : options) {
            F0.d_2 itemText = F0.e_2.c(482507250, new DropdownItemText(labelOf, obj4), composer);
            x0.o_2 composerImpl2 = (x0.o_2) composer;
            composerImpl2.e0(1095556614);
            // The handler is rebuilt when any of these h()/j() checks is true for either callback
            // or the element, or when T() returns the x0.m_2.b marker.
            boolean h = composerImpl2.h(onSelect) | composerImpl2.h(onFocus) | composerImpl2.j(obj4);
            Object rememberedValue = composerImpl2.T();
            if (h || rememberedValue == x0.m_2.b) {
                StateAction action = new StateAction(onSelect, onFocus, obj4, selectedState, 12);
                composerImpl2.o0(action);
                rememberedValue = action;
            }
            U6.a_2 onClick = (U6.a_2) rememberedValue;
            composerImpl2.t(false);
            t0.w_2.b(itemText, onClick, null, null, null, false, null, null, null, composerImpl2, 6, 508);
        }
        z0_2 compositionScopeEnd = x0.s_2.a;
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Three-argument callback for a dropdown box scope. It draws a text field via F6_2.a showing
 * value, with a MessageText label built from label and a trailing CheckboxContent over
 * expandedState, then passes to boxScope.a the current expanded flag, a remembered
 * StateResetAction and a DropdownMenuContent listing options. expandedState is the one piece of
 * state these parts share: the checkbox reads it, while the reset action and the menu items
 * receive it.
 */
package app.nc.wizard;

import java.util.List;

import t0.D3_2;
import t0.F6_2;
import t0.x4_2;

import x0.w0_2;
import x0.z0_2;

import app.callcenter.ui.StateResetAction;
import app.flow.submit.OptionMapper;

public final class ExposedDropdownField implements U6.o_2 {
    public final String label;
    public final String value;
    public final w0_2 expandedState;
    public final List options;

    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 labelOf;

    /**
     * The first String becomes value and the second label, the opposite of the field order.
     */
    public ExposedDropdownField(String str, String str2, w0_2 mutableState, List<Object> list, kotlin.jvm.functions.Function1 function1, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 f) {
        this.value = str;
        this.label = str2;
        this.expandedState = mutableState;
        this.options = list;
        this.onSelect = function1;
        this.onDismiss = onDismiss;
        this.labelOf = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        D3_2 boxScope = (D3_2) obj;
        x0.n_2 composer = (x0.n_2) obj2;
        int intValue = ((Number) obj3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
        // If bits 1–2 are zero, h() (bit 3 clear) or j() (bit 3 set) is asked about the scope and
        // 4 or 2 is ORed in; e.g. 0 with h() true becomes 4.
        if ((intValue & 6) == 0) {
            if ((intValue & 8) == 0) {
                intValue |= ((x0.o_2) composer).h(boxScope) ? 4 : 2;
            } else {
                intValue |= ((x0.o_2) composer).j(boxScope) ? 4 : 2;
            }
        }
        // Mask 19 keeps bits 0, 1 and 4; 18 (2|16) combined with J() true makes X() run and
        // nothing is emitted.
        if ((intValue & 19) == 18) {
            x0.o_2 composerImpl = (x0.o_2) composer;
            if (composerImpl.J()) {
                composerImpl.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 compositionScope = x0.s_2.a;
        D1.e_2.a_2 horizontal = D1.e_2.L;
        h0.g_2 shape = h0.h_2.b(12);
        J0.m_2 companion = J0.p_2.a_5;
        x4_2.b.getClass();
        J0.p_2 modifier = androidx.compose.foundation.layout.d_2.e(boxScope.d(companion, x4_2.c, true), 1.0f);
        x0.o_2 composerImpl2 = (x0.o_2) composer;
        composerImpl2.e0(-1603974213);
        Object rememberedValue = composerImpl2.T();
        x0.n_2.a.getClass();
        Object empty = x0.m_2.b;
        // OptionMapper(6) is built only when T() yields the x0.m_2.b marker, stored with o0 and
        // reused afterwards as F6_2.a's second argument.
        if (rememberedValue == empty) {
            rememberedValue = new OptionMapper(6);
            composerImpl2.o0(rememberedValue);
        }
        kotlin.jvm.functions.Function1 onDismissFn = (kotlin.jvm.functions.Function1) rememberedValue;
        composerImpl2.t(false);
        String labelText = label;
        F0.d_2 labelLambda = F0.e_2.c(734658880, new MessageText(labelText), composerImpl2);
        w0_2 expanded = expandedState;
        F0.d_2 trailing = F0.e_2.c(2051424638, new CheckboxContent(expanded), composerImpl2);
        F6_2.a(value, onDismissFn, modifier, false, true, null, null, labelLambda, null, trailing, null, null, null, false, null, null, null, false, 0, 0, null, shape, null, composerImpl2, 817913904, 0, 0, 6290792);
        boolean booleanValue = (Boolean) expanded.getValue();
        composerImpl2.e0(-1603959827);
        Object rememberedValue2 = composerImpl2.T();
        if (rememberedValue2 == empty) {
            // StateResetAction over the same state is remembered the same way and becomes the
            // second argument of boxScope.a.
            rememberedValue2 = new StateResetAction(expanded, 14);
            composerImpl2.o0(rememberedValue2);
        }
        U6.a_2 onDismissCallback = (U6.a_2) rememberedValue2;
        composerImpl2.t(false);
        kotlin.jvm.functions.Function1 labelOfFn = labelOf;
        w0_2 expandedState = this.expandedState;
        List optionList = options;
        kotlin.jvm.functions.Function1 onSelectFn = onSelect;
        kotlin.jvm.functions.Function1 onDismissParam = onDismiss;
        // (intValue << 3) & 112 shifts bits 0–3 into bits 3–6; e.g. 4 gives 32, then 32|6 = 38.
        boxScope.a(booleanValue, onDismissCallback, null, null, false, null, 0L, 0.0f, 0.0f, null, F0.e_2.c(1484756421, new DropdownMenuContent(optionList, onSelectFn, onDismissParam, labelOfFn, expandedState), composerImpl2), composerImpl2, 48, (intValue << 3) & 112 | 6, 1020);
        return kotlin.Unit.INSTANCE;
    }
}

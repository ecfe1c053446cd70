/*
 * Lazy-list item content that draws one outlined text field bound to a MutableState holding a
 * String. The field shows valueState's current string. Its change callback is a StateUpdateAction
 * over the same state, so input is written back into valueState and read again on the next
 * composition. Styling comes from ThemeColors.highlight passed into t0.r6_2.d, an 8-unit rounded
 * corner, and NeuralListItems' title and divider content.
 */
package app.neural.ui;

import ui.unit.AlignmentCompanion;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.attendance.StateUpdateAction;
import app.theme.ThemeColors;
import app.ui.text.OutlinedTextFieldBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import shape.CornerSize2;
import shape.CornerSizes;

public final class MarketingUiState implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    public final MutableState valueState;

    public MarketingUiState(MutableState mutableState) {
        this.valueState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // Throws if the LazyItemScope receiver is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // When flags & 17 equals 16 (for example 16 or 48) and J() is true, only X() is called and
        // nothing is drawn.
        if ((iIntValue & 17) == 16 && ((ComposerImpl) composer).J()) {
            ((ComposerImpl) composer).X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            String str = (String) this.valueState.getValue();
            Modifier modifierE = androidx.compose.foundation.layout.d_2.e(Modifier.Companion, 1.0f);
            AlignmentCompanion.AlignmentHorizontal alignmentHorizontal = AlignmentCompanion.DEFAULT;
            Modifier modifierG = androidx.compose.foundation.layout.d_2.g(modifierE, 36);
            CornerSize2 cornerSizeB = CornerSizes.rounded(8);
            t0.r6_2.a.getClass();
            t0.W9 textFieldColorsD = t0.r6_2.d(0L, 0L, 0L, 0L, ThemeColors.highlight, 0L, 0L, 0L, 0L, composer, 2147481599);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.e0(-33568882);
            Object objT = composerImpl.T();
            // The StateUpdateAction is built and stored with o0 only when T() returns x0.m_2.b. No
            // key is compared, so the stored callback is reused on later compositions and keeps
            // the valueState it first captured.
            if (objT == x0.m_2.b) {
                objT = new StateUpdateAction(this.valueState, 27);
                composerImpl.o0(objT);
            }
            Function1 function1 = (Function1) objT;
            composerImpl.t(false);
            NeuralListItems.INSTANCE.getClass();
            OutlinedTextFieldBox.render(str, function1, modifierG, false, false, null, null, NeuralListItems.titleContent, NeuralListItems.dividerContent, null, null, null, null, false, null, null, null, true, 0, 0, null, cornerSizeB, textFieldColorsD, composerImpl, 113246640, 12582912, 0, 1965688);
        }
        return Unit.INSTANCE;
    }
}

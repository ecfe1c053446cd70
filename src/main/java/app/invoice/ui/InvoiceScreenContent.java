/*
 * The invoice period section of the invoice screen. It emits a column spaced by 10 that holds a
 * small outline-coloured label and a row spaced by 8 with three month chips. Each chip is marked
 * selected when the UI state's monthsBack equals its value. Its click action is remembered in the
 * composer and rebuilt only when the view model or the month changes. Both layout nodes follow the
 * same sequence: start the node, create or reuse it, then apply the measure policy, composition
 * locals, key hash and modifier.
 */
package app.invoice.ui;

import kotlin.collections.CollectionsKt;

import app.layout.O0_2;
import app.layout.Q0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

import feedback.ViewModelAction;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.la;

import app.theme.ThemeColors;

import util.HashCombiner;

import w1.J_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;

public final class InvoiceScreenContent implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final InvoiceViewModel model;
    public final K1_2 uiState;

    public InvoiceScreenContent(InvoiceViewModel invoiceViewModel, K1_2 stateHolder) {
        this.model = invoiceViewModel;
        this.uiState = stateHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped only when the low two flag bits equal 2 and the composer
        // reports skipping. Otherwise the column and its children are emitted again.
        if ((((Number) obj2).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
            a0.d_2.h_2 spacedBy = a0.d_2.j(10);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.v_2 columnMeasurePolicy = a0.t_2.a(spacedBy, J0.b_2.n, composer, 6);
            int compositeKeyHash = b5_2.a(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            H0_2 compositionLocalMap = composerImpl.o();
            J0.p_2 materialize = J0.r_2.d(modifierCompanion, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            // When P is set a new node is built from nodeFactory. Otherwise the existing node is
            // reused, and the setters below update it in place.
            if (composerImpl.P) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnMeasurePolicy, composer);
            l_2$d setCompositionLocals = i1.l_2.e_3;
            P1.a(setCompositionLocals, compositionLocalMap, composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is written only for a new node or when the remembered value differs
            // from the current hash. This avoids an update on every recomposition.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                HashCombiner.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, materialize, composer);
            String stringResource = I3_2.c(composer, com.ixtevik.flow.operator.R.string.invoice_period);
            long outlineColor = ThemeColors.outlineColor(composer);
            long sp = z_2.b(10);
            // The label uses the invoice_period string, the theme outline colour and a 10 sp size.
            la.b(stringResource, null, outlineColor, sp, null, J_2.i0, null, z_2.a(0.6), null, null, 0L, 0, false, 0, 0, null, null, composer, 12782592, 0, 130898);
            // The inner row repeats the column's node sequence with its own measure policy, locals
            // and modifier. It shares the same setter objects.
            Q0_2 rowMeasurePolicy = O0_2.a(a0.d_2.j(8), J0.b_2.k, composer, 6);
            int compositeKeyHash2 = b5_2.a(composer);
            H0_2 compositionLocalMap2 = composerImpl.o();
            J0.p_2 materialize2 = J0.r_2.d(modifierCompanion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.P) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            P1.a(setMeasurePolicy, rowMeasurePolicy, composer);
            P1.a(setCompositionLocals, compositionLocalMap2, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash2)) {
                HashCombiner.updateNode(compositeKeyHash2, composerImpl, compositeKeyHash2, setCompositeKeyHash);
            }
            P1.a(setModifier, materialize2, composer);
            composerImpl.startReplaceGroup(1155051984);
            // The chip values are fixed at 3, 6 and 12. For example, with monthsBack = 6 only the
            // middle chip is selected. With monthsBack = 9 none is.
            Iterator it = ((Iterable) CollectionsKt.listOf(new Integer[]{3, 6, 12})).iterator();
            while (it.hasNext()) {
                int intValue = ((Number) it.next()).intValue();
                String stringResourceWithArgs = I3_2.b(com.ixtevik.flow.operator.R.string.invoice_months_chip, new Object[]{Integer.valueOf(intValue)}, composer);
                boolean z = ((InvoiceUiState) this.uiState.getValue()).monthsBack == intValue;
                composerImpl.startReplaceGroup(-32874078);
                InvoiceViewModel invoiceViewModel = this.model;
                // The changed checks are combined with a non-short-circuit OR, so both are
                // evaluated on every pass. A new ViewModelAction is built when either input
                // changed or the slot still holds x0.m_2.b. Otherwise the cached action is reused.
                boolean changed = composerImpl.j(invoiceViewModel) | composerImpl.changed(intValue);
                Object nextSlot = composerImpl.rememberedValue();
                if (changed || nextSlot == x0.m_2.b) {
                    // The action captures the view model, the chip's month count and the constant
                    // 1.
                    nextSlot = new ViewModelAction(invoiceViewModel, intValue, 1);
                    composerImpl.updateRememberedValue(nextSlot);
                }
                Function0 function0 = (Function0) nextSlot;
                composerImpl.t(false);
                InvoiceScreenKt.StatusLabel(stringResourceWithArgs, z, (U6.a_2) function0, composer, 0);
            }
            // This call follows the row, then the column, and finishes the groups opened above.
            r0.r_2.t(composerImpl, false, true, true);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Lazy list item that shows a totals object as one full-width row of three cells: installed count,
 * pending amount and paid amount. The row node is created or reused and configured inline. Each
 * cell is a StudioComponentsKt.LabeledValue with its own tint and weight 1, so the width splits
 * evenly. The values come straight from the totals getters and are turned into strings.
 */
package app.marketing;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;

import app.theme.ThemeColors;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.TechOverviewTotals;

import i1.H_2$a;
import i1.l_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class TotalsItem implements U6.o_2 {
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * Read only inside invoke and must be non-null there, because the first getter call on null
     * throws NullPointerException.
     */
    public final TechOverviewTotals totals;

    public TotalsItem(TechOverviewTotals totals) {
        this.totals = totals;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        LazyItemScope lazyItemScope = (LazyItemScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        ComposerImpl skipComposer;
        // Same skip rule as the other list items: 16 with the composer skipping reuses the row,
        // while 17 or 0 rebuilds it.
        if ((intValue & 17) == 16 && (skipComposer = (ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
        } else {
            x0.z0_2 localMarker = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // 10 between cells. Three cells give two gaps, and the weighted cells share the width
            // that remains.
            a0.d_2.h_2 spacing = a0.d_2.j(10);
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = SizeKt.fillMaxWidth(companion, 1.0F);
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(spacing, J0.b_2.k, composer, 6);
            int keyHash = b5_2.a(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            CompositionLocalMap locals = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = J0.r_2.d(rowModifier, composer);
            H_2$a nodeFactory = i1.l_2.b_4;
            if (composerImpl.getApplier() == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.startReusableNode();
            // Creates the row node on first insertion only; later passes reuse the existing node.
            if (composerImpl.getInserting()) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            x0.P1.a(i1.l_2.f, rowPolicy, composer);
            x0.P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written when inserting or when it no longer matches the remembered
            // value, and left alone otherwise.
            if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            TechOverviewTotals totals = this.totals;
            // String.valueOf shows the raw value with no grouping or currency formatting, so 1500
            // shows as "1500".
            String installed = String.valueOf(totals.getInstalled());
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            // Weight 1 with fill true on each of the three cells gives each one a third of the
            // width left after the two gaps.
            StudioComponentsKt.LabeledValue("Installed", installed, r0.N_2.a(), ThemeColors.InstalledTint, rowScope.b(companion, 1.0F, true), composer, 3078);
            StudioComponentsKt.LabeledValue("Pending ₹", String.valueOf(totals.getPendingAmount()), r0.L0_2.a(), ThemeColors.PendingTint,
                    rowScope.b(companion, 1.0F, true), composer, 3078);
            StudioComponentsKt.LabeledValue("Paid ₹", String.valueOf(totals.getPaidAmount()), r0.C1_2.a(), ThemeColors.Accent, rowScope.b(companion, 1.0F, true),
                    composer, 3078);
            composerImpl.t(true);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Renders the tax and registration card: a title, four rows of two weighted cells each, then an
 * optional NESL registration row. The rows pair PAN with GST, dealer ID with vendor code, customer
 * code with sales org, and sales office with the NESL agreement value. g forwards to invoke. Every
 * cell reads the DTO through a null check, so a null DTO still draws all four rows, with null
 * values. Each row node is set up by the same sequence of calls and shares the constructor, the
 * setters and the arrangement.
 */
package app.merchant.detail;

import com.ixtevik.flow.operator.data.api.dto.ScSpecialInfoDto;

import components.ComposeUtils;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;

import helpers.HashCombiner;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.layout.CardScope;
import app.layout.ColumnScope2;
import app.layout.RowLayout;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.SetCompositionLocals;
import node.SetDensity;
import node.SetMeasurePolicy;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;

import ui.AlignmentCompanion;
import ui.Modifier;
import ui.Modifier2;
import ui.ModifierCompanion;

import util.RememberHelper;

// Tax and registration info section
public final class TaxInfoSection implements U6.o_2 {
    /**
     * Passes its three arguments unchanged to invoke.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }


    /**
     * Source of every cell value. It may be null, and each read checks for that before calling a
     * getter.
     */
    public final ScSpecialInfoDto specialInfo;

    public TaxInfoSection(ScSpecialInfoDto scSpecialInfoDto) {
        this.specialInfo = scSpecialInfoDto;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope sectionCard = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int i5 = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionCard, "$this$SectionCard");
        // Draws when the change flags or the composer's skipping state require it. Otherwise
        // skipToGroupEnd keeps all four rows and the NESL row as drawn.
        if ((i5 & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
            ScProfileScreenKt.SectionTitle(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_tax_info), composer, 0);
            ModifierCompanion companion = Modifier.Companion;
            // Each row lays out two info cells side by side
            a0.e_2 horizontal = a0.d_2.b;
            J0.g_2.b_2 vertical2 = AlignmentCompanion.CenterVertically;
            app.layout.Q0_2 rowMeasurePolicy = RowLayout.rowMeasurePolicy(horizontal, vertical2, composer, 0);
            // The hash comes from noteCompoundKeyHash, whereas the channel header reads the
            // composer field Q directly. Each row takes its own hash at its start.
            int compoundKeyHash = ComposeUtils.noteCompoundKeyHash(composer);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            ComposeState compositionLocalMap = composerImpl.o();
            Modifier materializedModifier = Modifier2.materialize(companion, composer);
            ComposeNodeFactory constructor = i1.l_2.b_4;
            // When b is null, ComposeUtils.throwException is called and then null is thrown, so no
            // row is set up without it.
            if (composerImpl.b == null) {
                ComposeUtils.throwException();
                throw null;
            }
            composerImpl.startReusableNode();
            // When P is set, a new node is built from constructor. Otherwise the existing node is
            // used. The same setters follow either way.
            if (composerImpl.P) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = i1.l_2.f;
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer);
            SetCompositionLocals setCompositionLocals = i1.l_2.e_3;
            ComposeUpdater.set(setCompositionLocals, compositionLocalMap, composer);
            ComposeSetVersion setVersion = i1.l_2.g;
            // The key hash is written when P is set or when T() differs from this row's hash. The
            // later rows repeat this check with their own hashes.
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compoundKeyHash))) {
                HashCombiner.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setVersion);
            }
            SetDensity setDensity = i1.l_2.d_4;
            ComposeUpdater.set(setDensity, materializedModifier, composer);
            ColumnScope2 columnScope2 = ColumnScope2.INSTANCE;
            // Each cell takes weight 1 with fill, so the two cells in a row get equal widths. The
            // first row also places an explicit spacer of 8 between them.
            ScProfileScreenKt.ProfileInfoCard("PAN", this.specialInfo != null ? this.specialInfo.getPanNumber() : null, columnScope2.weight(companion, 1.0f, true), composer, 6);
            float f5 = 8;
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.s(companion, f5), composer);
            ScProfileScreenKt.ProfileInfoCard("GST", this.specialInfo != null ? this.specialInfo.getGstNumber() : null, columnScope2.weight(companion, 1.0f, true), composer, 6);
            // verticalSpacer is called between rows with the same gap of 8. The next row then
            // repeats the whole node setup.
            HashCombiner.verticalSpacer(composerImpl, true, companion, f5, composer);
            app.layout.Q0_2 rowMeasurePolicy2 = RowLayout.rowMeasurePolicy(horizontal, vertical2, composer, 0);
            int compoundKeyHash2 = ComposeUtils.noteCompoundKeyHash(composer);
            ComposeState compositionLocalMap2 = composerImpl.o();
            Modifier materializedModifier2 = Modifier2.materialize(companion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.P) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy2, composer);
            ComposeUpdater.set(setCompositionLocals, compositionLocalMap2, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compoundKeyHash2))) {
                HashCombiner.updateCompositeKeyHash(compoundKeyHash2, composerImpl, compoundKeyHash2, setVersion);
            }
            ComposeUpdater.set(setDensity, materializedModifier2, composer);
            // Rows two and three have no spacer call between their cells. Their second label comes
            // from headerText, which is given the gap of 8 and a resource id.
            ScProfileScreenKt.ProfileInfoCard(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_dealer_id), this.specialInfo != null ? this.specialInfo.getDealerId() : null, columnScope2.weight(companion, 1.0f, true), composer, 0);
            ScProfileScreenKt.ProfileInfoCard(HashCombiner.headerText(companion, f5, composer, com.ixtevik.flow.operator.R.string.sc_vendor_code, composer), this.specialInfo != null ? this.specialInfo.getVendorCode() : null, columnScope2.weight(companion, 1.0f, true), composer, 0);
            HashCombiner.verticalSpacer(composerImpl, true, companion, f5, composer);
            app.layout.Q0_2 rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(horizontal, vertical2, composer, 0);
            int compoundKeyHash3 = ComposeUtils.noteCompoundKeyHash(composer);
            ComposeState compositionLocalMap3 = composerImpl.o();
            Modifier materializedModifier3 = Modifier2.materialize(companion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.P) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy3, composer);
            ComposeUpdater.set(setCompositionLocals, compositionLocalMap3, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compoundKeyHash3))) {
                HashCombiner.updateCompositeKeyHash(compoundKeyHash3, composerImpl, compoundKeyHash3, setVersion);
            }
            ComposeUpdater.set(setDensity, materializedModifier3, composer);
            ScProfileScreenKt.ProfileInfoCard(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_customer_code), this.specialInfo != null ? this.specialInfo.getCustomerCode() : null, columnScope2.weight(companion, 1.0f, true), composer, 0);
            ScProfileScreenKt.ProfileInfoCard(HashCombiner.headerText(companion, f5, composer, com.ixtevik.flow.operator.R.string.sc_sales_org, composer), this.specialInfo != null ? this.specialInfo.getSalesOrg() : null, columnScope2.weight(companion, 1.0f, true), composer, 0);
            HashCombiner.verticalSpacer(composerImpl, true, companion, f5, composer);
            app.layout.Q0_2 rowMeasurePolicy4 = RowLayout.rowMeasurePolicy(horizontal, vertical2, composer, 0);
            int compoundKeyHash4 = ComposeUtils.noteCompoundKeyHash(composer);
            ComposeState compositionLocalMap4 = composerImpl.o();
            Modifier materializedModifier4 = Modifier2.materialize(companion, composer);
            composerImpl.startReusableNode();
            if (composerImpl.P) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy4, composer);
            ComposeUpdater.set(setCompositionLocals, compositionLocalMap4, composer);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), Integer.valueOf(compoundKeyHash4))) {
                HashCombiner.updateCompositeKeyHash(compoundKeyHash4, composerImpl, compoundKeyHash4, setVersion);
            }
            ComposeUpdater.set(setDensity, materializedModifier4, composer);
            ScProfileScreenKt.ProfileInfoCard(StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.sc_sales_office), this.specialInfo != null ? this.specialInfo.getSalesOffice() : null, columnScope2.weight(companion, 1.0f, true), composer, 0);
            // The last row goes back to an explicit spacer of 8 between its cells.
            SpacerComposable.Spacer(androidx.compose.foundation.layout.d_2.s(companion, f5), composer);
            // Shows the value returned by getNeslAgreementDone as it is, under a literal label.
            ScProfileScreenKt.ProfileInfoCard("NESL", this.specialInfo != null ? this.specialInfo.getNeslAgreementDone() : null, columnScope2.weight(companion, 1.0f, true), composer, 6);
            // t(true) comes after the fourth row's cells and before the optional NESL row, so that
            // row sits outside the four rows.
            composerImpl.t(true);
            String neslRegNumber = this.specialInfo != null ? this.specialInfo.getNeslRegistrationNumber() : null;
            // The registration row is drawn only when both the DTO and its number are non-null.
            // Its label comes from labelString with a gap of 10.
            if (neslRegNumber != null) {
                ScProfileScreenKt.InfoRow(RememberHelper.labelString(companion, 10, composer, com.ixtevik.flow.operator.R.string.sc_nesl_reg, composer), neslRegNumber, composer, 0);
                Unit unit = Unit.INSTANCE;
            }
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Draws the content of one saved location entry as a column of texts. It shows the location's
 * label as the title, or a string resource when the label is null or blank. The area follows in a
 * dimmer style when present, then a secondary resource text, then the footnote after an 8 dp
 * spacer when one is given. Conditional parts sit inside replace groups, so the slot layout stays
 * stable as they appear or disappear. j forwards to invoke for callers that hold the U6.n_2 type.
 */
package app.networkmap;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.SizeKt;

import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.compose.keys.HashCombiner;
import app.compose.remember.RememberHelper;

import com.ixtevik.flow.operator.data.api.dto.SavedLocation;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapScreenKt;

import D1.Dp;

import kotlin.Unit;

import J0.Alignment;
import J0.ComposedModifierKt;
import J0.Modifier;

import kotlin.jvm.internal.Intrinsics;

import i1.ComposeUiNode;

import kotlin.text.StringsKt;

import t0.MaterialTheme;
import t0.TextKt;

import w1.FontWeight;

import x0.Applier;
import x0.Composer;
import x0.ComposerImpl;
import x0.PersistentCompositionLocalMap;
import x0.Updater;

/**
 * Content of a saved location entry: its label (or a fallback text when blank), its area
 * when present, a secondary text and an optional footnote.
 */
public final class SavedLocationCard implements U6.n_2 {
    public final Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    public final SavedLocation location;
    public final String footnote;

    /**
     * Both values are fixed at construction; footnote may be null, and then that part is omitted.
     */
    public SavedLocationCard(SavedLocation location, String footnote) {
        this.location = location;
        this.footnote = footnote;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        ComposerImpl composerImpl;
        // Mask 3 covers the force bit and the changed bit, so a value of 2 means nothing changed
        // and the whole column can be skipped when the composer allows it.
        if ((((Number)object2).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            a0.f_2 top = Arrangement.d;
            Alignment.Companion.getClass();
            // The column stacks its children from the top, using the Alignment.Companion.n
            // alignment.
            a0.v_2 columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, ((J0.Alignments) Alignment.Companion).n, composer, 0);
            int currentCompositeKeyHash = ComposeError.currentCompositeKeyHash(composer);
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            PersistentCompositionLocalMap localMap = composerImpl2.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(modifier, composer);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            Applier applier = composerImpl2.applier;
            String latestLabel = null;
            // The column node can only be emitted while an applier is attached; composeError
            // handles the case where it is missing.
            if (applier == null) {
                ComposeError.composeError();
                throw null;
            }
            composerImpl2.startReusableNode();
            if (composerImpl2.inserting) {
                composerImpl2.createNode(constructor);
            } else {
                composerImpl2.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, columnMeasurePolicy, composer);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composer);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written to the node only on insertion or when it differs
            // from the remembered value.
            if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), currentCompositeKeyHash)) {
                HashCombiner.reconcileKey(currentCompositeKeyHash, composerImpl2, currentCompositeKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materializeModifier, composer);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            SavedLocation location = this.location;
            String str = location.getLabel();
            // For example, a label of "  " is blank, so latestLabel stays null and the untitled
            // string resource is shown.
            if (str != null && !StringsKt.isBlank(str)) {
                latestLabel = str;
            }
            // The replace group keeps the resource lookup in its own group, whether or not the
            // fallback is used.
            composerImpl2.startReplaceGroup(1696095254);
            String title = latestLabel == null ? StringResources.stringResource(composer, com.ixtevik.flow.operator.R.string.map_location_untitled) : latestLabel;
            composerImpl2.end(false);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.h0;
            TextKt.Text(title, null, 0L, ColorResources.textSize(13), null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                    0, 131030);
            String str2 = location.getArea();
            composerImpl2.startReplaceGroup(1696102749);
            // An empty but non-null area still produces a Text, because only null is excluded.
            if (str2 != null) {
                long textSize2 = ColorResources.textSize(11);
                MaterialTheme.INSTANCE.getClass();
                // The area is drawn at 11 sp in the theme's text color at 60% alpha.
                TextKt.Text(str2, null, Q0.C_2.c(0.6f, MaterialTheme.getColorScheme(composer).q), textSize2, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131058);
            }
            composerImpl2.end(false);
            float spacing = 8;
            Dp.Companion dpCompanion = Dp.Companion;
            // The secondary text comes from the map_saved_location_secondary resource through
            // RememberHelper.stringRes, which also receives the 8 dp spacing.
            String stringRes = RememberHelper.stringRes(modifier, spacing, composer, com.ixtevik.flow.operator.R.string.map_saved_location_secondary, composer);
            long textSize3 = ColorResources.textSize(11);
            MaterialTheme.INSTANCE.getClass();
            // The secondary text uses 70% alpha, slightly stronger than the area line.
            TextKt.Text(stringRes, null, Q0.C_2.c(0.7f, MaterialTheme.getColorScheme(composer).q), textSize3, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 3072, 0, 131058);
            composerImpl2.startReplaceGroup(1696115334);
            String str3 = this.footnote;
            if (str3 != null) {
                // The 8 dp spacer is added only together with the footnote, so no gap is left when
                // there is no footnote.
                SpacerComposable.Spacer(SizeKt.height(modifier, spacing), composer);
                long textSize4 = ColorResources.textSize(11);
                // The footnote uses the fixed footnoteColor instead of a theme color.
                TextKt.Text(str3, null, NetworkMapScreenKt.footnoteColor, textSize4, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            }
            composerImpl2.end(false);
            // This end closes the column node; the two false ends above close only the replace
            // groups.
            composerImpl2.end(true);
        }
        return Unit.INSTANCE;
    }
}

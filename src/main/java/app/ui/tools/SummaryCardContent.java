/*
 * Draws the body of a card for one bank account record through a Compose-style composer. It builds
 * a padded, horizontally centred column that holds a header row with an icon, the bank name or a
 * fallback title, and a status badge, then a divider and fixed detail rows. After those come an
 * optional ID row, an optional GST section taken from the first entry of the account's GST list,
 * and an optional last-updated caption. invoke reads only the single field model. Each conditional
 * piece sits in its own startGroup/endGroup pair, so the composer's slot order matches whether a
 * value is present or null. Several icons are built as vector paths on first use and kept in
 * static cached fields that every card shares.
 */
package app.ui.tools;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import app.compose.hash.HashCombiner;
import app.compose.helpers.ComposerHelpers;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.compose.lambda.ComposableLambdaFactory;
import app.compose.material.DividerComposable;
import app.compose.material.IconComposable;
import app.compose.material.SurfaceComponent;
import app.compose.material.TextComposable;
import app.compose.material.ThemeLookup;
import app.compose.node.UiLayoutNode;
import app.compose.node.UiNodeSetters;
import app.compose.runtime.ComposeState;
import app.compose.runtime.ComposeUpdater;
import app.compose.runtime.UiComposer;
import app.compose.runtime.UiComposerImpl;
import app.compose.spacing.SpacerStrings;
import app.compose.ui.Alignments;
import app.compose.ui.LayoutAlignment;
import app.compose.ui.ModifierLayout;
import app.compose.ui.UiModifier;
import app.compose.ui.UiModifierCompanion;
import app.graphics.ColorValue;
import app.graphics.FillRule;
import app.graphics.SolidFill;
import app.graphics.StrokeValues;
import app.graphics.paths.PathShortcuts;
import app.graphics.vector.PathBuilder;
import app.graphics.vector.VectorImage;
import app.layout.AlignmentSpec;
import app.layout.ArrangementVertical;
import app.layout.BoxLayoutFactory;
import app.layout.CardScope;
import app.layout.ColumnPolicy;
import app.layout.LayoutArrangement;
import app.layout.RowLayout;
import app.layout.RowPolicy;
import app.layout.RowScopeImpl;
import app.shape.ShapeSpec;
import app.text.TextStyleSpec;
import app.text.font.TextWeight;
import app.ui.icons.AccountCodeIcon;
import app.ui.icons.AccountHolderIcon;
import app.ui.icons.BankCodeIcon;
import app.ui.icons.BankIcon;
import app.ui.icons.BusinessIcon;
import app.ui.icons.CodeIcon;
import app.ui.icons.CreditScoreIcon;
import app.ui.icons.EmailIcon;
import app.ui.icons.GstHeaderIcon;
import app.ui.icons.GstRegisteredIcon;
import app.ui.icons.GstStateIcon;
import app.ui.icons.HowToRegIcon;
import app.ui.icons.IconPaths;
import app.ui.icons.IdNumberIcon;
import app.ui.icons.MobileIcon;
import app.ui.icons.NumbersIcon;
import app.ui.icons.StoreIcon;
import app.ui.icons.WalletIcon;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Holds the account to show and serves as a three-argument callable: card scope, composer and
 * change flags in, Unit out.
 */
public final class SummaryCardContent implements U6.o_2 {
    /**
     * g forwards its three arguments unchanged to invoke, so both entry points render identically.
     */
    public final Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }

    /**
     * The account rendered by invoke. Its nullable fields (bankName, idNumber, createDate and the
     * GST entry's fields) are each checked before their row or text is emitted. acctCode,
     * acctHolder, ifscCode and bankCode are passed straight to their rows.
     */
    public final BankAccount model;

    /**
     * Only stores the reference. Nothing is read from the account until invoke runs.
     */
    public SummaryCardContent(BankAccount model2) {
        this.model = model2;
    }

    /**
     * Emits the whole card body in one pass. The order of startNode, startGroup and endGroup calls
     * below must stay as it is, because the composer matches slots by position from one
     * composition to the next.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped. A caller passing other types fails here with
        // ClassCastException, and obj3 must be a Number.
        CardScope $this$ElevatedCard = (CardScope) obj;
        UiComposer composer2 = (UiComposer) obj2;
        int $dirty = ((Number) obj3).intValue();
        // A null scope fails fast with an exception that names the parameter, before any composer
        // work starts.
        Intrinsics.checkNotNullParameter($this$ElevatedCard, "$this$ElevatedCard");
        // skipComposer is only assigned inside the condition below, and the && means the cast runs
        // only after the mask test passes. The mask 0x11 keeps bits 1 and 16, so $dirty=16 or 48
        // gives 16 and may skip, while $dirty=17 gives 17 and always recomposes.
        UiComposerImpl skipComposer;
        // Nothing changed since the last composition: keep the current content.
        if (($dirty & 0x11) == 16 && (skipComposer = (UiComposerImpl) composer2).getSkipping()) {
            // Jumping to the group end reuses every slot and node emitted last time, so none of
            // the code below runs and Unit is still returned.
            skipComposer.skipToGroupEnd();
        } else {
            // Companion is the empty base modifier that the inner rows, spacers and icons all
            // start from.
            UiModifierCompanion Companion = UiModifier.ModifierCompanionInstance;
            // This modifier, built from the companion and 16, is materialized below and set only
            // on the outer column node.
            UiModifier paddedModifier = b_2.m(Companion, 16);
            ArrangementVertical verticalArrangement = LayoutArrangement.ColumnAlignment;
            // The column's measure policy centres its children horizontally. It is computed before
            // startNode because it is written into the node right after the node is created or
            // reused.
            ColumnPolicy columnMeasurePolicy = BoxLayoutFactory.columnMeasurePolicy(verticalArrangement, Alignments.CenterHorizontally, composer2, 0);
            // The key hash is read before the node starts. It is compared with the value stored in
            // the next slot, so it is only rewritten when it changes.
            int hash = ComposerHelpers.compositeKeyHash(composer2);
            UiComposerImpl $composer = (UiComposerImpl) composer2;
            // This snapshot of composition locals becomes the node's local map through the
            // SetLocalMap setter.
            ComposeState currentState = $composer.currentState();
            UiModifier materialize = ModifierLayout.materialize(paddedModifier, composer2);
            // One factory is reused for all three layout nodes this method may open: the column,
            // the header row and the GST header row.
            UiLayoutNode.Factory empty = UiNodeSetters.Constructor;
            // A composer without an applier cannot create nodes, so invalidApplier is called
            // before any node is started.
            if ($composer.applier == null) {
                ComposerHelpers.invalidApplier();
                // Throwing null raises NullPointerException. It also gives the branch no path that
                // falls through to startNode.
                throw null;
            }
            // After startNode, exactly one of createNode or useNode must run: createNode on the
            // first composition, while inserting, and useNode when an existing node is reused.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(empty);
            } else {
                $composer.useNode();
            }
            // The setters are applied in a fixed order: measure policy, local map, key hash,
            // modifier. The header row and the GST row repeat the same order.
            UiNodeSetters.MeasurePolicySetter setMeasurePolicy = UiNodeSetters.SetMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnMeasurePolicy, composer2);
            UiNodeSetters.LocalMapSetter setLocalMap = UiNodeSetters.SetLocalMap;
            ComposeUpdater.set(setLocalMap, currentState, composer2);
            UiNodeSetters.KeyHashSetter setKeyHash = UiNodeSetters.SetCompositeKeyHash;
            // On the first composition inserting is true, so the hash is always written. On a
            // later pass with the same hash, the stored slot equals Integer.valueOf(hash) and the
            // update is skipped.
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(hash))) {
                HashCombiner.updateCompositeKey(hash, $composer, hash, setKeyHash);
            }
            UiNodeSetters.ModifierSetter setModifier = UiNodeSetters.SetModifier;
            ComposeUpdater.set(setModifier, materialize, composer2);
            LayoutAlignment.Vertical centerVertically = Alignments.CenterVertically;
            AlignmentSpec arrangement = LayoutArrangement.RowAlignment;
            // The header row centres its children vertically. The flag 48 is passed through to
            // rowMeasurePolicy as it is.
            RowPolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer2, 48);
            // The row gets its own key hash. It is taken after the column node started, so it
            // reflects the nested position.
            int hash2 = ComposerHelpers.compositeKeyHash(composer2);
            ComposeState currentCompositeKeyHash = $composer.currentState();
            // The header row uses the bare companion modifier, with no padding of its own.
            UiModifier modifier = ModifierLayout.materialize(Companion, composer2);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(empty);
            } else {
                $composer.useNode();
            }
            ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy, composer2);
            ComposeUpdater.set(setLocalMap, currentCompositeKeyHash, composer2);
            if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(hash2))) {
                HashCombiner.updateCompositeKey(hash2, $composer, hash2, setKeyHash);
            }
            ComposeUpdater.set(setModifier, modifier, composer2);
            // The row scope singleton supplies weight(), which the title uses to take the free
            // width of the row.
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            VectorImage bankIcon = (VectorImage) BankIcon.get();
            UiModifier bankIconModifier = d_2.o(Companion, 22);
            // The bank icon is tinted with the theme's primary colour. The integers 432 and 0 are
            // passed to icon as they are.
            IconComposable.icon(432, 0, ThemeLookup.colorPalette(composer2).primary, bankIconModifier, bankIcon, null, composer2);
            // spacing8 is also reused later for the gaps inside the GST section.
            float spacing8 = 8;
            SpacerComposable.spacer(d_2.s(Companion, spacing8), composer2);
            BankAccount account = this.model;
            String bankName = account.bankName;
            // This group brackets the possible stringResource call, so the slot layout stays
            // stable when bankName switches between null and a value.
            $composer.startGroup(-1605598151);
            // Only null selects the localized unknown-bank text. An empty bankName is not null, so
            // an empty title is shown.
            String title = bankName == null ? StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_name_unknown) : bankName;
            $composer.endGroup(false);
            TextStyleSpec titleStyle = ThemeLookup.typography(composer2).titleStyle;
            TextWeight titleWeight = TextWeight.TitleWeight;
            // The title is given weight 1.0 with fill true, so it takes all the space the icon,
            // spacer and badge leave. The badge that follows ends up at the row's end.
            TextComposable.text(title, rowScope.weight(Companion, 1.0F, true), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2,
                    196608, 0, 65500);
            // The match is exact and case-sensitive. "Active" selects the active colours, while
            // "active", any other text or a null status (areEqual accepts null) selects the
            // inactive ones.
            boolean isActive = Intrinsics.areEqual(account.status, "Active");
            ShapeSpec badgeShape = ThemeLookup.shapes(composer2).medium;
            long badgeColor;
            // Each branch has its own group key. A status change then replaces the group instead
            // of reusing slots written by the other branch.
            if (isActive) {
                $composer.startGroup(-1605584400);
                badgeColor = ThemeLookup.colorPalette(composer2).activeBackground;
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-1605581970);
                badgeColor = ThemeLookup.colorPalette(composer2).inactiveBackground;
                $composer.endGroup(false);
            }
            // The badge surface uses the theme's medium shape and the colour chosen above. Its
            // content is a composable lambda keyed 884392294 that is given the account and
            // isActive.
            SurfaceComponent.surface(null, badgeShape, badgeColor, 0L, 0.0F, 0.0F, null, ComposableLambdaFactory.composableLambda(884392294, new LabelComposable(account, isActive), composer2), composer2, 12582912, 121);
            // This endGroup(true) closes the header row node. The outer column stays open until
            // the last endGroup(true) at the end.
            $composer.endGroup(true);
            // spacing12 is reused as the gap before the GST section's divider.
            float spacing12 = 12;
            SpacerComposable.spacer(d_2.g(Companion, spacing12), composer2);
            // dividerThickness is shared by this divider and the one that opens the GST section.
            float dividerThickness = (float) 0.5;
            DividerComposable.divider(null, dividerThickness, ThemeLookup.colorPalette(composer2).divider, composer2, 48, 1);
            // spacing10 is reused before the last-updated caption.
            float spacing10 = 10;
            String stringResource = SpacerStrings.spacerThenString(Companion, spacing10, composer2, com.ixtevik.flow.operator.R.string.bank_account_details, composer2);
            // The first detail row is called with 3072, 0 and true, while every row after it
            // passes 0, 8 (or 6, 8) and false. Its label comes from spacerThenString.
            DetailRows.DetailRow(3072, 0, AccountCodeIcon.get(), stringResource, account.acctCode, composer2, true);
            String holderLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_account_holder);
            // Account holder, code and bank code rows are always emitted, and their values go to
            // DetailRow even when null.
            DetailRows.DetailRow(0, 8, AccountHolderIcon.get(), holderLabel, account.acctHolder, composer2, false);
            String ifscLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_ifsc);
            // Vector icons are built on first use and cached afterwards.
            VectorImage codeIcon = CodeIcon.cached;
            // The icon is built only when the static cache is still null. Later compositions, and
            // other cards, reuse the stored image.
            if (codeIcon == null) {
                // The image is 24 by 24 units with a matching 24 by 24 viewport, so the path
                // coordinates below are in that square.
                VectorImage.Builder builder = new VectorImage.Builder("Filled.Code", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96, null);
                long fillColor = ColorValue.DefaultColor;
                SolidFill fill = new SolidFill(fillColor, null);
                int strokeValue = StrokeValues.DEFAULT;
                // The left subpath starts at (9.4, 16.6) and moves to (4.8, 12). The relative line
                // then reaches (9.4, 7.4).
                PathBuilder path = PathShortcuts.moveLine(9.4F, 16.6F, 4.8F, 12.0F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(-6.0F, 6.0F);
                PathShortcuts.twoRelativeLinesClose(path, 6.0F, 6.0F, 1.4F, -1.4F);
                // The right subpath mirrors the left one about x = 12: 9.4 + 14.6 = 24 and 4.8 +
                // 19.2 = 24, where 19.2 is 14.6 + 4.6 from the next line.
                path.moveTo(14.6F, 16.6F);
                path.lineToRelative(4.6F, -4.6F);
                path.lineToRelative(-4.6F, -4.6F);
                path.lineTo(16.0F, 6.0F);
                path.lineToRelative(6.0F, 6.0F);
                PathShortcuts.twoRelativeLinesClose(path, -6.0F, 6.0F, -1.4F, -1.4F);
                // Both subpaths go into one path with fill rule 0 and the default fill colour and
                // stroke value.
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill, strokeValue);
                codeIcon = CodeIcon.cached = builder.build();
            }
            DetailRows.DetailRow(0, 8, codeIcon, ifscLabel, account.ifscCode, composer2, false);
            String bankCodeLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_code);
            DetailRows.DetailRow(0, 8, BankCodeIcon.get(), bankCodeLabel, account.bankCode, composer2, false);
            // The ID row has its own group so its slots appear or vanish as one unit when idNumber
            // changes between null and a value.
            $composer.startGroup(-657898606);
            String str = account.idNumber;
            // Only null hides the row. An empty idNumber still produces a row with an empty value.
            if (str != null) {
                String idLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_id_number);
                DetailRows.DetailRow(0, 8, IdNumberIcon.get(), idLabel, str, composer2, false);
            }
            $composer.endGroup(false);
            // Only the first GST entry is used. An empty list gives null and hides the whole
            // section, and later entries are never shown.
            GstInfo gstInfo = CollectionsKt.firstOrNull(account.gst);
            // This group spans the whole GST section and is closed after the if, so it is balanced
            // whether gstInfo is null or not.
            $composer.startGroup(-657891815);
            if (gstInfo != null) {
                // The section opens with a 12 gap, a divider matching the first one, and an 8 gap
                // before its header row.
                SpacerComposable.spacer(d_2.g(Companion, spacing12), composer2);
                DividerComposable.divider(null, dividerThickness, ThemeLookup.colorPalette(composer2).divider, composer2, 48, 1);
                SpacerComposable.spacer(d_2.g(Companion, spacing8), composer2);
                // A third row node is opened for the GST header, with the same steps and setter
                // order as the first row.
                RowPolicy rowMeasurePolicy3 = RowLayout.rowMeasurePolicy(arrangement, centerVertically, composer2, 48);
                int hash3 = ComposerHelpers.compositeKeyHash(composer2);
                ComposeState currentCompositeKeyHash2 = $composer.currentState();
                UiModifier materialize2 = ModifierLayout.materialize(Companion, composer2);
                $composer.startNode();
                if ($composer.inserting) {
                    $composer.createNode(empty);
                } else {
                    $composer.useNode();
                }
                ComposeUpdater.set(setMeasurePolicy, rowMeasurePolicy3, composer2);
                ComposeUpdater.set(setLocalMap, currentCompositeKeyHash2, composer2);
                if ($composer.inserting || !Intrinsics.areEqual($composer.nextSlot(), Integer.valueOf(hash3))) {
                    HashCombiner.updateCompositeKey(hash3, $composer, hash3, setKeyHash);
                }
                ComposeUpdater.set(setModifier, materialize2, composer2);
                // The GST header icon is tinted with the accent colour, the same colour as the
                // header text beside it.
                VectorImage gstIcon = (VectorImage) GstHeaderIcon.get();
                UiModifier gstIconModifier = d_2.o(Companion, 15);
                IconComposable.icon(432, 0, ThemeLookup.colorPalette(composer2).accent, gstIconModifier, gstIcon, null, composer2);
                String gstTitle = HashCombiner.stringResourceOf(Companion, 6, composer2, com.ixtevik.flow.operator.R.string.bank_gst_details, composer2);
                TextStyleSpec gstTitleStyle = ThemeLookup.typography(composer2).labelStyle;
                // The header text has no modifier and uses the label style and label weight, so
                // its look differs from the bank title.
                TextComposable.text(gstTitle, null, ThemeLookup.colorPalette(composer2).accent, 0L, null, TextWeight.LabelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, gstTitleStyle,
                        composer2, 196608, 0, 65498);
                HashCombiner.verticalSpacer($composer, true, Companion, spacing8, composer2);
                String gstRegisteredLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_gst_registered);
                // groupKey and answerRes are chosen together. Each answer gets its own group key,
                // so switching between yes and no does not reuse the other answer's slots.
                int groupKey;
                int answerRes;
                // Only the exact string "Y" reads as yes. "y", "N", any other value and null all
                // give the no answer.
                if (Intrinsics.areEqual(gstInfo.gstRegistered, "Y")) {
                    groupKey = -1605513242;
                    answerRes = com.ixtevik.flow.operator.R.string.bank_answer_yes;
                } else {
                    groupKey = -1605511830;
                    answerRes = com.ixtevik.flow.operator.R.string.bank_answer_no;
                }
                String gstRegistered = HashCombiner.resolveStringOrRes($composer, groupKey, answerRes, composer2, false);
                DetailRows.DetailRow(0, 8, GstRegisteredIcon.get(), gstRegisteredLabel, gstRegistered, composer2, false);
                // From here on, each GST field gets its own group, opened and closed even when the
                // field is null.
                $composer.startGroup(-657859661);
                String str3 = gstInfo.gstin;
                // Only null hides the GSTIN row. A blank value is still shown, unlike the state
                // row further down.
                if (str3 != null) {
                    // Same first-use caching as the IFSC icon, but stored in its own static field.
                    VectorImage numbersIcon = NumbersIcon.cached;
                    if (numbersIcon == null) {
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.Numbers", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        long fillColor = ColorValue.DefaultColor;
                        SolidFill fill = new SolidFill(fillColor, null);
                        int strokeValue = StrokeValues.DEFAULT;
                        // This icon is drawn with an explicit builder. It starts at (20.5, 10) and
                        // traces an outer outline that is closed back at x = 20.5.
                        PathBuilder path = new PathBuilder();
                        path.moveTo(20.5F, 10.0F);
                        path.lineTo(21.0F, 8.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineToRelative(-1.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.lineTo(9.0F, 8.0F);
                        path.horizontalLineTo(5.0F);
                        path.lineToRelative(-0.5F, 2.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-1.0F, 4.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineTo(3.0F, 16.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-1.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(-1.0F, 4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineToRelative(0.5F, -2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineTo(20.5F);
                        path.close();
                        // The second subpath is a small parallelogram. Starting at (13.5, 14), it
                        // goes -4 to (9.5, 14), then (+1, -4) to (10.5, 10), then +4 to (14.5,
                        // 10), and back to (13.5, 14).
                        path.moveTo(13.5F, 14.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.lineToRelative(1.0F, -4.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.lineTo(13.5F, 14.0F);
                        path.close();
                        VectorImage.Builder.addPath(builder, path.nodes, 0, fill, strokeValue);
                        numbersIcon = NumbersIcon.cached = builder.build();
                    }
                    // The label here is the fixed text "GSTIN", not a string resource, and this
                    // row passes 6 where most rows pass 0.
                    DetailRows.DetailRow(6, 8, numbersIcon, "GSTIN", str3, composer2, false);
                }
                $composer.endGroup(false);
                // The legal name row reads its label and builds its icon only when the name is not
                // null.
                $composer.startGroup(-657856717);
                String str4 = gstInfo.gstEntityLegalName;
                if (str4 != null) {
                    String legalNameLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_legal_name);
                    // First-use caching again, in the legal name icon's own static field.
                    VectorImage businessIcon = BusinessIcon.cached;
                    if (businessIcon == null) {
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.Business", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        long fillColor = ColorValue.DefaultColor;
                        SolidFill fill = new SolidFill(fillColor, null);
                        int strokeValue = StrokeValues.DEFAULT;
                        // The outline starts at (12, 7). The helper calls and the repeated small
                        // squares below draw the remaining closed subpaths.
                        PathBuilder path = PathShortcuts.moveLine(12.0F, 7.0F, 12.0F, 3.0F);
                        PathShortcuts.lineVerticalHorizontal(path, 2.0F, 3.0F, 18.0F, 20.0F);
                        PathShortcuts.twoLinesClose(path, 22.0F, 7.0F, 12.0F, 7.0F);
                        path.moveTo(6.0F, 19.0F);
                        PathShortcuts.lineVerticalHorizontal(path, 4.0F, 19.0F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(6.0F, 15.0F);
                        PathShortcuts.lineVerticalHorizontal(path, 4.0F, 15.0F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(6.0F, 11.0F);
                        path.lineTo(4.0F, 11.0F);
                        IconPaths.lineHorizontalVerticalClose(path, 4.0F, 9.0F, 2.0F, 2.0F);
                        path.moveTo(6.0F, 7.0F);
                        path.lineTo(4.0F, 7.0F);
                        IconPaths.lineHorizontalVerticalClose(path, 4.0F, 5.0F, 2.0F, 2.0F);
                        path.moveTo(10.0F, 19.0F);
                        PathShortcuts.lineVerticalHorizontal(path, 8.0F, 19.0F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 15.0F);
                        PathShortcuts.lineVerticalHorizontal(path, 8.0F, 15.0F, -2.0F, 2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(10.0F, 11.0F);
                        path.lineTo(8.0F, 11.0F);
                        IconPaths.lineHorizontalVerticalClose(path, 8.0F, 9.0F, 2.0F, 2.0F);
                        path.moveTo(10.0F, 7.0F);
                        path.lineTo(8.0F, 7.0F);
                        IconPaths.lineHorizontalVerticalClose(path, 8.0F, 5.0F, 2.0F, 2.0F);
                        PathShortcuts.moveHorizontalVertical(path, 20.0F, 19.0F, -8.0F, -2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(-2.0F);
                        IconPaths.lineHorizontalVerticalClose(path, 12.0F, 9.0F, 8.0F, 10.0F);
                        PathShortcuts.moveHorizontalVertical(path, 18.0F, 11.0F, -2.0F, 2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        path.moveTo(18.0F, 15.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.close();
                        // All subpaths were added to one PathBuilder, so they become a single path
                        // with fill rule 0.
                        VectorImage.Builder.addPath(builder, path.nodes, 0, fill, strokeValue);
                        businessIcon = BusinessIcon.cached = builder.build();
                    }
                    DetailRows.DetailRow(0, 8, businessIcon, legalNameLabel, str4, composer2, false);
                }
                $composer.endGroup(false);
                // The state row has its own group, matching the other GST fields.
                $composer.startGroup(-657853401);
                String str5 = gstInfo.gstState;
                // Unlike the other GST fields, a blank state is treated the same as null and hides
                // the row.
                if (str5 != null && !StringsKt.isBlank(str5)) {
                    String stateLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_state);
                    String gstPin = gstInfo.gstPin;
                    // The pin part is added only when the pin is not null and not blank. With
                    // state "StateA" and no pin, the text is "StateA " + "", and trim turns it
                    // into "StateA". The trim also removes spaces around a state that has a pin.
                    String address = StringsKt.trim(str5 + " " + (gstPin != null && !StringsKt.isBlank(gstPin) ? HashCombiner.concatThreeStrings("(", gstPin, ")") : ""))
                            .toString();
                    DetailRows.DetailRow(0, 8, GstStateIcon.get(), stateLabel, address, composer2, false);
                }
                $composer.endGroup(false);
                $composer.startGroup(-657845291);
                // The PAN row uses the fixed label "PAN" and, like the GSTIN row, passes 6.
                String str6 = gstInfo.gstPan;
                if (str6 != null) {
                    VectorImage creditScoreIcon = CreditScoreIcon.cached;
                    // The PAN icon is built once and kept in its own static cache.
                    if (creditScoreIcon == null) {
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.CreditScore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                96, null);
                        long fillColor = ColorValue.DefaultColor;
                        SolidFill fill = new SolidFill(fillColor, null);
                        int strokeValue = StrokeValues.DEFAULT;
                        PathBuilder path = new PathBuilder();
                        // The first subpath is the outer outline starting at (20, 4), with corners
                        // rounded by curves. The next two subpaths are a bar from y = 6 to y = 8
                        // and a closed polyline through (14.93, 19.17).
                        path.moveTo(20.0F, 4.0F);
                        path.horizontalLineTo(4.0F);
                        path.curveTo(2.89F, 4.0F, 2.01F, 4.89F, 2.01F, 6.0F);
                        path.lineTo(2.0F, 18.0F);
                        path.curveToRelative(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(5.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(18.0F);
                        path.verticalLineTo(6.0F);
                        path.curveTo(22.0F, 4.89F, 21.11F, 4.0F, 20.0F, 4.0F);
                        path.close();
                        path.moveTo(20.0F, 8.0F);
                        path.horizontalLineTo(4.0F);
                        path.verticalLineTo(6.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.verticalLineTo(8.0F);
                        path.close();
                        // This subpath runs from (14.93, 19.17) by (-2.83, -2.83) and (-1.41,
                        // 1.41), then to (14.93, 22) and (22, 14.93), and the helper closes it
                        // back at its start.
                        path.moveTo(14.93F, 19.17F);
                        path.lineToRelative(-2.83F, -2.83F);
                        path.lineToRelative(-1.41F, 1.41F);
                        path.lineTo(14.93F, 22.0F);
                        path.lineTo(22.0F, 14.93F);
                        PathShortcuts.relativeLineLineClose(path, -1.41F, -1.41F, 14.93F, 19.17F);
                        VectorImage.Builder.addPath(builder, path.nodes, 0, fill, strokeValue);
                        creditScoreIcon = CreditScoreIcon.cached = builder.build();
                    }
                    // As with the other GST fields, only null hides the PAN row. An empty value is
                    // still shown.
                    DetailRows.DetailRow(6, 8, creditScoreIcon, "PAN", str6, composer2, false);
                }
                $composer.endGroup(false);
                // The dealer row has its own group and shows the dealer ID only when it is not
                // null.
                $composer.startGroup(-657842609);
                String str7 = gstInfo.dealerId;
                if (str7 != null) {
                    String dealerLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_dealer);
                    // The dealer icon is built once on first use and kept in its own static field.
                    VectorImage storeIcon = StoreIcon.cached;
                    if (storeIcon == null) {
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.Store", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        long fillColor = ColorValue.DefaultColor;
                        SolidFill fill = new SolidFill(fillColor, null);
                        int strokeValue = StrokeValues.DEFAULT;
                        PathBuilder path = new PathBuilder();
                        // The store icon has three closed subpaths: a top bar from (20, 4) to (4,
                        // 6), the body starting at (21, 14), and an inner rectangle starting at
                        // (12, 18).
                        path.moveTo(20.0F, 4.0F);
                        path.lineTo(4.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(16.0F);
                        path.lineTo(20.0F, 4.0F);
                        path.close();
                        path.moveTo(21.0F, 14.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineToRelative(-1.0F, -5.0F);
                        path.lineTo(4.0F, 7.0F);
                        path.lineToRelative(-1.0F, 5.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(4.0F);
                        path.verticalLineToRelative(6.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.verticalLineToRelative(-6.0F);
                        path.horizontalLineToRelative(1.0F);
                        path.close();
                        path.moveTo(12.0F, 18.0F);
                        PathShortcuts.lineVerticalHorizontal(path, 6.0F, 18.0F, -4.0F, 6.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        VectorImage.Builder.addPath(builder, path.nodes, 0, fill, strokeValue);
                        storeIcon = StoreIcon.cached = builder.build();
                    }
                    DetailRows.DetailRow(0, 8, storeIcon, dealerLabel, str7, composer2, false);
                }
                $composer.endGroup(false);
                $composer.startGroup(-657839120);
                // The wallet row follows the same pattern: its own group, a null check, and a
                // label read only when shown.
                String str8 = gstInfo.walletId;
                if (str8 != null) {
                    String walletLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_wallet);
                    // The cached wallet image is reused when present. The build below stores its
                    // result in the static field with a separate statement, which has the same
                    // effect as the chained assignments used by the other icons.
                    VectorImage walletIcon = WalletIcon.cached;
                    if (walletIcon == null) {
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.Wallet", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        long fillColor = ColorValue.DefaultColor;
                        SolidFill fill = new SolidFill(fillColor, null);
                        int strokeValue = StrokeValues.DEFAULT;
                        PathBuilder path = new PathBuilder();
                        path.moveTo(18.0F, 4.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(3.79F, 4.0F, 2.0F, 5.79F, 2.0F, 8.0F);
                        path.verticalLineToRelative(8.0F);
                        path.curveToRelative(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.verticalLineTo(8.0F);
                        path.curveTo(22.0F, 5.79F, 20.21F, 4.0F, 18.0F, 4.0F);
                        path.close();
                        path.moveTo(16.14F, 13.77F);
                        path.curveToRelative(-0.24F, 0.2F, -0.57F, 0.28F, -0.88F, 0.2F);
                        path.lineTo(4.15F, 11.25F);
                        path.curveTo(4.45F, 10.52F, 5.16F, 10.0F, 6.0F, 10.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(0.67F, 0.0F, 1.26F, 0.34F, 1.63F, 0.84F);
                        path.lineTo(16.14F, 13.77F);
                        path.close();
                        path.moveTo(6.0F, 6.0F);
                        path.horizontalLineToRelative(12.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                        path.verticalLineToRelative(0.55F);
                        path.curveTo(19.41F, 8.21F, 18.73F, 8.0F, 18.0F, 8.0F);
                        path.horizontalLineTo(6.0F);
                        path.curveTo(5.27F, 8.0F, 4.59F, 8.21F, 4.0F, 8.55F);
                        path.verticalLineTo(8.0F);
                        path.curveTo(4.0F, 6.9F, 4.9F, 6.0F, 6.0F, 6.0F);
                        path.close();
                        VectorImage.Builder.addPath(builder, path.nodes, 0, fill, strokeValue);
                        // The image holds three closed subpaths, drawn with the default fill: the
                        // rounded outer card, a curved flap, and a top band.
                        walletIcon = builder.build();
                        WalletIcon.cached = walletIcon;
                    }
                    DetailRows.DetailRow(0, 8, walletIcon, walletLabel, str8, composer2, false);
                }
                $composer.endGroup(false);
                // The signatory row is shown only when authorizedSignatoryName is not null.
                $composer.startGroup(-657835077);
                String str9 = gstInfo.authorizedSignatoryName;
                if (str9 != null) {
                    String signatoryLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_authorised_signatory);
                    // The signatory icon is cached like the others, but it is built from two
                    // separate paths instead of one.
                    VectorImage howToRegIcon = HowToRegIcon.cached;
                    if (howToRegIcon == null) {
                        VectorImage.Builder builder = new VectorImage.Builder("Filled.HowToReg", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                                null);
                        // FillRule.ALTERNATE is applied to both paths of this icon. Every other
                        // icon here passes 0.
                        int fillRule = FillRule.ALTERNATE;
                        long fillColor = ColorValue.DefaultColor;
                        SolidFill fill = new SolidFill(fillColor, null);
                        int strokeValue = StrokeValues.DEFAULT;
                        PathBuilder path = PathShortcuts.moveRelativeLine(9.0F, 17.0F, 3.0F, -2.94F);
                        path.curveToRelative(-0.39F, -0.04F, -0.68F, -0.06F, -1.0F, -0.06F);
                        path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.lineToRelative(-3.0F, -3.0F);
                        path.close();
                        path.moveTo(11.0F, 12.0F);
                        path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        // The first path, with the body outline and the round head traced by
                        // reflective curves, is added before the check path, so the second path is
                        // drawn over it.
                        VectorImage.Builder.addPath(builder, path.nodes, fillRule, fill, strokeValue);
                        // The check mark gets its own SolidFill with the same colour as the first
                        // path.
                        SolidFill checkFill = new SolidFill(fillColor, null);
                        PathBuilder checkPath = PathShortcuts.moveLine(15.47F, 20.5F, 12.0F, 17.0F);
                        checkPath.lineToRelative(1.4F, -1.41F);
                        checkPath.lineToRelative(2.07F, 2.08F);
                        PathShortcuts.twoRelativeLinesClose(checkPath, 5.13F, -5.17F, 1.4F, 1.41F);
                        // Adding a second path to the same builder puts both shapes into one
                        // cached image.
                        VectorImage.Builder.addPath(builder, checkPath.nodes, fillRule, checkFill, strokeValue);
                        howToRegIcon = HowToRegIcon.cached = builder.build();
                    }
                    DetailRows.DetailRow(0, 8, howToRegIcon, signatoryLabel, str9, composer2, false);
                }
                $composer.endGroup(false);
                // The mobile and email rows are checked only for null and use icons that need no
                // path building here.
                $composer.startGroup(-657830096);
                String str10 = gstInfo.gstPocMobile;
                if (str10 != null) {
                    String mobileLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_mobile);
                    DetailRows.DetailRow(0, 8, MobileIcon.get(), mobileLabel, str10, composer2, false);
                }
                $composer.endGroup(false);
                // A non-null email is shown as it is, blank or not.
                $composer.startGroup(-657826481);
                String str11 = gstInfo.gstPocEmail;
                if (str11 != null) {
                    String emailLabel = StringResources.stringResource(composer2, com.ixtevik.flow.operator.R.string.bank_email);
                    DetailRows.DetailRow(0, 8, EmailIcon.get(), emailLabel, str11, composer2, false);
                }
                $composer.endGroup(false);
            }
            // This closes the GST section group, and it runs whether or not the section body was
            // emitted.
            $composer.endGroup(false);
            // The last-updated caption sits in its own group after the GST section.
            $composer.startGroup(-657822360);
            String str12 = account.createDate;
            // Only null hides the caption. A non-null createDate gets a 10 gap above it.
            if (str12 != null) {
                SpacerComposable.spacer(d_2.g(Companion, spacing10), composer2);
                // createDate is passed unparsed as the only format argument of the last-updated
                // string.
                String stringResource2 = StringResources.formattedStringResource(com.ixtevik.flow.operator.R.string.bank_last_updated, new Object[]{str12}, composer2);
                TextStyleSpec captionStyle = ThemeLookup.typography(composer2).captionStyle;
                TextComposable.text(stringResource2, null, ThemeLookup.colorPalette(composer2).secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, captionStyle, composer2,
                        0, 0, 65530);
            }
            // This closes the caption group.
            $composer.endGroup(false);
            // This endGroup(true) closes the outer column node opened at the start of the else
            // branch, balancing its startNode.
            $composer.endGroup(true);
        }
        // Unit is returned on both paths, after a skip or after a full composition.
        return Unit.INSTANCE;
    }
}

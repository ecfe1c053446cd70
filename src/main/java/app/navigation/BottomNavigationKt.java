/*
 * Draws the app's bottom navigation bar. BottomNavigation builds a 72dp full-width box that holds
 * a row of equally weighted cells made by NavigationItem. When a neural point exists or work is
 * pending, it also overlays an OltStatusBadge raised above the middle of the bar. Each cell
 * compares currentRoute with its own route string to decide whether it is highlighted, and sends
 * clicks through remembered lambdas that wrap onNavigate. The badge turns an OltStatusResponse
 * into an animated arc, a glow colour, a centre icon or offline count, and a pulsing count bubble.
 * All three functions follow the same pattern: work out which parameters changed, skip the body
 * when none did, and store a restart block on the recompose scope.
 */
package app.navigation;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.OffsetKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.draw.DrawModifierKt;
import animation.AnimateAsState;
import animation.AnimationSpecs;
import animation.InfiniteTransition;
import animation.InfiniteTransitions;
import animation.RepeatMode;
import app.notifications.ui.LazyListContent;
import border.BorderModifiers;
import border.BorderStroke;
import border.RememberHelper;
import com.ixtevik.flow.operator.data.api.dto.OltStatusResponse;
import common.BorderStrokes;
import common.Canvases;
import common.ClipModifiers;
import common.Composables;
import common.ShadowModifiers;
import common.Spacers;
import common.TextUnits;
import app.dashboard.NavigationAction;
import app.nc.wizard.WizardSelector;
import font.FontWeight;
import graphics.Brush;
import graphics.Color;
import graphics.RectangleShapes;
import graphics.Shape;
import helpers.ComposeHelpers;
import icons.AddPointIcon;
import icons.AiIcon;
import icons.AllOnlineIcon;
import icons.NetworkMapIcon;
import icons.NeuralIcon;
import icons.OltStatusIcon;
import icons.UcLinkIcon;
import iconsets.Icons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.layout.Arrangement;
import layout.BoxMeasurePolicies;
import layout.ColumnMeasurePolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.InsetsPaddingFactory;
import layout.RowMeasurePolicies;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import material.IconKt;
import material.MaterialTheme;
import material.TextKt;
import app.layout.MeasurePolicy;
import node.ComposeUiNode;
import node.LayoutNode;
import node.NodeUpdaters;
import node.NodeUpdaters.SetCompositeKeyHash;
import node.NodeUpdaters.SetCompositionLocals;
import node.NodeUpdaters.SetMeasurePolicy;
import node.NodeUpdaters.SetModifier;
import platform.InspectorInfos;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.CompositionLocals;
import runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.Updater;
import shape.RoundedCornerShape;
import shape.Shapes;
import text.TextStyle;
import theme.AppColors;
import ui.Alignment;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;
import unit.Dp;
import vector.ImageVector;

/**
 * Groups the three composables as static methods; each takes the Composer and a $changed bit set
 * as its final arguments.
 */
public abstract class BottomNavigationKt {
    public static final void BottomNavigation(String currentRoute, Function1 onNavigate, boolean hasNeuralPoint, int pendingCount, OltStatusResponse oltStatus, Function0 onOltClick, Modifier modifier, Composer $composer, int $changed) {
        Intrinsics.checkNotNullParameter(currentRoute, "currentRoute");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(2066364098);
        // Each parameter owns three bits of $dirty, starting at bit 1, and bit 0 forces
        // recomposition. A zero slot means the caller did not know whether the value changed, so
        // the composer compares it here and stores 4 for changed or 2 for same.
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(currentRoute) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            // changedInstance compares by identity, so passing a new lambda with the same
            // behaviour still counts as changed.
            $dirty |= $composer2.changedInstance(onNavigate) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(hasNeuralPoint) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(pendingCount) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(oltStatus) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            $dirty |= $composer2.changedInstance(onOltClick) ? 131072 : 65536;
        }
        // Marks the modifier slot (bits 19–21) as static, since 0b011 shifted left by 18 is
        // 1572864. The modifier therefore never causes recomposition by itself.
        $dirty |= 1572864;
        Modifier modifier2;
        // 599187 selects the force bit and the "same" bit of all seven slots. The body is skipped
        // only when every slot reads same, the force bit is clear, and the composer allows
        // skipping. For example, if only pendingCount changed, its slot holds 2048, bit 10 is
        // clear, the masked value differs from 599186, and the bar recomposes.
        if (($dirty & 599187) == 599186 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
            // On the skip path, the restart block receives the caller's modifier as it was passed.
            modifier2 = modifier;
        } else {
            ModifierCompanion companion = Modifier.COMPANION;
            ProvidableCompositionLocal provLocal = CompositionLocals.INSTANCE;
            // The OLT badge is shown when a neural point exists or items are pending
            boolean isNeural = hasNeuralPoint || pendingCount > 0;
            // Full width first, then a composed modifier whose factory is materialized further
            // down against this composer; after that the height is fixed at 72dp.
            Modifier barModifier = ComposedModifiers.composed(SizeKt.fillMaxWidth(companion, 1.0f), InspectorInfos.NONE, new InsetsPaddingFactory());
            Dp.Companion dpCompanion = Dp.COMPANION;
            Modifier barModifier2 = SizeKt.height(barModifier, 72);
            Alignment.COMPANION.getClass();
            // The outer box lays out the item row and the badge from the top-start corner; the
            // badge replaces this with its own TOP_CENTER alignment.
            MeasurePolicy boxPolicy = BoxMeasurePolicies.create(Alignments.TOP_START, false);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedBar = ComposedModifiers.materialize(barModifier2, $composer2);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = NodeUpdaters.CONSTRUCTOR;
            // Layout nodes can only be emitted with an applier present; without one, composition
            // stops here instead of building a broken tree.
            if ($composer2.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // On first insertion a new layout node is created. On recomposition the existing node
            // is reused, and only the updaters below change it.
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, $composer2);
            SetCompositionLocals setCompositionLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocals, localMap, $composer2);
            SetCompositeKeyHash setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            // The composite key hash is written only on insertion or when the stored hash differs,
            // which avoids a redundant node update on each pass.
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            SetModifier setModifier = NodeUpdaters.SET_MODIFIER;
            Updater.set(setModifier, materializedBar, $composer2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            companion.getClass();
            // Remembered with no keys, so the draw block is built once on first composition and
            // the same instance comes back afterwards. This keeps the row's modifier chain equal
            // between recompositions.
            $composer2.startReplaceGroup(1770203508);
            Object drawValue = $composer2.rememberedValue();
            Composer.COMPANION.getClass();
            Object empty = ComposerCompanion.EMPTY;
            if (drawValue == empty) {
                drawValue = new WizardSelector(18);
                $composer2.updateRememberedValue(drawValue);
            }
            Function1 drawBlock = (Function1) drawValue;
            $composer2.end(false);
            // The row fills the whole box and runs the remembered block behind its children before
            // they draw.
            Modifier rowModifier = DrawModifierKt.drawBehind(fillMaxSize, drawBlock);
            BiasAlignment.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangement.INSTANCE.getClass();
            // Cells are placed left to right from the start edge and centred vertically within the
            // 72dp height.
            RowMeasurePolicy rowPolicy = RowMeasurePolicies.create(Arrangement.START, centerVertically, $composer2, 48);
            int rowKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap rowLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifiers.materialize(rowModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set(setMeasurePolicy, rowPolicy, $composer2);
            Updater.set(setCompositionLocals, rowLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), rowKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(rowKeyHash, $composer2, rowKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, materializedRow, $composer2);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            // Every slot uses weight 1 with fill, including the centre spacer, so the five slots
            // split the width evenly. On a 360dp-wide bar, each slot gets 72dp.
            Modifier notesWeight = rowScope.weight(companion, 1.0f, true);
            Icons.Default iconsDefault = Icons.Default.INSTANCE;
            ImageVector notesIcon = AiIcon.getIcon();
            boolean notesSelected = currentRoute.equals("notes");
            $composer2.startReplaceGroup(-948497337);
            // Isolates the onNavigate slot (bits 4–6, mask 112). It equals 32 only when the
            // composer reported a new instance, which is the one case where the cached click
            // lambdas below must be rebuilt. A caller that marked the slot same (16) or static
            // (48) keeps the cached lambdas.
            int onNavigateDirty = $dirty & 112;
            boolean invalid = onNavigateDirty == 32;
            Object value = $composer2.rememberedValue();
            if (invalid || value == empty) {
                // Wraps onNavigate with a fixed integer. Each cell passes a different integer,
                // from 9 to 13, so each cell gets its own action object.
                value = new NavigationAction(onNavigate, 9);
                $composer2.updateRememberedValue(value);
            }
            Function0 onNotesClick = (Function0) value;
            $composer2.end(false);
            // The value 48 marks NavigationItem's label slot as static, because the label is a
            // string literal.
            NavigationItem(48, notesWeight, onNotesClick, notesIcon, "AI", $composer2, notesSelected);
            // The second cell depends on hasNeuralPoint: it is a "Neural" item selected on
            // "neural", or otherwise an "Add Point" item selected on "network_map_add". Each
            // branch has its own replace group key, so when the flag flips, one branch's
            // remembered lambda is never reused for the other.
            if (hasNeuralPoint) {
                $composer2.startReplaceGroup(661524499);
                Modifier neuralWeight = rowScope.weight(companion, 1.0f, true);
                ImageVector neuralIcon = NeuralIcon.getIcon();
                boolean neuralSelected = currentRoute.equals("neural");
                $composer2.startReplaceGroup(-948483736);
                boolean invalid2 = onNavigateDirty == 32;
                Object value2 = $composer2.rememberedValue();
                if (invalid2 || value2 == empty) {
                    value2 = new NavigationAction(onNavigate, 10);
                    $composer2.updateRememberedValue(value2);
                }
                Function0 onNeuralClick = (Function0) value2;
                $composer2.end(false);
                NavigationItem(48, neuralWeight, onNeuralClick, neuralIcon, "Neural", $composer2, neuralSelected);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(661854773);
                Modifier addPointWeight = rowScope.weight(companion, 1.0f, true);
                ImageVector addPointIcon = AddPointIcon.getIcon();
                boolean addPointSelected = currentRoute.equals("network_map_add");
                $composer2.startReplaceGroup(-948470354);
                boolean invalid2 = onNavigateDirty == 32;
                Object value2 = $composer2.rememberedValue();
                if (invalid2 || value2 == empty) {
                    value2 = new NavigationAction(onNavigate, 11);
                    $composer2.updateRememberedValue(value2);
                }
                Function0 onAddPointClick = (Function0) value2;
                $composer2.end(false);
                NavigationItem(48, addPointWeight, onAddPointClick, addPointIcon, "Add Point", $composer2, addPointSelected);
                $composer2.end(false);
            }
            // Empty slot in the middle of the bar, under the OLT badge
            Spacers.Spacer(rowScope.weight(companion, 1.0f, true), $composer2);
            Modifier networkMapWeight = rowScope.weight(companion, 1.0f, true);
            ImageVector networkMapIcon = NetworkMapIcon.getIcon();
            boolean networkMapSelected = currentRoute.equals("network_map");
            $composer2.startReplaceGroup(-948455891);
            boolean invalid3 = onNavigateDirty == 32;
            Object value3 = $composer2.rememberedValue();
            if (invalid3 || value3 == empty) {
                value3 = new NavigationAction(onNavigate, 12);
                $composer2.updateRememberedValue(value3);
            }
            Function0 onNetworkMapClick = (Function0) value3;
            $composer2.end(false);
            NavigationItem(48, networkMapWeight, onNetworkMapClick, networkMapIcon, "Network Map", $composer2, networkMapSelected);
            Modifier ucLinkWeight = rowScope.weight(companion, 1.0f, true);
            ImageVector ucLinkIcon = UcLinkIcon.getIcon();
            boolean ucLinkSelected = currentRoute.equals("uc_link");
            $composer2.startReplaceGroup(-948446871);
            boolean invalid4 = onNavigateDirty == 32;
            Object value4 = $composer2.rememberedValue();
            if (invalid4 || value4 == empty) {
                value4 = new NavigationAction(onNavigate, 13);
                $composer2.updateRememberedValue(value4);
            }
            Function0 onUcLinkClick = (Function0) value4;
            $composer2.end(false);
            NavigationItem(48, ucLinkWeight, onUcLinkClick, ucLinkIcon, "UC Link", $composer2, ucLinkSelected);
            // Closes the row node; passing true ends a node group rather than a plain group.
            $composer2.end(true);
            // The badge has its own replace group, so showing or hiding it does not shift the slot
            // positions of the row composed before it.
            $composer2.startReplaceGroup(1770269856);
            if (isNeural) {
                // The badge is aligned top-centre and then moved up 28dp, so it rises above the
                // bar's top edge. ($dirty >> 9) & 1008 moves the oltStatus bits (13–15) to 4–6 and
                // the onOltClick bits (16–18) to 7–9, which are the badge's own slots. The
                // modifier slot is left at zero, so the badge compares the modifier itself.
                OltStatusBadge(OffsetKt.offset(boxScope.align(companion, Alignments.TOP_CENTER), 0, -28), oltStatus, onOltClick, $composer2, ($dirty >> 9) & 1008);
            }
            $composer2.end(false);
            $composer2.end(true);
            modifier2 = companion;
        }
        // A null scope means nothing in this group read state that could invalidate it, so no
        // restart block is stored.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The block keeps every argument and the original $changed, so the runtime can rerun
            // this call alone when the scope is invalidated.
            endRestartGroup.block = new app.setup.SetupScreenContent(currentRoute, onNavigate, hasNeuralPoint, pendingCount, oltStatus, onOltClick, (J0.p_2) modifier2, $changed);
        }
    }

    /**
     * Draws one bar cell: a clickable column with a 26dp icon, a 4dp gap and an 11sp medium-weight
     * label. Both the icon and the label are white when selected. The $changed slots follow this
     * bit order: modifier at bits 1–3, label at 4–6, icon at 7–9, selected at 10–12 and onClick at
     * 13–15.
     */
    public static final void NavigationItem(int $changed, Modifier modifier, Function0 onClick, ImageVector icon, String label, Composer $composer, boolean selected) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(-180359923);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changed(label) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changed(icon) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer2.changed(selected) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 16384 : 8192;
        }
        // 9363 covers the force bit and the five "same" bits. A caller passing 48 has already
        // marked the label as static, so only the other four slots need comparing.
        if (($dirty & 9363) == 9362 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal provLocal = CompositionLocals.INSTANCE;
            // Filling the whole weighted slot before adding clickable makes the entire cell
            // respond to taps, not just the icon and text.
            Modifier navItemModifier = ClickableKt.clickable(modifier.then(SizeKt.FillWholeMaxSize), false, null, onClick, 7);
            Arrangement.INSTANCE.getClass();
            Arrangement.HorizontalOrVertical center = Arrangement.CENTER;
            Alignment.COMPANION.getClass();
            // Centring on both axes keeps the icon and label stacked in the middle of the cell.
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(center, Alignments.CENTER_HORIZONTALLY, $composer2, 54);
            int compoundKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap localMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize(navItemModifier, $composer2);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = NodeUpdaters.CONSTRUCTOR;
            if ($composer2.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set(NodeUpdaters.SET_MEASURE_POLICY, columnPolicy, $composer2);
            Updater.set(NodeUpdaters.SET_COMPOSITION_LOCALS, localMap, $composer2);
            SetCompositeKeyHash setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), compoundKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(compoundKeyHash, $composer2, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(NodeUpdaters.SET_MODIFIER, materialized, $composer2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            Color.COMPANION.getClass();
            // Unselected cells use white at 0.65 alpha instead of a different hue, so selection
            // shows only as a change in brightness.
            long iconTint = selected ? Color.WHITE : Color.copyWithAlpha(0.65f, Color.WHITE);
            ModifierCompanion companion = Modifier.COMPANION;
            Dp.Companion dpCompanion = Dp.COMPANION;
            // Moves the icon bits from slots 7–9 down to 1–3 and keeps the label bits at 4–6, so
            // Icon can skip when neither changed. The value 384 marks a further slot as static.
            IconKt.Icon((($dirty >> 6) & 14) | 384 | ($dirty & 112), 0, iconTint, SizeKt.size(companion, 26), icon, label, $composer2);
            Spacers.Spacer(SizeKt.height(companion, 4), $composer2);
            Color.COMPANION.getClass();
            long labelColor = selected ? Color.WHITE : Color.copyWithAlpha(0.65f, Color.WHITE);
            MaterialTheme.INSTANCE.getClass();
            TextStyle labelStyle = MaterialTheme.getTypography($composer2).labelSmall;
            long fontSize = TextUnits.sp(11);
            FontWeight.COMPANION.getClass();
            // ($dirty >> 3) & 14 moves the label's change bits into the first slot, which is the
            // text argument.
            TextKt.Text(label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    TextStyle.copy(labelStyle, 0L, fontSize, FontWeight.MEDIUM, null, 0L, 0, 0L, null, null, 16777209), $composer2, ($dirty >> 3) & 14, 3072,
                    57338);
            $composer2.end(true);
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores this cell's arguments and $changed on the scope so the runtime can rerun just
            // this cell.
            endRestartGroup.block = new app.networkmap.NetworkMapAction((J0.p_2) modifier, label, (style.DividerStyle) icon, selected, onClick, $changed);
        }
    }

    /**
     * Draws the OLT summary badge. It is a clickable column holding an 80dp box with a 64dp
     * glowing circle, a 56dp arc canvas, a centre icon or offline count, and, when units are
     * offline, a pulsing count bubble; an "OLT" caption sits below the box. A null oltStatus draws
     * a grey variant with all counts at zero.
     */
    public static final void OltStatusBadge(Modifier modifier, OltStatusResponse oltStatus, Function0 onClick, Composer $composer, int $changed) {
        ComposerImpl $composer2 = (ComposerImpl) $composer;
        $composer2.startRestartGroup(1100712576);
        int $dirty = $changed;
        if (($changed & 6) == 0) {
            $dirty |= $composer2.changed(modifier) ? 4 : 2;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer2.changedInstance(oltStatus) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer2.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is the force bit plus the "same" bits of modifier, oltStatus and onClick, which are
        // bits 1, 4 and 7.
        if (($dirty & 147) == 146 && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            ProvidableCompositionLocal provLocal = CompositionLocals.INSTANCE;
            // A missing status counts as zero for all three numbers.
            int total = oltStatus != null ? oltStatus.getTotal() : 0;
            int online = oltStatus != null ? oltStatus.getOnline() : 0;
            int offline = oltStatus != null ? oltStatus.getOffline() : 0;
            // Fraction of units online: 7 of 10 gives 0.7. A total of 0 gives 0 rather than the
            // NaN that 0f/0 would produce.
            float targetProgress = total > 0 ? (float) online / total : 0.0f;
            // The arc value moves to each new fraction over an 800ms tween instead of jumping.
            State progress = AnimateAsState.animateFloatAsState(targetProgress, AnimationSpecs.tween(800, 0, null, 6), "olt_arc", $composer2, 3120, 20);
            // A transition that runs forever swings a scale between 0.85 and 1.0 in 900ms legs,
            // reversing at each end. Only the offline bubble reads this value.
            InfiniteTransition.TransitionAnimationState pulseScale = InfiniteTransitions.animateFloat(InfiniteTransitions.rememberInfiniteTransition("olt_pulse", $composer2, 0), 0.85f, 1.0f,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(900, 0, null, 6), RepeatMode.Reverse, 4), "badge_scale", $composer2, 29112, 0);
            // The click target is the whole column, covering both the circle and the caption.
            Modifier clickable = ClickableKt.clickable(modifier, false, null, onClick, 7);
            Alignment.COMPANION.getClass();
            BiasAlignment.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Arrangement.INSTANCE.getClass();
            ColumnMeasurePolicy columnPolicy = ColumnMeasurePolicies.create(Arrangement.TOP, centerHorizontally, $composer2, 48);
            int columnKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap columnLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifiers.materialize(clickable, $composer2);
            ComposeUiNode.COMPANION.getClass();
            LayoutNode.Constructor constructor = NodeUpdaters.CONSTRUCTOR;
            if ($composer2.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            SetMeasurePolicy setMeasurePolicy = NodeUpdaters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, columnPolicy, $composer2);
            SetCompositionLocals setCompositionLocals = NodeUpdaters.SET_COMPOSITION_LOCALS;
            Updater.set(setCompositionLocals, columnLocalMap, $composer2);
            SetCompositeKeyHash setCompositeKeyHash = NodeUpdaters.SET_COMPOSITE_KEY_HASH;
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(columnKeyHash, $composer2, columnKeyHash, setCompositeKeyHash);
            }
            SetModifier setModifier = NodeUpdaters.SET_MODIFIER;
            Updater.set(setModifier, materializedColumn, $composer2);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            ModifierCompanion companion = Modifier.COMPANION;
            // The 80dp box is larger than the 64dp circle, leaving 8dp on each side, and it
            // centres every child it holds.
            Modifier outerModifier = SizeKt.size(companion, 80);
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy outerPolicy = BoxMeasurePolicies.create(center, false);
            int outerKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap outerLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedOuter = ComposedModifiers.materialize(outerModifier, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set(setMeasurePolicy, outerPolicy, $composer2);
            Updater.set(setCompositionLocals, outerLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), outerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(outerKeyHash, $composer2, outerKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, materializedOuter, $composer2);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            long glowColor;
            // Glow colour has three cases: no status gives grey at 0.3 alpha, zero offline gives
            // the online colour at 0.55, and any offline units give the offline colour at 0.4.
            if (oltStatus == null) {
                Color.COMPANION.getClass();
                glowColor = Color.copyWithAlpha(0.3f, Color.GRAY);
            } else if (offline == 0) {
                glowColor = Color.copyWithAlpha(0.55f, AppColors.STATUS_ONLINE);
            } else {
                glowColor = Color.copyWithAlpha(0.4f, AppColors.STATUS_OFFLINE);
            }
            Modifier circleModifier = SizeKt.size(companion, 64);
            RoundedCornerShape circle = Shapes.CIRCLE;
            // The shadow comes before the clip in the chain, so the coloured glow draws outside
            // the circle; clipping first would cut it off.
            Modifier clipped = ClipModifiers.clip(ShadowModifiers.shadow(circleModifier, 14, circle, glowColor, glowColor, 4), circle);
            MaterialTheme.INSTANCE.getClass();
            // The circle is filled with the theme background colour and outlined with a 1.5dp
            // border in white at 0.4 alpha.
            long backgroundColor = MaterialTheme.getColorScheme($composer2).background;
            Shape rectangle = RectangleShapes.RECTANGLE;
            Modifier withBackground = BackgroundKt.background(clipped, backgroundColor, rectangle);
            Color.COMPANION.getClass();
            long white = Color.WHITE;
            BorderStroke borderStroke = BorderStrokes.create((float) 1.5, Color.copyWithAlpha(0.4f, white));
            Brush borderBrush = borderStroke.brush;
            Modifier bordered = BorderModifiers.border(withBackground, borderStroke.width, borderBrush, circle);
            MeasurePolicy innerPolicy = BoxMeasurePolicies.create(center, false);
            int innerKeyHash = $composer2.compoundKeyHash;
            CompositionLocalMap innerLocalMap = $composer2.getCurrentCompositionLocalMap();
            Modifier materializedInner = ComposedModifiers.materialize(bordered, $composer2);
            $composer2.startReusableNode();
            if ($composer2.inserting) {
                $composer2.createNode(constructor);
            } else {
                $composer2.useNode();
            }
            Updater.set(setMeasurePolicy, innerPolicy, $composer2);
            Updater.set(setCompositionLocals, innerLocalMap, $composer2);
            if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), innerKeyHash)) {
                ComposeHelpers.applyCompositeKeyHash(innerKeyHash, $composer2, innerKeyHash, setCompositeKeyHash);
            }
            Updater.set(setModifier, materializedInner, $composer2);
            ComposerCompanion composerCompanion = Composer.COMPANION;
            // With a status present, the canvas block captures the progress State object itself,
            // so it is rebuilt only if that State instance differs, not each time the animated
            // value moves.
            if (oltStatus != null) {
                $composer2.startReplaceGroup(27281217);
                Modifier arcModifier = SizeKt.size(companion, 56);
                $composer2.startReplaceGroup(1940544593);
                boolean progressChanged = $composer2.changed(progress);
                Object arcValue = $composer2.rememberedValue();
                remember: {
                    // Breaking out of the labelled block keeps the cached draw block. A new one is
                    // built only when progress changed or nothing is cached yet.
                    if (!progressChanged) {
                        composerCompanion.getClass();
                        if (arcValue != ComposerCompanion.EMPTY) {
                            break remember;
                        }
                    }
                    arcValue = new LazyListContent(3, progress);
                    $composer2.updateRememberedValue(arcValue);
                }
                Function1 drawArc = (Function1) arcValue;
                $composer2.end(false);
                Canvases.Canvas(arcModifier, drawArc, $composer2, 6);
                $composer2.end(false);
            } else {
                // Without a status, a fixed draw block is remembered with no keys and created only
                // once.
                $composer2.startReplaceGroup(28962905);
                Modifier arcModifier = SizeKt.size(companion, 56);
                Object arcValue = RememberHelper.rememberedInGroup($composer2, 1940598841, composerCompanion);
                if (arcValue == ComposerCompanion.EMPTY) {
                    arcValue = new WizardSelector(19);
                    $composer2.updateRememberedValue(arcValue);
                }
                Function1 drawArc = (Function1) arcValue;
                $composer2.end(false);
                // 54 marks both canvas arguments as static, because the modifier and the
                // remembered block do not change on this path.
                Canvases.Canvas(arcModifier, drawArc, $composer2, 54);
                $composer2.end(false);
            }
            // The centre content has three cases. No status shows a dim 18dp icon; zero offline
            // shows a 20dp all-online icon in the online colour; otherwise the exact offline count
            // is shown in 14sp extra-bold offline colour. A status whose total is 0 has offline 0
            // and so shows the all-online icon.
            if (oltStatus == null) {
                $composer2.startReplaceGroup(29714655);
                Icons.Default iconsDefault = Icons.Default.INSTANCE;
                ImageVector statusIcon = OltStatusIcon.getIcon();
                IconKt.Icon(3504, 0, Color.copyWithAlpha(0.4f, Color.GRAY), SizeKt.size(companion, 18), statusIcon,
                        "OLT status", $composer2);
                $composer2.end(false);
            } else if (offline == 0) {
                $composer2.startReplaceGroup(30001002);
                Icons.Default iconsDefault = Icons.Default.INSTANCE;
                ImageVector onlineIcon = AllOnlineIcon.getIcon();
                IconKt.Icon(3504, 0, AppColors.STATUS_ONLINE, SizeKt.size(companion, 20), onlineIcon, "All OLTs online", $composer2);
                $composer2.end(false);
            } else {
                $composer2.startReplaceGroup(1940639155);
                String offlineText = String.valueOf(offline);
                long offlineColor = AppColors.STATUS_OFFLINE;
                TextStyle titleStyle = MaterialTheme.getTypography($composer2).titleSmall;
                FontWeight.COMPANION.getClass();
                FontWeight extraBold = FontWeight.EXTRA_BOLD;
                TextStyle offlineStyle = TextStyle.copy(titleStyle, 0L, TextUnits.sp(14), extraBold, null, 0L, 0, 0L, null, null, 16777209);
                TextKt.Text(offlineText, null, offlineColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, offlineStyle, $composer2, 384, 0,
                        65530);
                $composer2.end(false);
            }
            $composer2.end(true);
            $composer2.startReplaceGroup(-331169715);
            // The bubble is aligned to the box's top-end corner and moved 6dp left and 6dp down.
            // Its size is 16dp times the pulse scale, ranging from 13.6dp to 16dp, and it is
            // clipped to a circle filled with the offline colour.
            if (oltStatus != null && offline > 0) {
                // Pulsing bubble with the offline count
                Modifier countModifier = BackgroundKt.background(ClipModifiers.clip(SizeKt.size(OffsetKt.offset(boxScope.align(companion,
                        Alignments.TOP_END), -6, 6), ((Number) pulseScale.valueState.getValue()).floatValue() * 16), circle), AppColors.STATUS_OFFLINE, rectangle);
                $composer2.startReplaceGroup(-705009703);
                ProvidableCompositionLocal provLocal2 = CompositionLocals.INSTANCE;
                Dp.Companion dpCompanion = Dp.COMPANION;
                // A 2dp border in the theme background colour separates the bubble from the circle
                // beneath it.
                BorderStroke countBorder = BorderStrokes.create(2, MaterialTheme.getColorScheme($composer2).background);
                $composer2.end(false);
                Brush countBrush = countBorder.brush;
                Modifier countBordered = BorderModifiers.border(countModifier, countBorder.width, countBrush, circle);
                MeasurePolicy countPolicy = BoxMeasurePolicies.create(center, false);
                int countKeyHash = $composer2.compoundKeyHash;
                CompositionLocalMap countLocalMap = $composer2.getCurrentCompositionLocalMap();
                Modifier materializedCount = ComposedModifiers.materialize(countBordered, $composer2);
                $composer2.startReusableNode();
                if ($composer2.inserting) {
                    $composer2.createNode(constructor);
                } else {
                    $composer2.useNode();
                }
                Updater.set(setMeasurePolicy, countPolicy, $composer2);
                Updater.set(setCompositionLocals, countLocalMap, $composer2);
                if ($composer2.inserting || !Intrinsics.areEqual($composer2.rememberedValue(), countKeyHash)) {
                    ComposeHelpers.applyCompositeKeyHash(countKeyHash, $composer2, countKeyHash, setCompositeKeyHash);
                }
                Updater.set(setModifier, materializedCount, $composer2);
                // Counts above nine become "9+" so they fit the small bubble: 12 shows "9+" and 3
                // shows "3".
                String countText = offline > 9 ? "9+" : String.valueOf(offline);
                TextStyle countStyle = MaterialTheme.getTypography($composer2).labelSmall;
                long countSize = TextUnits.sp(8);
                FontWeight.COMPANION.getClass();
                TextKt.Text(countText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(countStyle, 0L, countSize, FontWeight.SEMI_BOLD, null, 0L, 0, 0L, null, null, 16777209), $composer2, 384, 0, 65530);
                $composer2.end(true);
            }
            $composer2.end(false);
            // Closes the 80dp box, so the spacer and caption that follow are placed below it in
            // the column.
            $composer2.end(true);
            // A 2dp gap, then a 9sp semi-bold white "OLT" caption under the circle.
            Spacers.Spacer(SizeKt.height(companion, 2), $composer2);
            TextStyle oltStyle = MaterialTheme.getTypography($composer2).labelSmall;
            long oltSize = TextUnits.sp(9);
            FontWeight.COMPANION.getClass();
            TextKt.Text("OLT", null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(oltStyle, 0L, oltSize, FontWeight.SEMI_BOLD, null, TextUnits.em(1.2), 0, 0L, null, null, 16777081), $composer2, 390, 0,
                    65530);
            $composer2.end(true);
            ProvidableCompositionLocal provLocal3 = CompositionLocals.INSTANCE;
        }
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the modifier, status, click callback and $changed so the runtime can rerun
            // just the badge when its scope is invalidated.
            endRestartGroup.block = new ShellScreenLambda((J0.p_2) modifier, oltStatus, (U6.a_2) onClick, $changed);
        }
    }
}

/*
 * Draws the app's top bar: a box holding a row with a menu button, a single-line title, an
 * optional status indicator, and a circular profile button showing an initial, followed by
 * caller-supplied actions and a tracking pulse. AppTopBar first folds per-parameter change bits
 * into dirtyFlags and skips the whole body when nothing changed. Otherwise it builds each layout
 * node in order: open the node, set its measure policy, locals, key hash and modifier, emit its
 * children, then close it. At the end it registers a restart block that re-invokes the bar with
 * the same arguments.
 */
package app.navigation;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.TextStyleHelper;
import app.compose.helpers.TextUnits;
import app.networkmap.TrackingPulse;

import app.nc.wizard.WizardSelector;

import font.Weight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.JoinStyle;
import graphics.SolidFill;

import home.HomeUi;

import kotlin.jvm.internal.Intrinsics;

import keys.CompositeKeys;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;

import material.IconImage;
import material.TextLabel;
import material.ThemeValues;

import measure.LayoutPolicy;

import node.LayoutNodeFactory;
import node.NodeOps;

import runtime.ComposeContext;
import runtime.ComposeContextDefaults;
import runtime.ComposeContextImpl;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.RestartScope;

import shapes.ShapeFactory;

import shared.ComposeHelpers;
import shared.MenuIcon;

import status.StatusIndicator;

import style.TextAlignment;
import style.TextOverflowMode;

import text.TextStyleSpec;


import ui.AlignmentSpec;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;

import vector.PathSteps;
import vector.VectorIcon;

public abstract class AppTopBarKt {
    /**
     * changed holds caller-known state in three-bit slots, one per parameter in declaration order.
     * title uses bits 1-3, profileInitial 4-6, onMenuClick 7-9, onProfileClick 10-12, modifier
     * 13-15, showStatus 16-18 and actions 19-21. Bit 0 must be clear for the body to be skipped.
     */
    public static final void AppTopBar(String title, String profileInitial, Function0 onMenuClick, Function0 onProfileClick,
            UiModifier modifier, boolean showStatus, Function2 actions, ComposeContext composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(profileInitial, "profileInitial");
        Intrinsics.checkNotNullParameter(onMenuClick, "onMenuClick");
        Intrinsics.checkNotNullParameter(onProfileClick, "onProfileClick");
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        composerImpl.startRestartGroup(-99588674);
        int dirty;
        // A slot the caller left at zero is filled by comparing against the value stored from the
        // last composition. For title, 4 means changed and 2 means same; later slots use the same
        // pair shifted three bits per slot (32/16, 256/128 and so on). A non-zero slot is kept as
        // the caller sent it.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(profileInitial) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onMenuClick) ? 256 : 128;
        }
        // The modifier slot always gets fixed change bits
        int dirtyWithModifier = ((changed & 0xc00) == 0
                ? dirty | (composerImpl.changedInstance(onProfileClick) ? 2048 : 1024)
                : dirty) | 0x6000;
        if ((0x30000 & changed) == 0) {
            dirtyWithModifier |= composerImpl.changed(showStatus) ? 131072 : 65536;
        }
        int dirtyFlags = (0x180000 & changed) == 0
                ? dirtyWithModifier | (composerImpl.changedInstance(actions) ? 1048576 : 524288)
                : dirtyWithModifier;
        UiModifier usedModifier;
        // Skip the body when no input changed
        if ((dirtyFlags & 0x92493) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = UiModifier.EMPTY;
            UiModifier fullWidth = androidx.compose.foundation.layout.d_2.e(emptyModifier, 1.0F);
            composerImpl.startReplaceGroup(-220670031);
            // Each draw block is remembered on first composition, so recompositions reuse the same
            // instance instead of rebuilding it.
            Object barDraw = composerImpl.rememberedValue();
            Object empty = ComposeContextDefaults.EMPTY;
            // These blocks depend on no input, so only the empty-slot check decides whether to
            // create one. Every later composition gets the same object back.
            if (barDraw == empty) {
                barDraw = new WizardSelector(23);
                composerImpl.updateRememberedValue(barDraw);
            }
            Function1 barDrawBlock = (Function1) barDraw;
            composerImpl.endGroup(false);
            UiModifier bar = PaddingModifierFactory.create(androidx.compose.ui.draw.a_2.a(fullWidth, barDrawBlock));
            UiModifier paddedBar = androidx.compose.foundation.layout.b_2.o(
                    androidx.compose.foundation.layout.d_2.g(bar, 56), 12, 0.0F, 2);
            LayoutPolicy barPolicy = BoxPolicies.measurePolicy(Alignments.TOP_START, false);
            int barKey = composerImpl.compoundKeyHash;
            LocalsMap barLocals = composerImpl.currentLocals();
            UiModifier barNodeModifier = Modifiers.materialize(paddedBar, composerImpl);
            LayoutNodeFactory.Constructor constructor = NodeOps.CONSTRUCTOR;
            // Nodes can only be emitted when the composer has an applier. Without one,
            // invalidApplier is called and the throw null after it ends the method there.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // Every node follows the same order: startNode, then createNode on first insertion or
            // useNode to reuse the existing node on recomposition, then the measure policy,
            // locals, key hash and modifier are set.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeOps.SetMeasurePolicy setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            NodeUpdater.set(setMeasurePolicy, barPolicy, composerImpl);
            NodeOps.SetLocals setLocals = NodeOps.SET_LOCALS;
            NodeUpdater.set(setLocals, barLocals, composerImpl);
            NodeOps.SetKeyHash setKeyHash = NodeOps.SET_KEY_HASH;
            // The compound key hash is written only for a new node or when the stored value
            // differs, so an unchanged key is not rewritten on every recomposition.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), barKey)) {
                CompositeKeys.apply(barKey, composerImpl, barKey, setKeyHash);
            }
            NodeOps.SetModifier setModifier = NodeOps.SET_MODIFIER;
            NodeUpdater.set(setModifier, barNodeModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            FillElement fillSize = androidx.compose.foundation.layout.d_2.c;
            AlignmentSpec.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Row children are spaced 8 apart and centered vertically.
            RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.spaced(8), centerVertically, composerImpl, 54);
            int rowKey = composerImpl.compoundKeyHash;
            LocalsMap rowLocals = composerImpl.currentLocals();
            UiModifier rowNodeModifier = Modifiers.materialize(fillSize, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, rowPolicy, composerImpl);
            NodeUpdater.set(setLocals, rowLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKey)) {
                CompositeKeys.apply(rowKey, composerImpl, rowKey, setKeyHash);
            }
            NodeUpdater.set(setModifier, rowNodeModifier, composerImpl);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The menu and profile buttons share this size of 36, so they line up in the row.
            float buttonSize = 36;
            UiModifier menuButton = HomeUi.cornerModifier(10,
                    androidx.compose.foundation.layout.d_2.o(emptyModifier, buttonSize), composerImpl, 1043885596);
            Object menuDraw = composerImpl.rememberedValue();
            if (menuDraw == empty) {
                menuDraw = new WizardSelector(24);
                composerImpl.updateRememberedValue(menuDraw);
            }
            Function1 menuDrawBlock = (Function1) menuDraw;
            composerImpl.endGroup(false);
            UiModifier menuClickable = androidx.compose.foundation.d_2.c(
                    androidx.compose.ui.draw.a_2.a(menuButton, menuDrawBlock), false, null, onMenuClick, 7);
            AlignmentSpec center = Alignments.CENTER;
            LayoutPolicy menuPolicy = BoxPolicies.measurePolicy(center, false);
            int menuKey = composerImpl.compoundKeyHash;
            LocalsMap menuLocals = composerImpl.currentLocals();
            UiModifier menuNodeModifier = Modifiers.materialize(menuClickable, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, menuPolicy, composerImpl);
            NodeUpdater.set(setLocals, menuLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), menuKey)) {
                CompositeKeys.apply(menuKey, composerImpl, menuKey, setKeyHash);
            }
            NodeUpdater.set(setModifier, menuNodeModifier, composerImpl);
            // The menu icon vector is built once and cached
            VectorIcon menuIcon = MenuIcon.cached;
            if (menuIcon == null) {
                // Both the icon size and the viewport are 24 by 24. The path outlines horizontal
                // bars between x 3 and x 21, starting near y 6, 11 and 16.
                VectorIcon.Builder builder = new VectorIcon.Builder("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96, null);
                long fillColor = Colors.PATH_FILL;
                SolidFill fill = new SolidFill(fillColor, null);
                int joinStyle = JoinStyle.DEFAULT;
                PathSteps path = new PathSteps();
                path.moveTo(3.0F, 18.0F);
                path.horizontalLineRelative(18.0F);
                path.verticalLineRelative(-2.0F);
                HomeUi.lineAndClose(path, 3.0F, 16.0F, 2.0F);
                HomeUi.moveAndLines(path, 3.0F, 13.0F, 18.0F, -2.0F);
                HomeUi.lineAndClose(path, 3.0F, 11.0F, 2.0F);
                path.moveTo(3.0F, 6.0F);
                path.verticalLineRelative(2.0F);
                path.horizontalLineRelative(18.0F);
                HomeUi.twoLinesAndClose(path, 21.0F, 6.0F, 3.0F, 6.0F);
                VectorIcon.Builder.addPath(builder, path.nodes, 0, fill, joinStyle);
                // Storing the built icon in the static field lets every later composition that
                // reads MenuIcon.cached skip building the path.
                menuIcon = MenuIcon.cached = builder.build();
            }
            // One foreground color is reused for the menu icon, the title and the profile initial.
            long contentColor = Colors.FOREGROUND;
            IconImage.render(3120, 4, contentColor, null, menuIcon, "Menu", composerImpl);
            // endGroup(true) closes the menu button node, so the title and what follows are
            // emitted back into the row.
            composerImpl.endGroup(true);
            // Weight 1.0 with fill true gives the title the row width left over after the
            // fixed-size items. With ellipsis overflow, a long title is cut instead of pushing the
            // profile button out.
            UiModifier titleModifier = rowScope.weight(emptyModifier, 1.0F, true);
            TextStyleSpec bodyStyle = ThemeValues.typography(composerImpl).bodyStyle;
            Weight weight = Weight.EMPHASIZED;
            TextStyleSpec titleStyle = TextStyleSpec.copyOf(bodyStyle, 0L, TextUnits.ofInt(14), weight, null,
                    TextUnits.ofDouble(0.4), 0, 0L, null, null, 16777081);
            int overflow = TextOverflowMode.ELLIPSIS;
            // The trailing integers pass change information on. dirtyFlags & 0xe forwards the
            // title's slot as the text call's first-parameter slot, with 0x180 added as fixed
            // bits.
            TextLabel.render(title, titleModifier, contentColor, 0L, null, null, null, 0L, null,
                    TextAlignment.of(TextAlignment.START), 0L, overflow, false, 1, 0, null, titleStyle, composerImpl,
                    dirtyFlags & 0xe | 0x180, 3120, 54776);
            // The indicator sits in its own replace group, so toggling showStatus does not shift
            // the slot positions of the nodes emitted after it.
            composerImpl.startReplaceGroup(1043914524);
            if (showStatus) {
                StatusIndicator.Indicator(null, null, composerImpl, 0);
            }
            composerImpl.endGroup(false);
            // The profile button is clipped to a circle, at the same 36 size as the menu button.
            UiModifier profileButton = TextStyleHelper.withShape(
                    androidx.compose.foundation.layout.d_2.o(emptyModifier, buttonSize), ShapeFactory.circle());
            composerImpl.startReplaceGroup(1043925532);
            Object profileDraw = composerImpl.rememberedValue();
            if (profileDraw == empty) {
                profileDraw = new WizardSelector(25);
                composerImpl.updateRememberedValue(profileDraw);
            }
            Function1 profileDrawBlock = (Function1) profileDraw;
            composerImpl.endGroup(false);
            UiModifier profileClickable = androidx.compose.foundation.d_2.c(
                    androidx.compose.ui.draw.a_2.a(profileButton, profileDrawBlock), false, null, onProfileClick, 7);
            LayoutPolicy profilePolicy = BoxPolicies.measurePolicy(center, false);
            int profileKey = composerImpl.compoundKeyHash;
            LocalsMap profileLocals = composerImpl.currentLocals();
            UiModifier profileNodeModifier = Modifiers.materialize(profileClickable, composerImpl);
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, profilePolicy, composerImpl);
            NodeUpdater.set(setLocals, profileLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), profileKey)) {
                CompositeKeys.apply(profileKey, composerImpl, profileKey, setKeyHash);
            }
            NodeUpdater.set(setModifier, profileNodeModifier, composerImpl);
            TextLabel.render(profileInitial, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null,
                    TextStyleSpec.copyOf(ThemeValues.typography(composerImpl).labelStyle, 0L, 0L, weight, null, 0L, 0,
                            0L, null, null, 16777211),
                    composerImpl, dirtyFlags >> 3 & 0xe | 0x180, 0, 65530);
            // actions receives its own slot, shifted from bits 19-21 down to 1-3.
            actions.invoke(composerImpl, dirtyFlags >> 18 & 0xe);
            TrackingPulse.Pulse(androidx.compose.foundation.layout.b_2.m(
                    boxScope.a(emptyModifier, Alignments.END_CORNER), 2), 11, false, composerImpl, 48);
            // Closes the nodes still open at this point, so the profile box, the row and the bar
            // box end together.
            ComposeHelpers.endNodes(composerImpl, true, true, true);
            usedModifier = (UiModifier) emptyModifier;
        }
        // When a restart scope is returned, its block is set to a lambda holding every argument
        // and the original changed value, so the bar can be recomposed alone later.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new app.marketing.ScreenContentLambda(title, profileInitial, (U6.a_2) onMenuClick, (U6.a_2) onProfileClick,
                    (J0.p_2) usedModifier, showStatus, (U6.n_2) actions, changed);
        }
    }
}

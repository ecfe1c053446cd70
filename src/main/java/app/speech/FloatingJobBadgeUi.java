/*
 * Draws a floating badge for tracked jobs and the parts of its pop-up list.
 * FloatingJobBadgeContent collects the view model's badge state, which is a map of tracked jobs,
 * and splits it into running and finished lists. When both lists are empty it emits nothing;
 * otherwise it shows a round clickable badge plus a panel whose visibility follows a remembered
 * expanded flag. JobSections puts a JobsContent lambda in a Surface, JobStatusRow draws one job
 * with its label, status and a trailing indicator, and SectionHeader draws an uppercase caption.
 * Each composable ends by giving its recompose scope a block that reruns it with the same
 * arguments.
 */
package app.speech;

import app.workflow.ui.StateUpdater;

import androidx.compose.ui.ZIndexElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import animation.EnterTransition;
import animation.ExitTransition;
import animation.Transitions;

import com.ixtevik.flow.operator.ui.common.FloatingJobBadgeViewModel;

import app.callcenter.ui.ScreenContentDispatcher;

import core.Pair;

import androidx.lifecycle.viewmodel.CreationExtras;

import flows.FlowStates;

import fonts.FontWeight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Color;
import graphics.RectangleShapes;
import graphics.Shape;

import helpers.Clips;
import helpers.Composables;
import helpers.SnapshotStates;
import helpers.Spacers;
import helpers.TextUnits;
import helpers.ViewModels;

import hilt.HiltViewModels;

import icons.CompletedIcon;
import icons.DefaultJobIcon;
import icons.FailedIcon;

import iconsets.IconSets;

import kotlin.jvm.internal.Intrinsics;

import app.auth2.SuccessDataResult;
import app.auth2.FailedState;
import app.auth2.PendingState;
import app.auth2.ProcessingState;
import app.auth2.UiState;
import app.auth2.TrackedJobController;

import app.attendance.ActionDispatchLambda;

import lambdas.ComposableLambdas;

import app.layout.Arrangement;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnScopeInstance;
import layout.Columns;
import app.layout.RowMeasurePolicy;
import layout.RowScopeInstance;
import layout.Rows;

import material.IconComposables;
import material.MaterialTheme;
import material.ProgressIndicators;
import material.Surfaces;
import material.Texts;

import app.layout.MeasurePolicy;

import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNode;

import viewmodel.LocalViewModelStoreOwner;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.OpaqueKey;
import runtime.RecomposeScopeImpl;
import runtime.State;
import runtime.Updater;

import app.networkmap.ScreenContentComposable;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import strings.StringChecks;

import support.KeyHashes;

import text.TextStyle;

import theme.AppColors;

import ui.Alignment;
import ui.AlignmentCompanion;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.Modifier;
import ui.ModifierCompanion;

import unit.Dp;

import vector.ImageVector;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/** Floating badge for tracked jobs that expands into a list of running and finished jobs. */
public abstract class FloatingJobBadgeUi {
    /**
     * Entry composable for the badge. It turns the incoming changed mask into a dirty mask so the
     * body can be skipped when nothing relevant changed. It fills in the modifier and view model
     * when the caller left them null.
     */
    public static final void FloatingJobBadgeContent(Function1 onNavigate, Modifier modifier, FloatingJobBadgeViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1805238785);
        int dirty;
        // When the caller has not already settled onNavigate's state, the composer compares the
        // instance with the previous one. The result is 4 when it changed and 2 when it is the
        // same.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onNavigate) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        Modifier modifier1;
        FloatingJobBadgeViewModel viewModel1;
        // Skip test, worked through: with changed 0 and the same onNavigate, dirty is 2, OR 0xb0
        // gives 0xb2, and masking with 0x93 yields 0x92 = 146. So the group is skipped while the
        // composer allows it. A new onNavigate gives dirty 4, which masks to 0x90 and forces the
        // body to run.
        if ((((changed & 0x180) == 0 ? dirty | 0xb0 : dirty | 0x30) & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            // On the skip path the incoming modifier and view model are kept as they are, so the
            // restart block at the end reruns with the same values.
            modifier1 = modifier;
            viewModel1 = viewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 0 with valid defaults means the caller's modifier and view model are reused. Any
            // other case fills in whichever of them the caller did not supply below.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier1 = modifier;
                viewModel1 = viewModel;
            } else {
                // On this path a missing modifier is replaced by the empty Modifier, and a missing
                // view model comes from the current store owner.
                modifier1 = modifier != null ? modifier : Modifier.Companion;
                if (viewModel != null) {
                    viewModel1 = viewModel;
                } else {
                    // View model resolution sits inside two nested replaceable groups. Both are
                    // closed by the two end calls before the cast, in reverse order of opening, so
                    // the composer's groups stay balanced.
                    composerImpl.startReplaceableGroup(1890788296);
                    LocalViewModelStoreOwner.INSTANCE.getClass();
                    ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
                    // Without a store owner in the composition there is nowhere to keep the view
                    // model, so this throws instead of building one.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    n0_2 factory = HiltViewModels.createHiltViewModelFactory(owner, composerImpl);
                    composerImpl.startReplaceableGroup(1729797275);
                    // Owners that provide default creation extras pass them on; any other owner
                    // gets CreationExtras.Empty.
                    CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The view model is looked up by the FloatingJobBadgeViewModel class with no
                    // extra key, using the Hilt factory built from the same owner.
                    ViewModel created = ViewModels.viewModel(FloatingJobBadgeViewModel.class, owner, null, factory, extras, composerImpl);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    viewModel1 = (FloatingJobBadgeViewModel) created;
                }
            }
            // endDefaults pairs with the startDefaults above on both branches, including the one
            // that reuses the caller's values.
            composerImpl.endDefaults();
            OpaqueKey invocationKey = ComposerKeys.invocation;
            // Reading the collected State's value during composition subscribes this group, so
            // each new map from the view model recomposes the badge.
            State jobsState = FlowStates.collectAsState(viewModel1.getBadgeState(), composerImpl);
            Iterable allJobs = (Iterable) ((Map) jobsState.getValue()).values();
            // Two separate passes over the map's values fill the lists. running holds jobs whose
            // state reports isRunning, and finished holds those reporting isTerminal. A job
            // matching neither lands in neither list, so on its own it does not make the badge
            // appear.
            ArrayList running = new ArrayList<>();
            for (Object job : allJobs) {
                if (((TrackedJobController.TrackedJob) job).state.isRunning()) {
                    running.add(job);
                }
            }
            Iterable allJobs1 = (Iterable) ((Map) jobsState.getValue()).values();
            ArrayList finished = new ArrayList<>();
            for (Object job : allJobs1) {
                if (((TrackedJobController.TrackedJob) job).state.isTerminal()) {
                    finished.add(job);
                }
            }
            // Nothing to show: no badge at all
            if (running.isEmpty() && finished.isEmpty()) {
                OpaqueKey invocationKey2 = ComposerKeys.invocation;
                // The restart group is ended before the early return so the group stack stays
                // balanced. The scope still receives a block, so a later state change reruns this
                // function and can bring the badge back.
                RecomposeScopeImpl earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new FloatingBadgeContentFunction(onNavigate, modifier1, viewModel1, changed, 0);
                }
                return;
            }
            composerImpl.startReplaceGroup(-1982542867);
            // On first composition the slot holds the Empty sentinel, so a MutableState starting
            // at false is created and stored. Later passes reuse it, which keeps the panel open or
            // closed across recompositions.
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerCompanion.Empty;
            if (remembered == empty) {
                remembered = SnapshotStates.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState expanded = (MutableState) remembered;
            composerImpl.end(false);
            // ZIndexElement(40) lifts this box above siblings with a lower z-index in the same
            // parent, so the badge draws over other content.
            Modifier rootModifier = (ui.Modifier) modifier1.then(androidx.compose.foundation.layout.d_2.c).then(new ZIndexElement(40.0F));
            Alignment.Companion.getClass();
            // The root box uses TopStart as its default child alignment.
            MeasurePolicy rootPolicy = Boxes.boxMeasurePolicy(AlignmentCompanion.TopStart, false);
            OpaqueKey invocationKey3 = ComposerKeys.invocation;
            int rootKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rootLocals = composerImpl.currentCompositionLocalScope();
            Modifier rootMaterialized = ComposedModifiers.materializeModifier(rootModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.Constructor;
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            // A layout node is created only while the composer is inserting; on recomposition the
            // existing node is reused. Its measure policy, composition locals and modifier are
            // then pushed through Updater.set. The same pattern repeats for the badge and the
            // count bubble.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeCompanion.MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rootPolicy, composerImpl);
            ComposeUiNodeCompanion.LocalsSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, rootLocals, composerImpl);
            ComposeUiNodeCompanion.KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The compound key hash is written only on insertion, or when it differs from the
            // value remembered for this node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rootKeyHash)) {
                KeyHashes.updateCompoundKeyHash(rootKeyHash, composerImpl, rootKeyHash, setKeyHash);
            }
            ComposeUiNodeCompanion.ModifierSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, rootMaterialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            BiasAlignment bottomEnd = AlignmentCompanion.BottomEnd;
            Modifier alignedModifier = boxScope.a(modifierCompanion, bottomEnd);
            // edgeOffset (-12) is passed both here and for the panel below. It is paired with -16
            // here and with -72 for the panel.
            float edgeOffset = -12;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier badgeSize = androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.k(alignedModifier, edgeOffset, -16),
                    44);
            RoundedCornerShape circle = RoundedCornerShapes.CircleShape;
            Modifier clipped = Clips.clip(badgeSize, circle);
            long accent = AppColors.accent;
            Shape rectangle = RectangleShapes.Rectangle;
            Modifier badgeBackground = androidx.compose.foundation.a_2.b(clipped, accent, rectangle);
            composerImpl.startReplaceGroup(-1733205702);
            // The click handler is a remembered StateUpdater over the expanded state. It is built
            // once, and the same instance is passed on each recomposition rather than a new one
            // every pass.
            Object rememberedToggle = composerImpl.rememberedValue();
            if (rememberedToggle == empty) {
                rememberedToggle = new StateUpdater((x0.w0_2) expanded, 3);
                composerImpl.updateRememberedValue(rememberedToggle);
            }
            Function0 onToggle = (Function0) rememberedToggle;
            composerImpl.end(false);
            Modifier badgeModifier = androidx.compose.foundation.d_2.c(badgeBackground, false, null, onToggle, 7);
            BiasAlignment center = AlignmentCompanion.Center;
            MeasurePolicy badgePolicy = Boxes.boxMeasurePolicy(center, false);
            int badgeKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap badgeLocals = composerImpl.currentCompositionLocalScope();
            Modifier badgeMaterialized = ComposedModifiers.materializeModifier(badgeModifier, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, badgePolicy, composerImpl);
            Updater.set(setLocals, badgeLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), badgeKeyHash)) {
                KeyHashes.updateCompoundKeyHash(badgeKeyHash, composerImpl, badgeKeyHash, setKeyHash);
            }
            Updater.set(setModifier, badgeMaterialized, composerImpl);
            // The two branches use different replace-group keys. When the last running job leaves,
            // the spinner subtree is removed and the icon group is inserted, instead of one being
            // patched into the other.
            if (!running.isEmpty()) {
                // Spinner with a count bubble in the corner
                composerImpl.startReplaceGroup(-1673507331);
                Color.Companion.getClass();
                long foreground = Color.Foreground;
                // countSize (20) is passed both with the spinner and in the count bubble's
                // modifier chain.
                float countSize = 20;
                ProgressIndicators.CircularProgressIndicator((float) 2.5, 0, 438, 24, foreground, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, countSize), composerImpl);
                // The count bubble is clipped to the circle shape and filled with the error
                // colour, with TopEnd alignment passed into its modifier chain.
                Modifier countModifier = androidx.compose.foundation.a_2.b(Clips.clip(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.k(boxScope.a(modifierCompanion,
                        AlignmentCompanion.TopEnd), 4, -4), countSize), circle), AppColors.error, rectangle);
                MeasurePolicy countPolicy = Boxes.boxMeasurePolicy(center, false);
                int countKeyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap countLocals = composerImpl.currentCompositionLocalScope();
                Modifier countMaterialized = ComposedModifiers.materializeModifier(countModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(setMeasurePolicy, countPolicy, composerImpl);
                Updater.set(setLocals, countLocals, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), countKeyHash)) {
                    KeyHashes.updateCompoundKeyHash(countKeyHash, composerImpl, countKeyHash, setKeyHash);
                }
                Updater.set(setModifier, countMaterialized, composerImpl);
                // Counts above nine collapse: 3 running jobs show "3", and 12 show "9+".
                String countText = running.size() > 9 ? "9+" : String.valueOf(running.size());
                MaterialTheme.INSTANCE.getClass();
                TextStyle labelSmall = MaterialTheme.getTypography(composerImpl).labelSmall;
                long countFontSize = TextUnits.sp(10);
                FontWeight.Companion.getClass();
                // The count uses labelSmall copied at 10 sp with the emphasized weight, in the
                // foreground colour.
                Texts.Text(countText, null, foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(labelSmall, 0L, countFontSize, FontWeight.Emphasized, null, 0L, 0, 0L, null, null, 16777209), composerImpl, 384, 0, 65530);
                // end(true) closes the count bubble's node, then end(false) closes the
                // running-branch replace group, in reverse order of opening.
                composerImpl.end(true);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-1672513409);
                IconSets.Default iconSet = IconSets.Default.INSTANCE;
                ImageVector recentIcon = CompletedIcon.get();
                Color.Companion.getClass();
                // With no running jobs the badge shows the completed icon at 22, passed together
                // with the string "Recent jobs".
                IconComposables.Icon(3504, 0, Color.Foreground, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), recentIcon, "Recent jobs", composerImpl);
                composerImpl.end(false);
            }
            // Closes the badge node, so the panel emitted next is a sibling of the badge inside
            // the root box.
            composerImpl.end(true);
            // The remembered flag is read here, so changing it recomposes this group and feeds the
            // new value to the animation call.
            boolean isExpanded = (Boolean) expanded.getValue();
            // Each transition joins a fade with a scale at 0.92 through plus.
            EnterTransition enter = Transitions.fadeIn(null, 0.0F, 3).plus(Transitions.scaleIn(null, 0.92F, 5));
            ExitTransition exit = Transitions.fadeOut(null, 3).plus(Transitions.scaleOut(0.92F, 5));
            // The panel lambda receives both lists, the view model, onNavigate and the expanded
            // state. It is remembered under a fixed key, so its instance persists across
            // recompositions.
            androidx.compose.animation.a_2.e(isExpanded,
                    androidx.compose.foundation.layout.b_2.k(boxScope.a(modifierCompanion, bottomEnd), edgeOffset, -72), enter, exit, null,
                    ComposableLambdas.rememberComposableLambda(-1353470881, new AnimatedBadgeContent(running, finished, viewModel1, onNavigate, (x0.w0_2) expanded), composerImpl), composerImpl, 200064, 16);
            // Closes the root box node opened at the start of the body.
            composerImpl.end(true);
        }
        // The restart block carries the resolved modifier and view model rather than the caller's
        // nulls. A rerun therefore takes the supplied-view-model path instead of resolving it
        // again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatingBadgeContentFunction(onNavigate, modifier1, viewModel1, changed, 1);
        }
    }

    /**
     * Draws one job as a full-width rounded row. A weighted column holds the tool label and
     * optional status text, followed by a trailing spinner or a state icon in a tint chosen from
     * the job's state. onClick is handed into the row's modifier chain.
     */
    public static final void JobStatusRow(TrackedJobController.TrackedJob job, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1265965822);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed selects how job is compared: clear uses changed (equality), set
            // uses changedInstance (identity). The result contributes 4 when changed and 2 when
            // the same.
            dirty = (((changed & 8) == 0 ? composerImpl.changed(job) : composerImpl.changedInstance(job)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip test: 0x13 keeps the force bit plus one flag per argument. A result of 18 means job
        // (2) and onClick (16) both reported unchanged with the force bit clear.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            UiState state = job.state;
            // State picks icon and tint. Success gives the completed icon in the success colour,
            // and failure the failed icon in the error colour. Pending or processing gives no icon
            // with the accent tint, and any other state the default icon in accent.
            Pair iconAndTint;
            if (state instanceof SuccessDataResult) {
                IconSets.Default iconSet = IconSets.Default.INSTANCE;
                ImageVector stateIcon = CompletedIcon.get();
                Color stateColor = Color.valueOf(AppColors.success);
                iconAndTint = new Pair(stateIcon, stateColor);
            } else if (state instanceof FailedState) {
                IconSets.Default iconSet = IconSets.Default.INSTANCE;
                ImageVector stateIcon = FailedIcon.get();
                Color stateColor = Color.valueOf(AppColors.error);
                iconAndTint = new Pair(stateIcon, stateColor);
            } else if (!(state instanceof PendingState) && !(state instanceof ProcessingState)) {
                IconSets.Default iconSet = IconSets.Default.INSTANCE;
                ImageVector stateIcon = DefaultJobIcon.get();
                Color stateColor = Color.valueOf(AppColors.accent);
                iconAndTint = new Pair(stateIcon, stateColor);
            } else {
                Color stateColor = Color.valueOf(AppColors.accent);
                iconAndTint = new Pair(null, stateColor);
            }
            ImageVector icon = (ImageVector) iconAndTint.first;
            long tint = ((Color) iconAndTint.second).value;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 12;
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier clipped = Clips.clip(fullWidth, RoundedCornerShapes.roundedCorner(cornerRadius));
            MaterialTheme.INSTANCE.getClass();
            // The row background is surfaceVariant at 0.3 alpha, clipped to corners of radius 12.
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped,
                    Color.withAlpha(0.3F, MaterialTheme.getColorScheme(composerImpl).surfaceVariant), RectangleShapes.Rectangle), false, null, onClick, 7), cornerRadius);
            Alignment.Companion.getClass();
            BiasAlignment.Vertical centerVertically = AlignmentCompanion.CenterVertically;
            Arrangement.INSTANCE.getClass();
            // The row arranges its children from Start and centres them vertically.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap rowLocals = composerImpl.currentCompositionLocalScope();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(rowModifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            LayoutNode.Constructor constructor = ComposeUiNodeCompanion.Constructor;
            if (composerImpl.applier == null) {
                Composables.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUiNodeCompanion.MeasurePolicySetter setMeasurePolicy = ComposeUiNodeCompanion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUiNodeCompanion.LocalsSetter setLocals = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
            Updater.set(setLocals, rowLocals, composerImpl);
            ComposeUiNodeCompanion.KeyHashSetter setKeyHash = ComposeUiNodeCompanion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                KeyHashes.updateCompoundKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            ComposeUiNodeCompanion.ModifierSetter setModifier = ComposeUiNodeCompanion.SetModifier;
            Updater.set(setModifier, rowMaterialized, composerImpl);
            // The column gets weight 1 with fill, so it takes the row width left over after the
            // spacer and trailing indicator.
            Modifier weighted = (ui.Modifier) RowScopeInstance.INSTANCE.weight(modifierCompanion, 1.0F, true);
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangement.Top, AlignmentCompanion.Start, composerImpl, 0);
            int columnKeyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap columnLocals = composerImpl.currentCompositionLocalScope();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(weighted, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composerImpl);
            Updater.set(setLocals, columnLocals, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                KeyHashes.updateCompoundKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnMaterialized, composerImpl);
            ColumnScopeInstance columnScope = ColumnScopeInstance.INSTANCE;
            TextStyle labelMedium = MaterialTheme.getTypography(composerImpl).labelMedium;
            FontWeight.Companion.getClass();
            FontWeight emphasized = FontWeight.Emphasized;
            // The title style is labelMedium copied at 12 sp with the emphasized weight.
            TextStyle titleStyle = TextStyle.copy(labelMedium, 0L, TextUnits.sp(12), emphasized, null, 0L, 0, 0L, null, null, 16777209);
            String toolLabel = job.toolLabel;
            Texts.Text(toolLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 0, 0, 65534);
            UiState currentState = job.state;
            // Pending and processing pass their message through StatusMessages.progressMessage,
            // and failure passes its error to errorMessage. Success is the fixed "Completed", and
            // any other state gives the empty string.
            String statusText;
            if (currentState instanceof PendingState) {
                StatusMessages messages = StatusMessages.INSTANCE;
                String message = ((PendingState) currentState).message;
                messages.getClass();
                statusText = StatusMessages.progressMessage(message);
            } else if (currentState instanceof ProcessingState) {
                StatusMessages messages = StatusMessages.INSTANCE;
                String message = ((ProcessingState) currentState).message;
                messages.getClass();
                statusText = StatusMessages.progressMessage(message);
            } else if (currentState instanceof SuccessDataResult) {
                statusText = "Completed";
            } else if (currentState instanceof FailedState) {
                StatusMessages messages = StatusMessages.INSTANCE;
                String error = ((FailedState) currentState).error;
                messages.getClass();
                statusText = StatusMessages.errorMessage(error);
            } else {
                statusText = "";
            }
            // The status line has its own replace group, so showing or hiding it does not shift
            // later slots. Blank text, such as the empty string for an unknown state, draws
            // nothing.
            composerImpl.startReplaceGroup(910407646);
            if (!StringChecks.isBlank(statusText)) {
                TextStyle statusStyle = TextStyle.copy(MaterialTheme.getTypography(composerImpl).labelSmall, 0L, TextUnits.sp(11), null, null, 0L, 0, 0L, null, null, 16777213);
                // The status line uses labelSmall at 11 sp in onSurfaceVariant.
                Texts.Text(statusText, null, MaterialTheme.getColorScheme(composerImpl).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, statusStyle, composerImpl, 0,
                        3072, 57338);
            }
            composerImpl.end(false);
            // end(true) closes the column node, so the spacer and indicator that follow are row
            // children.
            composerImpl.end(true);
            Spacers.Spacer(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 8), composerImpl);
            // A running state shows a small spinner in the state tint; otherwise the icon chosen
            // above is shown if there is one. The third, empty group keeps each case under its own
            // key.
            if (currentState.isRunning()) {
                composerImpl.startReplaceGroup(1189944095);
                ProgressIndicators.CircularProgressIndicator(2, 0, 390, 24, tint, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), composerImpl);
                composerImpl.end(false);
            } else if (icon != null) {
                composerImpl.startReplaceGroup(1190149377);
                IconComposables.Icon(432, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), icon, null, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1190257970);
                composerImpl.end(false);
            }
            // Closes the row node, so the spacer after it is emitted into the caller's layout,
            // following the row rather than inside it.
            composerImpl.end(true);
            Spacers.Spacer(androidx.compose.foundation.layout.d_2.o(modifierCompanion, 6), composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block is built with the job, the original changed mask and onClick, so a
            // rerun uses the same inputs.
            scope.block = new ScreenContentDispatcher(job, changed, 13, onClick);
        }
    }

    /**
     * Wraps the job panel in a Surface. The panel body is a JobsContent lambda built from both
     * lists and the three callbacks.
     */
    public static final void JobSections(List running, List finished, Function0 onClose, Function0 onClear, Function1 onNavigate, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(32682395);
        int dirty;
        // Each argument has its own flag slot: 4/2 for running, 32/16 for finished, 256/128 for
        // onClose, 2048/1024 for onClear and 16384/8192 for onNavigate. In each pair the higher
        // value means changed.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(running) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(finished) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onClose) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onClear) ? 2048 : 1024;
        }
        // Skip test: 0x2493 keeps the force bit and the low flag of each slot. 9362 is
        // 2+16+128+1024+8192, meaning all five arguments are unchanged.
        if ((((changed & 0x6000) == 0 ? dirty | (composerImpl.changedInstance(onNavigate) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            OpaqueKey invocationKey = ComposerKeys.invocation;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Dp.Companion dpCompanion = Dp.Companion;
            float maxSize = 360;
            Modifier sized = androidx.compose.foundation.layout.d_2.i(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 288, maxSize),
                    0.0F, maxSize, 1);
            RoundedCornerShape shape = RoundedCornerShapes.roundedCorner(20);
            MaterialTheme.INSTANCE.getClass();
            // The Surface uses a rounded corner of 20 and the theme's surface colour, and its
            // content lambda is remembered under a fixed key. onClose and onClear are cast to
            // U6.a_2 for JobsContent, so a callback of another type makes the cast throw.
            Surfaces.Surface(sized, shape, MaterialTheme.getColorScheme(composerImpl).surface, 0L, 4, 12, null, ComposableLambdas.rememberComposableLambda(925999712, new JobsContent((U6.a_2) onClose, running, finished, onNavigate, (U6.a_2) onClear), composerImpl), composerImpl,
                    12804102, 72);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block reruns JobSections with the same lists, callbacks and changed
            // mask.
            scope.block = new ScreenContentComposable(running, finished, onClose, onClear, onNavigate, changed);
        }
    }

    /**
     * Draws a section title in uppercase. Bit 2 of defaults marks the modifier as omitted.
     */
    public static final void SectionHeader(String title, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1506892892);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(title) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier1;
        // An omitted modifier is marked static with 0x30, so it never blocks skipping. It is
        // replaced by the empty Modifier only when the body actually runs.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        // Skip test: 18 means title unchanged (2) and modifier unchanged or static (16 within
        // 0x30), with the force bit clear.
        if ((dirty & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            }
            OpaqueKey invocationKey = ComposerKeys.invocation;
            // Locale.ROOT keeps the uppercasing independent of the device locale, so "Running"
            // becomes "RUNNING" on every device.
            String upperTitle = title.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperTitle, "toUpperCase(...)");
            Dp.Companion dpCompanion = Dp.Companion;
            Modifier padded = androidx.compose.foundation.layout.b_2.n(modifier1, 4, 6);
            MaterialTheme.INSTANCE.getClass();
            long textColor = MaterialTheme.getColorScheme(composerImpl).onSurfaceVariant;
            TextStyle labelSmall = MaterialTheme.getTypography(composerImpl).labelSmall;
            long fontSize = TextUnits.sp(10);
            FontWeight.Companion.getClass();
            // The caption is labelSmall copied at 10 sp with the emphasized weight and an em value
            // of 0.7, coloured onSurfaceVariant.
            Texts.Text(upperTitle, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TextStyle.copy(labelSmall, 0L, fontSize, FontWeight.Emphasized, null, TextUnits.em(0.7), 0, 0L, null, null, 16777081), composerImpl, 0, 0, 65528);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the defaults mask, so a rerun with an omitted modifier again
            // takes the default path.
            scope.block = new ActionDispatchLambda(title, modifier1, changed, defaults, 8);
        }
    }
}

/*
 * Builds the call-center screens with Compose: a card of live calls, a gradient header with two
 * action buttons, four count cards, outcome badges, tappable call-log cards, an empty-list
 * placeholder, and a call detail panel whose message entries are drawn by CallHistoryItem.
 * CallCenterMonitor is the entry point. It resolves a CallCenterMonitorViewModel from the current
 * ViewModelStoreOwner, collects its state flow, and registers a disposable effect. It then hands
 * the model, the collected state and both callbacks to the scaffold content. Every composable here
 * follows the same order: it merges the caller's changed bits with its own argument checks into
 * dirty flags, either skips or emits its layout nodes, and finally stores a restart lambda
 * carrying the same arguments in the recompose scope. formatDuration and the shared timeFormat are
 * used by both the live-call rows and the detail header.
 */
package app.callcenter.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.action.MapActionLambda;

import app.ai.chart.ParamContentLambda;

import kotlin.Unit;

import collections.EmptyCollections;

import com.ixtevik.flow.operator.callcenter.ActiveCall;
import com.ixtevik.flow.operator.callcenter.CallCenterMonitorViewModel;
import com.ixtevik.flow.operator.callcenter.CallHistoryEntry;
import com.ixtevik.flow.operator.callcenter.CallLog;
import com.ixtevik.flow.operator.callcenter.CallLogDetail;

import app.dashboard.DashboardScreenLambda;

import extras.ViewModelExtras;

import font.Typefaces;
import font.Weight;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.ShapeSpec;
import graphics.ShapeSpecs;

import iconset.IconSets;

import icons.ActiveCallIcon;
import icons.CallsIcon;
import icons.CopyUriToTempFile;
import icons.EscalatedIcon;
import icons.ResolvedIcon;
import icons.WrongNumberIcon;

import kotlin.jvm.internal.Intrinsics;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.Boxes;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Insets;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.RowScopeImpl;
import layout.VerticalArrangement;

import lifecyclecompose.FlowStates;

import material.AppScaffold;
import material.ButtonBox;
import material.CardStyles;
import material.CircularLoader;
import material.IconComposable;
import material.MaterialTheme;
import material.TextComposable;

import measure.LayoutPolicy;

import app.attendance.ScreenActionLambda;
import app.attendance.ScreenRouter;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;
import node.NodeSetters;
import node.SetCompositionLocals;
import node.SetDensity;
import node.SetMeasurePolicy;
import node.UiNode;

import outlined.NodeKeys;

import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.ComposerSlots;
import runtime.EffectHelper;
import runtime.GroupKey;
import runtime.LocalValues;
import runtime.MutableState;
import runtime.RecomposeScope;

import app.auth.bindings.ScreenComposableLambda;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import strings.NumberParsing;
import strings.StringChecks;

import support.Borders;
import support.OutlinedLayout;

import textstyle.MaterialTypography;

import theme.ThemeBrushes;
import app.theme.ThemeColors;

import app.ui.tools.DelegatingParamsContent;
import app.ui.tools.ToolsScreenContent;

import ui.AlignmentBias;
import ui.AlignmentDefaults;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import unit.AlignmentCompanion;

import vector.VectorImage;

import viewmodelcompose.ViewModelOwnerLocal;

import viewmodelfactory.ViewModelFactories;

import app.compose.helpers.CardSurface;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.SelectorComposables;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StringResources;
import app.compose.helpers.TextStyleHelper;
import app.compose.helpers.ViewModelResolver;

/**
 * Holds only static members: colour constants, one shared time formatter, the composable
 * functions, and the plain formatDuration helper. No instance state is kept anywhere in the class.
 */
public abstract class CallCenterUiKt {

    /**
     * Built once, at class initialisation, by passing the literal long to ColorFactory.fromArgb;
     * otherOutcomeColor below points at this same value instead of building its own.
     */
    public static final long surfaceColor = ColorFactory.fromArgb(4287337126L);
    /**
     * Must stay below surfaceColor, because static fields are initialised in textual order and
     * this one copies that field's value; changing surfaceColor changes this colour too.
     */
    public static final long otherOutcomeColor = surfaceColor;
    public static final long dividerColor = ColorFactory.fromArgb(4293083451L);
    /** The wrong-number outcome's colour: the muted colour its stat card uses. */
    public static final long wrongNumberColor = ThemeColors.mutedLight;
    /**
     * One formatter shared by every CallDetailPanel call. The pattern "HH:mm" gives a 24-hour hour
     * and minute, so a start at quarter past two in the afternoon shows as 14:15. The locale is
     * read once, when the class is initialised, so a later change of the default locale does not
     * reach it.
     */
    public static final SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm", Locale.getDefault());

    /** ActiveCalls under the name its restart lambda (DashboardScreenLambda) calls. */
    public static final void CallList(List<ActiveCall> activeCalls, Composer composer, int changed) {
        ActiveCalls(activeCalls, composer, changed);
    }

    /**
     * Draws one rounded, accent-tinted card that lists every live call. It has a header row (dot,
     * title with the count) and then one row per call (icon, caller, elapsed time). Nothing is
     * emitted for an empty list.
     */
    public static final void ActiveCalls(List<ActiveCall> activeCalls, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-183834361);
        // The low bits of changed describe activeCalls. When bits 1–2 are zero, this call runs
        // j(activeCalls) and ORs in 4 when it returns true or 2 when it does not. After masking
        // with 3, the value 2 means "unchanged, bit 0 clear"; only then, and only if J() is also
        // true, is X() called in place of building the body.
        if ((((changed & 6) == 0 ? (composerImpl.j(activeCalls) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            // With no calls the method returns before any node is built, so the whole card, header
            // included, disappears rather than showing a count of zero. Only the restart lambda,
            // with variant 7, is registered on this path.
            if (activeCalls.isEmpty()) {
                RecomposeScope emptyScope = composerImpl.y();
                if (emptyScope != null) {
                    emptyScope.d = new DashboardScreenLambda(activeCalls, changed, 7);
                }
                return;
            }
            ModifierCompanion modifierCompanion = Modifier.a_5;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // cornerSize (16) is used for the rounded clip and border shape, for the outer
            // modifier's last argument, and later for the size of each call icon, so editing it
            // changes all of these at once.
            float cornerSize = 16;
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            Modifier clipped = PaddingModifierFactory.shape(fillWidth, RoundedShapes.rounded(cornerSize));
            long accent = ThemeColors.accent;
            // The card fill is the accent at 10% alpha and its 1-wide border is the accent at 30%
            // alpha; both follow ThemeColors.accent.
            long cardBackground = ColorValue.withAlpha(0.1F, accent);
            ShapeSpec rectangle = ShapeSpecs.RECTANGLE;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.m(Borders.border(
                    androidx.compose.foundation.a_2.b(clipped, cardBackground, rectangle), 1,
                    ColorValue.withAlpha(0.3F, accent), RoundedShapes.rounded(cornerSize)), cornerSize);
            Arrangements.INSTANCE.getClass();
            VerticalArrangement top = Arrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            // Each layout node in this file is built by the same sequence: get a measure policy,
            // read Q as the node key, read the locals, materialise the modifier, and then apply
            // the setters. The setters run in a fixed order: measure policy, locals, the key
            // through setVersion, then the modifier. The key update runs only when P is true or
            // the stored slot value differs from the key.
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composerImpl, 0);
            int columnKey = composerImpl.Q;
            LocalValues columnLocals = composerImpl.o();
            Modifier columnModifier = ModifierMaterializer.materialize(cardModifier, composerImpl);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            // When the field b is null the build stops: invalidApplier is called and, should it
            // ever return, throw null raises a NullPointerException. Nothing below runs in that
            // case.
            if (composerImpl.b == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            SetMeasurePolicy setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, columnLocals, composerImpl);
            ComposeSetVersion setVersion = NodeSetters.setVersion;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                NodeKeys.updateCompositeKey(columnKey, composerImpl, columnKey, setVersion);
            }
            SetDensity setDensity = NodeSetters.setDensity;
            ComposeUpdater.set(setDensity, columnModifier, composerImpl);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            AlignmentBias.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            // Header row: a small accent dot, an 8-wide gap and the title, all centred vertically.
            RowPolicy headerPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int headerKey = composerImpl.Q;
            LocalValues headerLocals = composerImpl.o();
            Modifier headerModifier = ModifierMaterializer.materialize(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, headerPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, headerLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), headerKey)) {
                NodeKeys.updateCompositeKey(headerKey, composerImpl, headerKey, setVersion);
            }
            ComposeUpdater.set(setDensity, headerModifier, composerImpl);
            RowScopeImpl headerScope = RowScopeImpl.INSTANCE;
            // The dot is size 9, clipped to a radius of 5 and filled with the plain accent colour.
            Boxes.box(androidx.compose.foundation.a_2.b(PaddingModifierFactory.shape(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 9), RoundedShapes.rounded(5)), accent,
                    rectangle), composerImpl, 0);
            float spacing = 8;
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(modifierCompanion, spacing), composerImpl);
            // The title string is formatted with the list size; for three live calls the resource
            // receives the number 3.
            String title = StringResources.format(com.ixtevik.flow.operator.R.string.callcenter_active_calls, new Object[]{activeCalls.size()}, composerImpl);
            MaterialTheme.a.getClass();
            MaterialTypography titleStyle = MaterialTheme.c(composerImpl).titleSmall;
            Weight.Companion.getClass();
            TextComposable.text(title, null, accent, 0L, null, Weight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composerImpl, 196992, 0, 65498);
            // Called with the same spacing of 8 once the header's children are emitted and before
            // the per-call rows are added.
            OutlinedLayout.endNodeThenVerticalSpacer(composerImpl, true, modifierCompanion, spacing, composerImpl);
            composerImpl.e0(1147360849);
            // Rows follow the list's own order; nothing here sorts or removes duplicates, so a
            // call listed twice appears twice.
            for (ActiveCall call : activeCalls) {
                Number startedAt = call.startedAt;
                long elapsed;
                // Elapsed time is measured from startedAt to the wall clock at the moment this
                // body runs, and nothing in this method schedules another run. A call with no
                // startedAt gets 0, which formatDuration turns into "0s". For example, a call that
                // started 125,000 ms earlier shows "2m 5s".
                if (startedAt != null) {
                    long startMillis = startedAt.longValue();
                    elapsed = System.currentTimeMillis() - startMillis;
                } else {
                    elapsed = 0L;
                }
                AlignmentDefaults.INSTANCE.getClass();
                AlignmentBias.Vertical rowAlignment = Alignments.CENTER_VERTICALLY;
                ModifierCompanion itemCompanion = Modifier.a_5;
                Modifier rowPadding = androidx.compose.foundation.layout.b_2.o(itemCompanion, 0.0F, 3, 1);
                Arrangements.INSTANCE.getClass();
                RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.START, rowAlignment, composerImpl, 48);
                GroupKey rowInvocation = ComposerKeys.invocation;
                int rowKey = composerImpl.Q;
                LocalValues rowLocals = composerImpl.o();
                Modifier rowModifier = ModifierMaterializer.materialize(rowPadding, composerImpl);
                UiNode.Companion.getClass();
                ComposeNodeFactory rowFactory = NodeSetters.constructor;
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(rowFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeUpdater.set(NodeSetters.setMeasurePolicy, rowPolicy, composerImpl);
                ComposeUpdater.set(NodeSetters.setCompositionLocals, rowLocals, composerImpl);
                ComposeSetVersion rowSetVersion = NodeSetters.setVersion;
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), rowKey)) {
                    NodeKeys.updateCompositeKey(rowKey, composerImpl, rowKey, rowSetVersion);
                }
                ComposeUpdater.set(NodeSetters.setDensity, rowModifier, composerImpl);
                RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                IconSets.Filled filled = IconSets.Filled.INSTANCE;
                VectorImage callIcon = ActiveCallIcon.get();
                // The icon size reuses cornerSize (16), and the icon is always tinted with the
                // accent, whatever the call's state.
                IconComposable.icon(3504, 0, ThemeColors.accent,
                        androidx.compose.foundation.layout.d_2.o(itemCompanion, cornerSize), callIcon, null,
                        composerImpl);
                SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.s(itemCompanion, spacing), composerImpl);
                composerImpl.e0(-1642321812);
                // The displayed name is the caller's phone value; when it is null, the localised
                // unknown-caller string is shown instead.
                String callerName = call.getCallerPhone();
                if (callerName == null) {
                    callerName = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_unknown_caller);
                }
                composerImpl.t(false);
                MaterialTheme.a.getClass();
                MaterialTypography nameStyle = MaterialTheme.c(composerImpl).bodyMedium;
                Weight.Companion.getClass();
                Weight medium = Weight.MEDIUM;
                // A weight of 1 with fill=true gives the name all width left in the row, which
                // pushes the duration text to the row's end.
                TextComposable.text(callerName, rowScope.weight(itemCompanion, 1.0F, true), 0L, 0L, null, medium, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composerImpl, 196608, 0, 65500);
                String duration = formatDuration(elapsed);
                MaterialTypography durationStyle = MaterialTheme.c(composerImpl).bodySmall;
                long mutedColor = ThemeColors.mutedText(composerImpl);
                Typefaces.Companion.getClass();
                // The duration uses a monospace typeface in the muted text colour, so changing
                // digits keep the same width.
                TextComposable.text(duration, null, mutedColor, 0L, null, null, Typefaces.MONOSPACE, 0L, null, null,
                        0L, 0, false, 0, 0, null, durationStyle, composerImpl, 0, 0, 65466);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            GroupKey endInvocation = ComposerKeys.invocation;
        }
        // Registered on the non-empty path and also when the body was skipped. It carries the same
        // list and changed bits with variant 8, unlike the empty path's variant 7.
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DashboardScreenLambda(activeCalls, changed, 8);
        }
    }

    /**
     * Entry screen. It picks the view model, collects its state, registers a disposable effect
     * built from the model, and places CallDetailScreen inside an app scaffold. onOpenSettings and
     * onBack are passed through to that content unchanged.
     */
    public static final void CallCenterMonitor(CallCenterMonitorViewModel viewModel, Function0 onOpenSettings,
            Function0 onBack, Composer composer, int changed) {
        // Only onOpenSettings is checked for null; viewModel and onBack are not checked here.
        Intrinsics.checkNotNullParameter(onOpenSettings, "onOpenSettings");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(419237898);
        int dirty;
        // For viewModel no comparison is made: when its bits (6) are zero, dirty simply gets 2.
        if ((changed & 6) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onOpenSettings) ? 32 : 16;
        }
        CallCenterMonitorViewModel resolvedModel;
        // 0x93 keeps bit 0 and the low bit of each of the three parameter slots (1, 4 and 7).
        // Equality with 146 (0x92) means all three slots report "unchanged" and bit 0 is clear.
        // Only then, and only if J() is true, is X() called and the given viewModel kept.
        if ((((changed & 0x180) == 0 ? dirty | (composerImpl.j(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composerImpl.J()) {
            composerImpl.X();
            resolvedModel = viewModel;
        } else {
            composerImpl.Z();
            // The caller's viewModel is used only on this branch and on the skip branch above. On
            // the other path it is ignored, and a model is always looked up from the owner.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedModel = viewModel;
            } else {
                composerImpl.f0(1890788296);
                ViewModelOwnerLocal.INSTANCE.getClass();
                ViewModelStoreOwner owner = ViewModelOwnerLocal.current(composerImpl);
                // A missing owner fails right away with IllegalStateException, before any factory
                // or extras are built.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = ViewModelFactories.create(owner, composerImpl);
                composerImpl.f0(1729797275);
                // Creation extras come from the owner when it implements
                // HasDefaultViewModelProviderFactory; any other owner gets
                // ViewModelExtras.Empty.INSTANCE.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : ViewModelExtras.Empty.INSTANCE;
                ViewModel resolved = ViewModelResolver.resolve(CallCenterMonitorViewModel.class, owner, null, factory,
                        extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedModel = (CallCenterMonitorViewModel) resolved;
            }
            composerImpl.u();
            GroupKey invocation = ComposerKeys.invocation;
            // uiState is the state flow collected as Compose state; it is not read here but is
            // passed to the scaffold content, which sees each new emission.
            MutableState uiState = FlowStates.collectAsState(resolvedModel.getStateFlow(), composerImpl);
            Unit unit = Unit.INSTANCE;
            composerImpl.e0(1145280310);
            // A new ScreenActionLambda is built only when modelChanged is true or the slot
            // still holds ComposerSlots.EMPTY. Otherwise the stored instance is reused, so
            // effectFunction keeps its identity across runs with the same model.
            boolean modelChanged = composerImpl.j(resolvedModel);
            Object effect = composerImpl.T();
            remember: {
                if (!modelChanged) {
                    Composer.a.getClass();
                    if (effect != ComposerSlots.EMPTY) {
                        break remember;
                    }
                }
                effect = new ScreenActionLambda(resolvedModel, 16);
                composerImpl.o0(effect);
            }
            Function1 effectFunction = (Function1) effect;
            composerImpl.t(false);
            // The effect is keyed on the constant Unit.INSTANCE, not on resolvedModel or
            // effectFunction.
            EffectHelper.disposableEffect(unit, effectFunction, composerImpl);
            // The scaffold fills with ThemeColors.background. Its content lambda is remembered
            // under a fixed key and built from the resolved model, the collected state and both
            // callbacks, so the content always works with the same model this method resolved.
            AppScaffold.scaffold(null, null, null, null, null, 0, ThemeColors.background(composerImpl), 0L, null,
                    ComposableLambdas.remember(1749269531,
                            new CallDetailScreen(resolvedModel, uiState, (U6.a_2) onBack, (U6.a_2) onOpenSettings), composerImpl),
                    composerImpl, 805306368, 447);
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda stores resolvedModel rather than the original viewModel argument,
            // so a restarted run gets the already-resolved model as its first argument.
            scope.d = new ScreenComposableLambda(resolvedModel, onOpenSettings, onBack, changed, 24);
        }
    }

    /**
     * Call detail screen: a gradient header with back button, caller title and summary line. Below
     * it is a loader while state.selectedDetail is null, or the spaced message list once it is present.
     */
    public static final void CallDetailPanel(MonitorUiState state, Function0 onBack, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1549099204);
        // The value from F() is kept for the loading path, which passes it to A before registering
        // its restart lambda and returning early.
        int marker = composerImpl.F();
        int dirty;
        if ((changed & 6) == 0) {
            // state is checked with j and onBack with j; each adds 4 or 2 (state) and 32 or 16
            // (onBack) when the caller left that slot at zero.
            dirty = (composerImpl.j(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.j(onBack) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and bits 1 and 4. Equality with 18 (0x12) means both parameters are
        // unchanged and bit 0 is clear, and then the body is skipped if J() also agrees.
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            ModifierCompanion modifierCompanion = Modifier.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.then(fillMaxSize);
            Arrangements.INSTANCE.getClass();
            VerticalArrangement top = Arrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentBias.Horizontal start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int columnKey = composerImpl.Q;
            LocalValues columnLocals = composerImpl.o();
            Modifier columnModifier = ModifierMaterializer.materialize(fillMaxSize, composerImpl);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            if (composerImpl.b == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            SetMeasurePolicy setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, columnLocals, composerImpl);
            ComposeSetVersion setVersion = NodeSetters.setVersion;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                NodeKeys.updateCompositeKey(columnKey, composerImpl, columnKey, setVersion);
            }
            SetDensity setDensity = NodeSetters.setDensity;
            ComposeUpdater.set(setDensity, columnModifier, composerImpl);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            composerImpl.e0(-1810694190);
            // Header background: a full-width box painted with ThemeBrushes.headerGradient, the
            // same brush CallCenterHeader uses.
            Modifier headerBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), ThemeBrushes.headerGradient,
                    null, 0.0F, 6);
            LayoutPolicy headerBoxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int headerBoxKey = composerImpl.Q;
            LocalValues headerBoxLocals = composerImpl.o();
            Modifier headerBoxModifier = ModifierMaterializer.materialize(headerBackground, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, headerBoxPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, headerBoxLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), headerBoxKey)) {
                NodeKeys.updateCompositeKey(headerBoxKey, composerImpl, headerBoxKey, setVersion);
            }
            ComposeUpdater.set(setDensity, headerBoxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Modifier barPadding = TextStyleHelper.apply(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F));
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            // horizontalPadding (16) and verticalPadding (14) are used in the bar modifier here
            // and again below for the message list's side inset and content padding, so the header
            // and list change together.
            float horizontalPadding = 16;
            float verticalPadding = 14;
            Modifier barModifier = androidx.compose.foundation.layout.b_2.p(barPadding, 6, 10, horizontalPadding,
                    verticalPadding);
            AlignmentBias.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy barPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int barKey = composerImpl.Q;
            LocalValues barLocals = composerImpl.o();
            Modifier barNodeModifier = ModifierMaterializer.materialize(barModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, barPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, barLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), barKey)) {
                NodeKeys.updateCompositeKey(barKey, composerImpl, barKey, setVersion);
            }
            ComposeUpdater.set(setDensity, barNodeModifier, composerImpl);
            RowScopeImpl barScope = RowScopeImpl.INSTANCE;
            CallCenterComposableSingletons.INSTANCE.getClass();
            // dirty >> 3 & 0xe moves onBack's slot bits (0x30) down into the button's
            // first-parameter slot (0x6). The added 0x30000 is a fixed flag for the icon argument.
            ButtonBox.button(onBack, null, false, null, null, CallCenterComposableSingletons.backIcon, composerImpl,
                    dirty >> 3 & 0xe | 0x30000, 30);
            // The header reads state.selectedDetail here; the body below reads it again, and both
            // reads must see a null detail for the loader to appear.
            CallLogDetail detail = state.selectedDetail;
            Modifier titleWeight = barScope.weight(modifierCompanion, 1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(top, start, composerImpl, 0);
            int titleKey = composerImpl.Q;
            LocalValues titleLocals = composerImpl.o();
            Modifier titleModifier = ModifierMaterializer.materialize(titleWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, titlePolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, titleLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), titleKey)) {
                NodeKeys.updateCompositeKey(titleKey, composerImpl, titleKey, setVersion);
            }
            ComposeUpdater.set(setDensity, titleModifier, composerImpl);
            // Prefer a non-blank caller name, otherwise fall back to the phone number.
            String displayName;
            name: {
                if (detail != null) {
                    displayName = detail.getCustomerName();
                    if (displayName != null) {
                        if (StringChecks.isBlank(displayName)) {
                            displayName = null;
                        }
                        if (displayName != null) {
                            break name;
                        }
                    }
                }
                if (detail != null) {
                    displayName = detail.getCallerPhone();
                } else {
                    displayName = null;
                }
            }
            composerImpl.e0(843820957);
            // Example: a customer name of "  " counts as blank and is dropped; a null phone then
            // leaves displayName null, so the unknown-caller string becomes the white, bold, 18sp
            // title.
            String title = displayName == null ? StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_unknown_caller) : displayName;
            composerImpl.t(false);
            ColorValue.Companion.getClass();
            long white = ColorValue.WHITE;
            long titleSize = ColorResources.sp(18);
            Weight.Companion.getClass();
            TextComposable.text(title, null, white, titleSize, null, Weight.BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 200064, 0, 131026);
            composerImpl.e0(843828954);
            // The summary line is drawn only when a detail is present. While loading, the header
            // shows just the back button and the fallback title.
            if (detail != null) {
                // Each missing field gets a fallback: a null start time shows "?", a null
                // durationMs is formatted as 0 and gives "0s", and a null turn count is passed as
                // 0. For example, durationMs 125000 with 6 turns passes the formatted time, "2m
                // 5s" and 6 to the resource.
                String time = detail.getStartedAt() == null ? null : timeFormat.format(new java.util.Date(detail.getStartedAt()));
                String timeText = time == null ? "?" : time;
                Long durationMs = detail.durationMs;
                String durationText = formatDuration(durationMs != null ? durationMs.longValue() : 0L);
                Integer messageCount = detail.getTurnCount();
                TextComposable.text(StringResources.format(com.ixtevik.flow.operator.R.string.callcenter_call_meta, new Object[]{timeText, durationText,
                        messageCount != null ? messageCount.intValue() : 0}, composerImpl), null,
                        ColorValue.withAlpha(0.85F, white), ColorResources.sp(12), null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composerImpl, 3456, 0, 131058);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(true);
            composerImpl.t(true);
            composerImpl.e0(-1028202457);
            CallLogDetail loadedDetail = state.selectedDetail;
            // Show a loader until the call detail has been loaded.
            if (loadedDetail == null) {
                // The loader box fills the remaining size and centres a CircularLoader tinted with
                // ThemeColors.info.
                LayoutPolicy loaderPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                GroupKey loaderInvocation = ComposerKeys.invocation;
                int loaderKey = composerImpl.Q;
                LocalValues loaderLocals = composerImpl.o();
                Modifier loaderModifier = ModifierMaterializer.materialize(fillMaxSize, composerImpl);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                ComposeUpdater.set(setMeasurePolicy, loaderPolicy, composerImpl);
                ComposeUpdater.set(setCompositionLocals, loaderLocals, composerImpl);
                if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), loaderKey)) {
                    NodeKeys.updateCompositeKey(loaderKey, composerImpl, loaderKey, setVersion);
                }
                ComposeUpdater.set(setDensity, loaderModifier, composerImpl);
                CircularLoader.indicator(0.0F, 0, 48, 29, ThemeColors.info, 0L, null, composerImpl);
                composerImpl.t(true);
                composerImpl.A(marker);
                RecomposeScope loadingScope = composerImpl.y();
                if (loadingScope != null) {
                    // The loading path returns with PanelSlotContent variant 0. The normal
                    // path registers variant 1 at the end.
                    loadingScope.d = new PanelSlotContent(state, (U6.a_2) onBack, changed, 0);
                }
                return;
            }
            composerImpl.t(false);
            // The list is inset 16 on the sides, spaces items 8 apart, and has 14 of vertical
            // content padding.
            Modifier listModifier = androidx.compose.foundation.layout.b_2.o(fillMaxSize, horizontalPadding, 0.0F, 2);
            Arrangements.Spaced itemSpacing = Arrangements.spacedBy(8);
            Insets contentPadding = androidx.compose.foundation.layout.b_2.c(0.0F, verticalPadding, 1);
            composerImpl.e0(-1028188859);
            // The item-building lambda (ScreenActionLambda variant 17) is rebuilt only when j
            // reports that loadedDetail changed or the slot is still EMPTY. Otherwise the stored
            // lambda is passed to lazyColumn again.
            boolean detailChanged = composerImpl.j(loadedDetail);
            Object content = composerImpl.T();
            remember: {
                if (!detailChanged) {
                    Composer.a.getClass();
                    if (content != ComposerSlots.EMPTY) {
                        break remember;
                    }
                }
                content = new ScreenActionLambda(loadedDetail, 17);
                composerImpl.o0(content);
            }
            Function1 listContent = (Function1) content;
            composerImpl.t(false);
            SelectorComposables.lazyColumn(listModifier, null, contentPadding, false, itemSpacing, null, null, false,
                    listContent, composerImpl, 24966, 234);
            composerImpl.t(false);
            composerImpl.t(true);
            GroupKey endInvocation = ComposerKeys.invocation;
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            // Variant 1 is the lambda for a completed panel; it carries the same state, onBack and
            // changed bits as the loading-path variant 0.
            scope.d = new PanelSlotContent(state, (U6.a_2) onBack, changed, 1);
        }
    }

    /**
     * One tappable card for a call-log entry: full width, radius 14, surface colour, elevation set
     * from 1. Its contents are drawn by CallLogCard built from the log.
     */
    public static final void CallLogItem(CallLog log, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1469039126);
        int dirty;
        if ((changed & 6) == 0) {
            // log is checked with h while onClick is checked with j; each result sets 4 or 2 (log)
            // and 32 or 16 (onClick) in dirty.
            dirty = (composerImpl.h(log) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) & 0x13) == 18
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            // The whole full-width card area is made clickable and calls onClick; there is no
            // separate button inside it.
            Modifier clickable = androidx.compose.foundation.d_2.c(
                    androidx.compose.foundation.layout.d_2.e(Modifier.a_5, 1.0F), false, null, onClick, 7);
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            RoundedShape shape = RoundedShapes.rounded(14);
            CardStyles cardStyles = CardStyles.INSTANCE;
            MaterialTheme.a.getClass();
            long surface = MaterialTheme.a(composerImpl).surface;
            cardStyles.getClass();
            CardSurface.card(clickable, shape, CardStyles.colors(surface, composerImpl, 0), CardStyles.elevation(1, 62),
                    null, ComposableLambdas.remember(-2121489956, new CallLogCard(log), composerImpl), composerImpl,
                    196608, 16);
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda gets log, changed, variant 0 and onClick, in that argument order.
            scope.d = new ScreenContentDispatcher(log, changed, 0, onClick);
        }
    }

    /**
     * Placeholder for an empty call history: a padded, horizontally centred column with a tinted
     * icon tile, a title and a hint line.
     */
    public static final void EmptyCallsState(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1931357376);
        // With no parameters of its own, the body is skipped only when changed is exactly 0 and
        // J() is true; any non-zero changed bits force a rebuild.
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            ModifierCompanion modifierCompanion = Modifier.a_5;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            // The column spans the full width with 40 passed to the outer modifier, and centres
            // its children horizontally.
            Modifier padded = androidx.compose.foundation.layout.b_2.m(fillWidth, 40);
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentBias.Horizontal centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            Arrangements.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, centerHorizontally,
                    composerImpl, 48);
            int columnKey = composerImpl.Q;
            LocalValues columnLocals = composerImpl.o();
            Modifier columnModifier = ModifierMaterializer.materialize(padded, composerImpl);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            if (composerImpl.b == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            SetMeasurePolicy setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, columnPolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, columnLocals, composerImpl);
            ComposeSetVersion setVersion = NodeSetters.setVersion;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                NodeKeys.updateCompositeKey(columnKey, composerImpl, columnKey, setVersion);
            }
            SetDensity setDensity = NodeSetters.setDensity;
            ComposeUpdater.set(setDensity, columnModifier, composerImpl);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            // Icon tile: size 64, corner radius 20, filled with ThemeColors.info at 10% alpha; the
            // 30-size icon inside uses the full info colour.
            Modifier iconClip = PaddingModifierFactory.shape(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 64), RoundedShapes.rounded(20));
            long info = ThemeColors.info;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, ColorValue.withAlpha(0.1F, info),
                    ShapeSpecs.RECTANGLE);
            LayoutPolicy iconBoxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int iconBoxKey = composerImpl.Q;
            LocalValues iconBoxLocals = composerImpl.o();
            Modifier iconBoxModifier = ModifierMaterializer.materialize(iconBackground, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, iconBoxPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, iconBoxLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), iconBoxKey)) {
                NodeKeys.updateCompositeKey(iconBoxKey, composerImpl, iconBoxKey, setVersion);
            }
            ComposeUpdater.set(setDensity, iconBoxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            IconSets.Filled filled = IconSets.Filled.INSTANCE;
            VectorImage icon = CallsIcon.get();
            IconComposable.icon(3504, 0, info, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 30), icon,
                    null, composerImpl);
            composerImpl.t(true);
            // A 12-high gap separates the icon tile from the two text lines.
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 12), composerImpl);
            Weight.Companion.getClass();
            Weight semiBold = Weight.SEMI_BOLD;
            MaterialTheme.a.getClass();
            // Title in titleMedium, semi-bold; the hint below uses bodySmall in the muted text
            // colour.
            TextComposable.text("No calls yet", null, 0L, 0L, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, MaterialTheme.c(composerImpl).titleMedium, composerImpl, 196614, 0, 65502);
            MaterialTypography hintStyle = MaterialTheme.c(composerImpl).bodySmall;
            TextComposable.text("Incoming calls will appear here.", null, ThemeColors.mutedText(composerImpl), 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, composerImpl, 6, 0, 65530);
            composerImpl.t(true);
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda keeps only changed, since there are no other arguments to
            // restore.
            scope.d = new ScreenRouter(changed, 26);
        }
    }

    /**
     * Top bar over the header gradient: a white-tinted icon tile, a title and subtitle that take
     * the free width, and two icon buttons at the end that call onPrimaryAction and
     * onSecondaryAction.
     */
    public static final void CallCenterHeader(Function0 onPrimaryAction, Function0 onSecondaryAction, Composer composer,
            int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-2039108072);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onPrimaryAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // dirtyAll holds both slots: onPrimaryAction in bits 0x6 and onSecondaryAction in 0x30.
        // The skip test with 0x13 == 18 matches the one used in CallDetailPanel.
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composerImpl.j(onSecondaryAction) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            ModifierCompanion modifierCompanion = Modifier.a_5;
            Modifier headerBackground = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), ThemeBrushes.headerGradient,
                    null, 0.0F, 6);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutPolicy headerBoxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int headerBoxKey = composerImpl.Q;
            LocalValues headerBoxLocals = composerImpl.o();
            Modifier headerBoxModifier = ModifierMaterializer.materialize(headerBackground, composerImpl);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            if (composerImpl.b == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            SetMeasurePolicy setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, headerBoxPolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, headerBoxLocals, composerImpl);
            ComposeSetVersion setVersion = NodeSetters.setVersion;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), headerBoxKey)) {
                NodeKeys.updateCompositeKey(headerBoxKey, composerImpl, headerBoxKey, setVersion);
            }
            SetDensity setDensity = NodeSetters.setDensity;
            ComposeUpdater.set(setDensity, headerBoxModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Modifier barPadding = TextStyleHelper.apply(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                    1.0F));
            float horizontalPadding = 16;
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            // The bar modifier gets 16, 14, 8 and 16; the 8 differs from the other sides, while
            // horizontalPadding fills two of the four positions.
            Modifier barModifier = androidx.compose.foundation.layout.b_2.p(barPadding, horizontalPadding, 14, 8,
                    horizontalPadding);
            AlignmentBias.Vertical centerVertically = Alignments.CENTER_VERTICALLY;
            Arrangements.INSTANCE.getClass();
            RowPolicy barPolicy = RowPolicies.measurePolicy(Arrangements.START, centerVertically, composerImpl, 48);
            int barKey = composerImpl.Q;
            LocalValues barLocals = composerImpl.o();
            Modifier barNodeModifier = ModifierMaterializer.materialize(barModifier, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, barPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, barLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), barKey)) {
                NodeKeys.updateCompositeKey(barKey, composerImpl, barKey, setVersion);
            }
            ComposeUpdater.set(setDensity, barNodeModifier, composerImpl);
            RowScopeImpl barScope = RowScopeImpl.INSTANCE;
            Modifier iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40);
            float iconCorner = 12;
            // Icon tile: size 40, corner radius 12, filled with white at 22% alpha, holding a
            // white icon of size 22.
            Modifier iconClip = PaddingModifierFactory.shape(iconSize, RoundedShapes.rounded(iconCorner));
            ColorValue.Companion.getClass();
            long white = ColorValue.WHITE;
            Modifier iconBackground = androidx.compose.foundation.a_2.b(iconClip, ColorValue.withAlpha(0.22F, white),
                    ShapeSpecs.RECTANGLE);
            LayoutPolicy iconBoxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int iconBoxKey = composerImpl.Q;
            LocalValues iconBoxLocals = composerImpl.o();
            Modifier iconBoxModifier = ModifierMaterializer.materialize(iconBackground, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, iconBoxPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, iconBoxLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), iconBoxKey)) {
                NodeKeys.updateCompositeKey(iconBoxKey, composerImpl, iconBoxKey, setVersion);
            }
            ComposeUpdater.set(setDensity, iconBoxModifier, composerImpl);
            IconSets.Filled filled = IconSets.Filled.INSTANCE;
            VectorImage headerIcon = CopyUriToTempFile.get();
            IconComposable.icon(3504, 0, white, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22),
                    headerIcon, null, composerImpl);
            // iconCorner (12) is passed here as the gap after the tile, so the tile radius and
            // that gap change together.
            OutlinedLayout.endNodeThenHorizontalSpacer(composerImpl, true, modifierCompanion, iconCorner,
                    composerImpl);
            // The text column gets weight 1 with fill, so it takes all width not used by the tile
            // and the two buttons, and the buttons stay at the end.
            Modifier titleWeight = barScope.weight(modifierCompanion, 1.0F, true);
            ColumnPolicy titlePolicy = ColumnPolicies.measurePolicy(Arrangements.TOP, Alignments.START, composerImpl,
                    0);
            int titleKey = composerImpl.Q;
            LocalValues titleLocals = composerImpl.o();
            Modifier titleModifier = ModifierMaterializer.materialize(titleWeight, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, titlePolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, titleLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), titleKey)) {
                NodeKeys.updateCompositeKey(titleKey, composerImpl, titleKey, setVersion);
            }
            ComposeUpdater.set(setDensity, titleModifier, composerImpl);
            ColumnScopeImpl titleScope = ColumnScopeImpl.INSTANCE;
            // The title comes from a string resource; the subtitle on the next call is a literal,
            // so it is not translated with the title.
            String title = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_title);
            long titleSize = ColorResources.sp(20);
            Weight.Companion.getClass();
            TextComposable.text(title, null, white, titleSize, null, Weight.BOLD, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composerImpl, 200064, 0, 131026);
            TextComposable.text("Live monitor & history", null, ColorValue.withAlpha(0.85F, white),
                    ColorResources.sp(12), null, Weight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200070, 0, 131026);
            composerImpl.t(true);
            CallCenterComposableSingletons.INSTANCE.getClass();
            // Each button gets only its own two bits: dirtyAll & 0xe for the primary action, and
            // dirtyAll >> 3 & 0xe, moving 0x30 down to 0x6, for the secondary action.
            ButtonBox.button(onPrimaryAction, null, false, null, null,
                    CallCenterComposableSingletons.primaryActionIcon, composerImpl, dirtyAll & 0xe | 0x30000, 30);
            ButtonBox.button(onSecondaryAction, null, false, null, null,
                    CallCenterComposableSingletons.secondaryActionIcon, composerImpl, dirtyAll >> 3 & 0xe | 0x30000,
                    30);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ActionSlotContent((U6.a_2) onPrimaryAction, (U6.a_2) onSecondaryAction, changed, 0);
        }
    }

    /**
     * Small rounded label for a call outcome, drawn in the given colour over a 15%-alpha fill of
     * that colour. label starts as the raw outcome and is replaced only for known values.
     */
    public static final void StatusBadge(String outcome, long color, Composer composer, int changed) {
        String label = outcome;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(731828933);
        int dirty;
        // outcome is checked with h and color with g; their results land in slots 0x6 and 0x30 of
        // dirty.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.h(outcome) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(color) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            // Unknown outcomes are shown as they are.
            if (outcome != null) {
                // Known values map to fixed English labels: "resolved" becomes "Resolved",
                // "escalated" becomes "Escalated" and "wrong_number" becomes "Wrong no.". Both
                // null and the empty string become "Ongoing". Any other value, such as
                // "transferred", keeps label equal to outcome. Matching is case-sensitive, so
                // "Resolved" also falls through unchanged.
                switch (outcome) {
                    case "": {
                        label = "Ongoing";
                        break;
                    }
                    case "resolved": {
                        label = "Resolved";
                        break;
                    }
                    case "escalated": {
                        label = "Escalated";
                        break;
                    }
                    case "wrong_number": {
                        label = "Wrong no.";
                        break;
                    }
                }
            } else {
                label = "Ongoing";
            }
            ModifierCompanion modifierCompanion = Modifier.a_5;
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            // The badge is clipped to radius 6 and filled with the colour at 15% alpha; 8 and 2
            // are the last two arguments of the outer modifier call.
            Modifier badgeModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(
                    PaddingModifierFactory.shape(modifierCompanion, RoundedShapes.rounded(6)),
                    ColorValue.withAlpha(0.15F, color), ShapeSpecs.RECTANGLE), 8, 2);
            AlignmentDefaults.INSTANCE.getClass();
            LayoutPolicy badgePolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int badgeKey = composerImpl.Q;
            LocalValues badgeLocals = composerImpl.o();
            Modifier badgeNodeModifier = ModifierMaterializer.materialize(badgeModifier, composerImpl);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            if (composerImpl.b == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(NodeSetters.setMeasurePolicy, badgePolicy, composerImpl);
            ComposeUpdater.set(NodeSetters.setCompositionLocals, badgeLocals, composerImpl);
            ComposeSetVersion setVersion = NodeSetters.setVersion;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), badgeKey)) {
                NodeKeys.updateCompositeKey(badgeKey, composerImpl, badgeKey, setVersion);
            }
            ComposeUpdater.set(NodeSetters.setDensity, badgeNodeModifier, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long labelSize = ColorResources.sp(10);
            Weight.Companion.getClass();
            // dirty << 3 & 0x380 moves the color slot's bits (0x30) up to 0x180, the text call's
            // colour slot, so the text knows whether the colour changed.
            TextComposable.text(label, null, color, labelSize, null, Weight.SEMI_BOLD, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, dirty << 3 & 0x380 | 0x30c00, 0, 131026);
            composerImpl.t(true);
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda keeps changed, variant 9, color and the raw outcome, not the
            // mapped label, so the mapping runs again on restart.
            scope.d = new ParamContentLambda(changed, 9, color, outcome);
        }
    }

    /**
     * Card showing one count with its icon and label, placed by the caller's modifier. Parameter
     * slots in changed are icon (0x6), contentDescription (0x30), count (0x180), color (0xc00) and
     * modifier (0x6000), which is not the order of the Java parameters.
     */
    public static final void StatCard(int count, int changed, long color, Modifier modifier, VectorImage icon,
            String contentDescription, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(1970583110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(contentDescription) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.f(count) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.g(color) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(modifier) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the low bit of all five slots (1, 4, 7, 10, 13). Equality with
        // 9362 (0x2492) means every argument is unchanged and bit 0 is clear, and only then may
        // the body be skipped.
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            RoundedShape shape = RoundedShapes.rounded(16);
            CardStyles cardStyles = CardStyles.INSTANCE;
            MaterialTheme.a.getClass();
            long surface = MaterialTheme.a(composerImpl).surface;
            cardStyles.getClass();
            // The caller's modifier is the card's only layout input, and dirty >> 12 & 0xe moves
            // its 0x6000 bits down into the card's first slot. Inside, the content is a StatCard
            // lambda object built from count, color, contentDescription and icon.
            CardSurface.card(modifier, shape, CardStyles.colors(surface, composerImpl, 0), CardStyles.elevation(1, 62),
                    null, ComposableLambdas.remember(-2022793836,
                            new StatCard(count, color, contentDescription, (W0.d_2) icon), composerImpl),
                    composerImpl, dirty >> 12 & 0xe | 0x30000, 16);
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda stores every argument, including changed, so a restart rebuilds
            // the same card.
            scope.d = new DelegatingParamsContent((W0.d_2) icon, contentDescription, count, color, modifier, changed);
        }
    }

    /**
     * Reads four counts from string values in stats and lays them out as two rows of two
     * equal-width StatCards: total and resolved, then escalated and wrong number.
     */
    public static final void StatsRow(Map<String, String> stats, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1321978549);
        if ((((changed & 6) == 0 ? (composerImpl.j(stats) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            // Each key is parsed the same way: a missing key or a value toIntOrNull rejects counts
            // as 0. For example, {"total": "12", "resolved": "n/a"} gives total 12, resolved 0,
            // and 0 for the two absent keys. Extra keys in the map are ignored.
            String totalText = stats.get("total");
            int wrongNumber = 0;
            Integer totalValue;
            int total;
            if (totalText != null && (totalValue = NumberParsing.toIntOrNull(totalText)) != null) {
                total = totalValue;
            } else {
                total = 0;
            }
            String resolvedText = stats.get("resolved");
            Integer resolvedValue;
            int resolved;
            if (resolvedText != null && (resolvedValue = NumberParsing.toIntOrNull(resolvedText)) != null) {
                resolved = resolvedValue;
            } else {
                resolved = 0;
            }
            String escalatedText = stats.get("escalated");
            Integer escalatedValue;
            int escalated;
            if (escalatedText != null && (escalatedValue = NumberParsing.toIntOrNull(escalatedText)) != null) {
                escalated = escalatedValue;
            } else {
                escalated = 0;
            }
            String wrongNumberText = stats.get("wrong_number");
            if (wrongNumberText != null) {
                Integer wrongNumberValue = NumberParsing.toIntOrNull(wrongNumberText);
                if (wrongNumberValue != null) {
                    wrongNumber = wrongNumberValue;
                }
            }
            ModifierCompanion modifierCompanion = Modifier.a_5;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Arrangements arrangements = Arrangements.INSTANCE;
            // gap (10) is both the horizontal spacing inside each row and the vertical gap between
            // the two rows.
            float gap = 10;
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            arrangements.getClass();
            Arrangements.Spaced spacing = Arrangements.spacedBy(gap);
            AlignmentDefaults.INSTANCE.getClass();
            AlignmentBias.Vertical topAlignment = Alignments.TOP;
            RowPolicy firstRowPolicy = RowPolicies.measurePolicy(spacing, topAlignment, composerImpl, 6);
            int firstRowKey = composerImpl.Q;
            LocalValues firstRowLocals = composerImpl.o();
            Modifier firstRowModifier = ModifierMaterializer.materialize(fillWidth, composerImpl);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            if (composerImpl.b == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            SetMeasurePolicy setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeUpdater.set(setMeasurePolicy, firstRowPolicy, composerImpl);
            SetCompositionLocals setCompositionLocals = NodeSetters.setCompositionLocals;
            ComposeUpdater.set(setCompositionLocals, firstRowLocals, composerImpl);
            ComposeSetVersion setVersion = NodeSetters.setVersion;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), firstRowKey)) {
                NodeKeys.updateCompositeKey(firstRowKey, composerImpl, firstRowKey, setVersion);
            }
            SetDensity setDensity = NodeSetters.setDensity;
            ComposeUpdater.set(setDensity, firstRowModifier, composerImpl);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            IconSets.Filled filled = IconSets.Filled.INSTANCE;
            VectorImage totalIcon = CallsIcon.get();
            String totalLabel = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_stat_total);
            // 3072 is 0xc00, the color slot of StatCard's changed bits. With those bits set,
            // StatCard skips its own g(color) check for the colour constants passed here.
            StatCard(total, 3072, ThemeColors.info, rowScope.weight(modifierCompanion, 1.0F, true), totalIcon,
                    totalLabel, composerImpl);
            VectorImage resolvedIcon = ResolvedIcon.get();
            String resolvedLabel = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_stat_resolved);
            StatCard(resolved, 3072, ThemeColors.success, rowScope.weight(modifierCompanion, 1.0F, true),
                    resolvedIcon, resolvedLabel, composerImpl);
            // Called between the two rows with the same gap of 10, after the first row's two cards
            // are emitted.
            OutlinedLayout.endNodeThenVerticalSpacer(composerImpl, true, modifierCompanion, gap, composerImpl);
            Modifier secondRowWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            RowPolicy secondRowPolicy = RowPolicies.measurePolicy(Arrangements.spacedBy(gap), topAlignment,
                    composerImpl, 6);
            int secondRowKey = composerImpl.Q;
            LocalValues secondRowLocals = composerImpl.o();
            Modifier secondRowModifier = ModifierMaterializer.materialize(secondRowWidth, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(setMeasurePolicy, secondRowPolicy, composerImpl);
            ComposeUpdater.set(setCompositionLocals, secondRowLocals, composerImpl);
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), secondRowKey)) {
                NodeKeys.updateCompositeKey(secondRowKey, composerImpl, secondRowKey, setVersion);
            }
            ComposeUpdater.set(setDensity, secondRowModifier, composerImpl);
            VectorImage escalatedIcon = EscalatedIcon.get();
            String escalatedLabel = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_stat_escalated);
            StatCard(escalated, 3072, ThemeColors.warning, rowScope.weight(modifierCompanion, 1.0F, true),
                    escalatedIcon, escalatedLabel, composerImpl);
            VectorImage wrongNumberIcon = WrongNumberIcon.get();
            String wrongNumberLabel = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_stat_wrong_number);
            // The wrong-number card passes 0 for changed, so StatCard checks this colour itself.
            // The colour is read from ThemeColors.mutedText(composer) rather than the
            // wrongNumberColor field.
            StatCard(wrongNumber, 0, ThemeColors.mutedText(composerImpl), rowScope.weight(modifierCompanion, 1.0F,
                    true), wrongNumberIcon, wrongNumberLabel, composerImpl);
            composerImpl.t(true);
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            scope.d = new MapActionLambda(stats, changed, 10);
        }
    }

    /**
     * One message entry in a call's history, drawn as a bordered bubble whose tint, small
     * caps-spaced label and body text all depend on call.role.
     */
    public static final void CallHistoryItem(CallHistoryEntry call, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1497374234);
        if ((((changed & 6) == 0 ? (composerImpl.j(call) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.J()) {
            composerImpl.X();
        } else {
            GroupKey invocation = ComposerKeys.invocation;
            String role = call.role;
            String label;
            long color;
            // role picks both label and colour. "tool_call" uses the escalated-to string with the
            // entry's name, or "?" when the name is null, in warning colour. "tool_result" uses
            // the resolved string in success colour. "assistant" uses "AI" in accent. "user" uses
            // the pending string in the muted colour. Any other role shows its own text in the
            // muted colour.
            switch (role) {
                case "tool_call": {
                    composerImpl.e0(-1295657435);
                    String name = call.getName();
                    label = StringResources.format(com.ixtevik.flow.operator.R.string.callcenter_outcome_escalated_to, new Object[]{name == null ? "?" : name}, composerImpl);
                    color = ThemeColors.warning;
                    composerImpl.t(false);
                    break;
                }
                case "tool_result": {
                    composerImpl.e0(-1295654632);
                    label = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_outcome_resolved);
                    color = ThemeColors.success;
                    composerImpl.t(false);
                    break;
                }
                case "assistant": {
                    composerImpl.e0(-1295658885);
                    composerImpl.t(false);
                    label = "AI";
                    color = ThemeColors.accent;
                    break;
                }
                case "user": {
                    composerImpl.e0(-1295661192);
                    label = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_outcome_pending);
                    color = ThemeColors.mutedText(composerImpl);
                    composerImpl.t(false);
                    break;
                }
                default: {
                    composerImpl.e0(-1295652549);
                    color = ThemeColors.mutedText(composerImpl);
                    label = role;
                    composerImpl.t(false);
                    break;
                }
            }
            ModifierCompanion modifierCompanion = Modifier.a_5;
            Modifier fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerSize = 12;
            AlignmentCompanion.AlignmentHorizontal alignmentCompanion = AlignmentCompanion.INSTANCE;
            // The bubble is full width, radius 12, filled with the role colour at 10% alpha and
            // edged with a 1-wide border at 20% alpha, so changing a role's colour restyles the
            // whole bubble.
            Modifier bubbleModifier = androidx.compose.foundation.layout.b_2.m(Borders.border(
                    androidx.compose.foundation.a_2.b(PaddingModifierFactory.shape(fillWidth,
                            RoundedShapes.rounded(cornerSize)), ColorValue.withAlpha(0.1F, color), ShapeSpecs.RECTANGLE),
                    1, ColorValue.withAlpha(0.2F, color), RoundedShapes.rounded(cornerSize)), cornerSize);
            Arrangements.INSTANCE.getClass();
            VerticalArrangement top = Arrangements.TOP;
            AlignmentDefaults.INSTANCE.getClass();
            ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(top, Alignments.START, composerImpl, 0);
            int columnKey = composerImpl.Q;
            LocalValues columnLocals = composerImpl.o();
            Modifier columnModifier = ModifierMaterializer.materialize(bubbleModifier, composerImpl);
            UiNode.Companion.getClass();
            ComposeNodeFactory nodeFactory = NodeSetters.constructor;
            if (composerImpl.b == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            ComposeUpdater.set(NodeSetters.setMeasurePolicy, columnPolicy, composerImpl);
            ComposeUpdater.set(NodeSetters.setCompositionLocals, columnLocals, composerImpl);
            ComposeSetVersion setVersion = NodeSetters.setVersion;
            if (composerImpl.P || !Intrinsics.areEqual(composerImpl.T(), columnKey)) {
                NodeKeys.updateCompositeKey(columnKey, composerImpl, columnKey, setVersion);
            }
            ComposeUpdater.set(NodeSetters.setDensity, columnModifier, composerImpl);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            long labelSize = ColorResources.sp(10);
            Weight.Companion.getClass();
            // The label is 10sp, semi-bold, in the full role colour, with letter spacing 0.4em; a
            // 3-high gap follows it.
            TextComposable.text(label, null, color, labelSize, null, Weight.SEMI_BOLD, null, ColorResources.em(0.4),
                    null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130898);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 3), composerImpl);
            composerImpl.e0(602555256);
            String content;
            // The body text also follows role. A tool call shows "args: " plus the argument map's
            // string form, and a null map becomes an empty map, typically printing "args: {}". A
            // tool result shows its result, or the no-tool-args string when null. Every other role
            // shows its content, or an empty string when null.
            if (Intrinsics.areEqual(role, "tool_call")) {
                Map toolArgs = call.getArgs();
                content = "args: " + String.valueOf(toolArgs == null ? EmptyCollections.emptyMap() : toolArgs);
            } else if (Intrinsics.areEqual(role, "tool_result")) {
                content = call.getResult();
                if (content == null) {
                    content = StringResources.get(composerImpl, com.ixtevik.flow.operator.R.string.callcenter_no_tool_args);
                }
            } else {
                content = call.getContent();
                if (content == null) {
                    content = "";
                }
            }
            composerImpl.t(false);
            MaterialTheme.a.getClass();
            TextComposable.text(content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    MaterialTheme.c(composerImpl).bodyMedium, composerImpl, 0, 0, 65534);
            composerImpl.t(true);
        }
        RecomposeScope scope = composerImpl.y();
        if (scope != null) {
            // The restart lambda gets the same entry and changed, with variant 4.
            scope.d = new ToolsScreenContent(call, changed, 4);
        }
    }

    // Formats milliseconds as "Xm Ys", or "Ys" below one minute.
    public static final String formatDuration(long millis) {
        // Zero and negative values both return "0s". Otherwise integer division truncates to whole
        // seconds, so 59,999 ms is 59 seconds. 125,000 ms gives 125 s, which is 2 minutes and 5
        // seconds, so the result is "2m 5s". Hours are not split out: 3,725,000 ms gives "62m 5s".
        if (millis <= 0L) {
            return "0s";
        }
        long totalSeconds = millis / 1000;
        long secondsPerMinute = 60;
        long minutes = totalSeconds / secondsPerMinute;
        long seconds = totalSeconds % secondsPerMinute;
        // With a whole minute or more, the string is built here; below one minute the seconds
        // value is passed to PathAndTextHelpers.concatLongString along with "s".
        return minutes > 0L ? minutes + "m " + seconds + "s" : PathAndTextHelpers.concatLongString("s", seconds);
    }
}

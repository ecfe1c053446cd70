/*
 * Renders the network map screen's content and its legend entries. NetworkMapContent collects the
 * view model's UI state and filters out technicians without a position. It counts every technician
 * by status, then places a map, a count row built from TechnicianCountChip, an empty-state hint
 * and a fit-all button inside one full-size box. Derived values such as the located list, the
 * status counts and the click handlers are cached in remembered slots. Each is rebuilt only when
 * its inputs change. Both composables register a restart block so the runtime can call them again
 * with the same arguments.
 */
package app.networkmap;

import app.layout.Arrangement;
import app.layout.BoxKt;
import app.layout.RowKt;
import app.layout.RowScopeInstance;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.action.DeferredContent;
import app.action.ScreenContentLambda;
import app.compose.helpers.ClipModifiers;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SaveableHelper;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StateHelpersKt;
import app.compose.helpers.TechnicianMapKt;
import app.compose.keys.HashCombiner;
import app.compose.remember.RememberHelper;
import app.lifecycle.LifecycleStateFactory;
import app.fentalin.ui.ActionHandlerLambda;

import com.ixtevik.flow.operator.data.api.dto.TechnicianPosition;
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel;

import D1.Dp;

import F0.ComposableLambdaImpl;
import F0.ComposableLambdaKt;

import G0.Saver;

import G6.NoWhenBranchMatchedException;
import G6.Triple;

import J0.Alignment;
import J0.ComposedModifierKt;
import J0.Modifier;

import L6.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import W0.ImageVector;

import app.layout.MeasurePolicy;

import shape.RoundedCornerShapeKt;

import i1.ComposeUiNode;

import app.map.compose.CameraPositionState;
import app.map.compose.GoogleMapKt;
import app.map.compose.MapProperties;
import app.map.compose.MapType;
import app.map.compose.MapUiSettings;

import kotlinx.coroutines.CoroutineScope;

import p0.Icons;

import t0.IconKt;
import t0.MaterialTheme;
import t0.TextKt;

import w1.FontWeight;

import x0.Composer;
import x0.ComposerImpl;
import x0.CompositionScopedCoroutineScopeCanceller;
import x0.EffectsKt;
import x0.MutableState;
import x0.PersistentCompositionLocalMap;
import x0.RecomposeScopeImpl;
import x0.State;
import x0.Updater;

import java.util.ArrayList;
import java.util.List;

/**
 * Composables of the network map screen: the technician count legend entry and the map
 * content with its count row, empty-state hint and fit-all button.
 */
public abstract class NetworkMapComposables {
    public static final int $stable;
    /**
     * The tint for the fit-all icon drawn at the end of NetworkMapContent.
     */
    public static final long chipColor;

    static {
        $stable = 0;
        chipColor = Q0.E_2.c(4286331629L);
    }

    /**
     * One legend entry: a dot in {@code color} followed by "{@code count} {@code label}".
     */
    public static void TechnicianCountChip(int count, int flags, long color, String label, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2123862044);
        int dirty;
        // These follow the Compose dirty-bit scheme: each parameter has a three-bit slot, and a
        // slot is checked only when the caller left it unset; 4 means changed and 2 means
        // unchanged.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(count) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // The label owns the slot at bits 16/32 and the color the slot at 128/256, even though the
        // color comes before the label in the signature.
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        int dirtyWithColor = dirty;
        if ((flags & 384) == 0) {
            dirtyWithColor |= composerImpl.changed(color) ? 256 : 128;
        }
        // For example, NetworkMapContent passes 432, which marks label and color as known; with
        // count unchanged, dirty is 434, and 434 & 147 is 146, so the chip is skipped; if count
        // changed, the result is 144 and the chip recomposes.
        if ((dirtyWithColor & 147) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            Alignment.Companion.getClass();
            J0.g_2.b_2 verticalAlignment = Alignment.Companion.l;
            Modifier.Companion modifier = Modifier.Companion;
            Arrangement.INSTANCE.getClass();
            app.layout.Q0_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.b, verticalAlignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(modifier, composerImpl);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            // Nodes can only be emitted while an applier is attached; composeError handles the
            // case where it is missing.
            if (composerImpl.applier == null) {
                ComposeError.composeError();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new layout node is created only on first insertion; on later passes the existing
            // node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(ComposeUiNode.Companion.SetMeasurePolicy, rowMeasurePolicy, composerImpl);
            Updater.set(ComposeUiNode.Companion.SetResolvedCompositionLocals, localMap, composerImpl);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The composite key hash is written to the node only when inserting or when the
            // remembered hash differs, which avoids a redundant update on every pass.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashCombiner.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Updater.set(ComposeUiNode.Companion.SetModifier, materializeModifier, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Dp.Companion dpCompanion = Dp.Companion;
            // The status dot is a 7 dp circle filled with the given color.
            BoxKt.Box(BackgroundKt.background(ClipModifiers.clip(SizeKt.size(modifier, 7), RoundedCornerShapeKt.CircleShape), color, Q0.i0_2.a), composerImpl, 0);
            SpacerComposable.Spacer(SizeKt.width(modifier, 4), composerImpl);
            // For example, count 3 and label "live" give "3 live".
            String text = count + " " + label;
            long textSize = ColorResources.textSize(11);
            FontWeight.Companion.getClass();
            FontWeight fontWeight = FontWeight.h0;
            MaterialTheme.INSTANCE.getClass();
            TextKt.Text(text, null, MaterialTheme.getColorScheme(composerImpl).q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps count, label, color and flags, so the chip can recompose on
            // its own without its parent.
            endRestartGroup.block = new DeferredContent(count, label, color, flags, 2);
        }
    }

    /**
     * The map with technician markers, the live/idle/offline count row, a hint when no
     * technician has a location, and a button that fits all located technicians.
     */
    public static void NetworkMapContent(NetworkMapViewModel model, Function1 onTechTap, Composer composer, int flags) {
        // The view model is not null-checked here, although it is dereferenced below.
        Intrinsics.checkNotNullParameter(onTechTap, "onTechTap");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(666876860);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changedInstance(model) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composerImpl.changedInstance(onTechTap) ? 32 : 16;
        }
        // Mask 19 covers the force bit and both parameter slots, so the content is skipped only
        // when both are known to be unchanged and the composer allows skipping.
        if ((dirty & 19) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            // UI state is collected through a lifecycle-aware state holder, and every later read
            // of the technicians goes through its current value.
            State uiState = (State) LifecycleStateFactory.rememberLifecycleState(model.uiState, composerImpl);
            MaterialTheme.INSTANCE.getClass();
            t0.G0_2 colors = MaterialTheme.getColorScheme(composerImpl);
            ScaleCache markerFactory = TechnicianMapKt.rememberMarkerFactory(composerImpl, 0);
            Object rememberedValue = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = Composer.Companion.Empty;
            // The coroutine scope is created once and stored in the slot; later passes read it
            // back from the remembered value.
            CoroutineScope coroutineScope = ((CompositionScopedCoroutineScopeCanceller) (rememberedValue == empty
                    ? RememberHelper.rememberCoroutineScope(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)
                    : rememberedValue)).coroutineScope;
            MapItemSelector mapItemSelector = new MapItemSelector(10);
            composerImpl.startReplaceableGroup(-1911106014);
            CameraPositionState.Companion.getClass();
            Saver saver = CameraPositionState.Saver;
            // The camera state is saved with CameraPositionState.Saver, so it survives recreation,
            // and BuilderInvoker supplies its initial value only when nothing has been restored.
            CameraPositionState cameraPositionState = (CameraPositionState) SaveableHelper.rememberSaveable(new Object[0], saver, null, new BuilderInvoker(mapItemSelector), composerImpl, 72, 0);
            composerImpl.end(false);
            List technicians = ((NetworkMapUi) uiState.getValue()).technicians;
            composerImpl.startReplaceGroup(43930154);
            // changed compares by equality, so the located list is rebuilt only when the
            // technician list stops being equal to the previous one, and each rebuild creates a
            // new ArrayList instance.
            boolean changed = composerImpl.changed(technicians);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed || rememberedValue2 == empty) {
                Iterable iterable = (Iterable) ((NetworkMapUi) uiState.getValue()).technicians;
                ArrayList arrayList = new ArrayList();
                rememberedValue2 = arrayList;
                // Positions at exactly 0,0 are treated as not yet reported.
                for (Object item : iterable) {
                    TechnicianPosition technicianPosition = (TechnicianPosition) item;
                    if (technicianPosition.getLatitude() != 0.0d || technicianPosition.getLongitude() != 0.0d) {
                        arrayList.add(item);
                    }
                }
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            List located = (List) rememberedValue2;
            Object rememberKeyed = RememberHelper.rememberKeyed(43936032, composerImpl, false);
            Object empty2 = Composer.Companion.Empty;
            if (rememberKeyed == empty2) {
                // This boolean state is created once and handed to the camera update below, which
                // can read and change it across runs.
                rememberKeyed = StateHelpersKt.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberKeyed);
            }
            MutableState mutableState = (MutableState) rememberKeyed;
            composerImpl.end(false);
            Integer locatedCount = located.size();
            composerImpl.startReplaceGroup(43938673);
            // changedInstance compares by identity, so each newly filtered list makes a new camera
            // update lambda.
            boolean changed2 = composerImpl.changedInstance(located) | composerImpl.changedInstance(cameraPositionState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue3 == empty2) {
                rememberedValue3 = new TechnicianPositionsCameraUpdate(located, mutableState, cameraPositionState, null);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function2 cameraUpdate = (Function2) rememberedValue3;
            composerImpl.end(false);
            // The camera update and the located count are handed to LaunchedEffect, which ties the
            // effect to how many technicians currently have a position.
            EffectsKt.LaunchedEffect(cameraUpdate, locatedCount, composerImpl);
            List technicians2 = ((NetworkMapUi) uiState.getValue()).technicians;
            composerImpl.startReplaceGroup(43955283);
            // The counts are recomputed only when the technician list changes by equality, which
            // avoids classifying every technician on every recomposition.
            boolean changed3 = composerImpl.changed(technicians2);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue4 == empty2) {
                int active = 0;
                int idle = 0;
                int offline = 0;
                for (TechnicianPosition technicianPosition2 : ((NetworkMapUi) uiState.getValue()).technicians) {
                    // Status comes only from the time of the last report and the speed, and
                    // technicians at 0,0 are counted as well.
                    DeviceStatus status = DeviceStatusUtils.statusOf(technicianPosition2.getRecordedAt(), technicianPosition2.getSpeed());
                    switch (status) {
                        case Active:
                            active++;
                            continue;
                        case Idle:
                            idle++;
                            continue;
                        case Offline:
                            offline++;
                            continue;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                // The order matters: first is live, second is idle and third is offline, and the
                // chips below read the counts in that order.
                Triple counts = new Triple(active, idle, offline);
                composerImpl.updateRememberedValue(counts);
                rememberedValue4 = counts;
            }
            Triple statusCounts = (Triple) rememberedValue4;
            composerImpl.end(false);
            Modifier.Companion modifier = Modifier.Companion;
            FillElement fillMaxSize = SizeKt.FillWholeMaxSize;
            modifier.then(fillMaxSize);
            Alignment.Companion.getClass();
            J0.g_2 boxAlignment = Alignment.Companion.b;
            // Everything that follows, from the map to the fit-all button, is a child of this
            // full-size box.
            MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
            x0.z0_2 compositionScope2 = x0.s_2.a;
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier = ComposedModifierKt.materializeModifier(fillMaxSize, composerImpl);
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.Constructor;
            if (composerImpl.applier == null) {
                ComposeError.composeError();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            Updater.set(setMeasurePolicy, boxMeasurePolicy, composerImpl);
            Function2 setCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            Updater.set(setCompositionLocals, localMap, composerImpl);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                HashCombiner.reconcileKey(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            Function2 setModifier = ComposeUiNode.Companion.SetModifier;
            Updater.set(setModifier, materializeModifier, composerImpl);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // Except for the map type, these settings rely on the library defaults selected by the
            // trailing mask.
            MapProperties mapProperties = new MapProperties(false, false, false, false, null, null, MapType.NORMAL, 0.0f, 0.0f, 447, null);
            MapUiSettings mapUiSettings = new MapUiSettings(true, false, false, false, false, false, false, false, false, false, 754, null);
            composerImpl.startReplaceGroup(-534255370);
            boolean changed4 = composerImpl.changedInstance(model);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue5 == Composer.Companion.Empty) {
                // The map click handler is rebuilt only when the view model instance changes.
                rememberedValue5 = new NetworkMapCallback(model, 17);
                composerImpl.updateRememberedValue(rememberedValue5);
            }
            Function1 onMapClick = (Function1) rememberedValue5;
            composerImpl.end(false);
            // The markers and the legend are drawn inside the map through RouteLegendSection,
            // which gets the marker factory, the camera state, the tap callback and the UI state.
            ComposableLambdaImpl mapContent = ComposableLambdaKt.rememberComposableLambda(-838064357, new RouteLegendSection(markerFactory, (l6.b_2) cameraPositionState, onTechTap, uiState), composerImpl);
            CameraPositionState.Companion cameraCompanion = CameraPositionState.Companion;
            GoogleMapKt.GoogleMap(false, fillMaxSize, cameraPositionState, null, null, mapProperties, mapUiSettings, null, onMapClick, null, null, null, null, null, null, mapContent, composerImpl, 48, 1572864, 64857);
            Modifier aligned = (Modifier) boxScope.align(modifier, Alignment.Companion.c);
            Dp.Companion dpCompanion = Dp.Companion;
            // The count row sits at one alignment of the box, 8 dp in from its edge, clipped to a
            // rounded shape.
            Modifier clipped = ClipModifiers.clip(PaddingKt.padding(aligned, 0.0f, 8, 0.0f, 0.0f, 13), RoundedCornerShapeKt.a());
            // The background is the surface color at 95% alpha, so the map stays faintly visible
            // behind the row.
            long rowBackground = Q0.C_2.c(0.95f, colors.p);
            Q0.h0_2 rectangleShape = Q0.i0_2.a;
            Modifier background = BackgroundKt.background(clipped, rowBackground, rectangleShape);
            float padding = 12;
            // The padding is 12 dp on one axis and 6 dp on the other, and the chips are spaced 10
            // dp apart.
            Modifier padded = PaddingKt.padding(background, padding, 6);
            J0.g_2.b_2 verticalAlignment = Alignment.Companion.l;
            Arrangement.INSTANCE.getClass();
            app.layout.Q0_2 rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), verticalAlignment, composerImpl, 54);
            int compoundKeyHash2 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(padded, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            Updater.set(setCompositionLocals, localMap2, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash2)) {
                HashCombiner.reconcileKey(compoundKeyHash2, composerImpl, compoundKeyHash2, setCompositeKeyHash);
            }
            Updater.set(setModifier, materializeModifier2, composerImpl);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            int activeCount = ((Number) statusCounts.first).intValue();
            AppColors.INSTANCE.getClass();
            // The shared 432 flags tell each chip that its label and color never change, so only
            // the count decides whether it recomposes.
            TechnicianCountChip(activeCount, 432, AppColors.colorPrimary, "live", composerImpl);
            TechnicianCountChip(((Number) statusCounts.second).intValue(), 432, AppColors.colorWarning, "idle", composerImpl);
            TechnicianCountChip(((Number) statusCounts.third).intValue(), 432, AppColors.colorSuccess, "offline", composerImpl);
            composerImpl.end(true);
            // The replace group wraps the conditional hint, so the slot structure stays consistent
            // whether or not the hint is shown.
            composerImpl.startReplaceGroup(-534222324);
            // The hint appears only when no technician has a non-zero position, even if the list
            // itself is not empty.
            boolean noneLocated = located.isEmpty();
            long surfaceColor = colors.p;
            if (noneLocated) {
                // The hint box uses the same 95% surface background and a corner radius of 12 dp,
                // the same value used for the row padding.
                Modifier hintModifier = PaddingKt.padding(BackgroundKt.background(ClipModifiers.clip(boxScope.align(modifier,
                        Alignment.Companion.f), RoundedCornerShapeKt.RoundedCornerShape(padding)), Q0.C_2.c(0.95f, surfaceColor), rectangleShape), 16, padding);
                MeasurePolicy hintMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(boxAlignment, false);
                int compoundKeyHash3 = composerImpl.compoundKeyHash;
                PersistentCompositionLocalMap localMap3 = composerImpl.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(hintModifier, composerImpl);
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Updater.set(setMeasurePolicy, hintMeasurePolicy, composerImpl);
                Updater.set(setCompositionLocals, localMap3, composerImpl);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash3)) {
                    HashCombiner.reconcileKey(compoundKeyHash3, composerImpl, compoundKeyHash3, setCompositeKeyHash);
                }
                Updater.set(setModifier, materializeModifier3, composerImpl);
                long textSize = ColorResources.textSize(12);
                FontWeight.Companion.getClass();
                FontWeight fontWeight = FontWeight.h0;
                TextKt.Text("No technicians reporting a location yet", null, colors.q, textSize, null, fontWeight, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 199686, 0, 131026);
                composerImpl.end(true);
            }
            composerImpl.end(false);
            // The fit-all button is a 46 dp circle in the surface color, inset 14 dp and 18 dp
            // from one corner of the box.
            Modifier fitAllModifier = BackgroundKt.background(ClipModifiers.clip(SizeKt.size(PaddingKt.padding(boxScope.align(modifier,
                    Alignment.Companion.j), 0.0f, 0.0f, 14, 18, 3), 46), RoundedCornerShapeKt.CircleShape), surfaceColor, rectangleShape);
            composerImpl.startReplaceGroup(-534200772);
            // The handler is rebuilt when the scope, the located list or the camera state instance
            // changes, so a tap always works on the current positions.
            boolean changed5 = composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(located) | composerImpl.changedInstance(cameraPositionState);
            Object rememberedValue6 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue6 == Composer.Companion.Empty) {
                rememberedValue6 = new ActionHandlerLambda(coroutineScope, located, cameraPositionState, 3);
                composerImpl.updateRememberedValue(rememberedValue6);
            }
            Function0 onFitAll = (Function0) rememberedValue6;
            composerImpl.end(false);
            // The clickable is applied to the circle modifier, so the whole 46 dp circle accepts
            // taps.
            Modifier clickable = ClickableKt.clickable(fitAllModifier, false, null, onFitAll, 7);
            MeasurePolicy fitAllMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.f, false);
            x0.z0_2 compositionScope3 = x0.s_2.a;
            int compoundKeyHash4 = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap4 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(clickable, composerImpl);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Updater.set(setMeasurePolicy, fitAllMeasurePolicy, composerImpl);
            Updater.set(setCompositionLocals, localMap4, composerImpl);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash4)) {
                HashCombiner.reconcileKey(compoundKeyHash4, composerImpl, compoundKeyHash4, setCompositeKeyHash);
            }
            Updater.set(setModifier, materializeModifier4, composerImpl);
            Icons.Filled filledIcons = Icons.Filled.INSTANCE;
            ImageVector icon = r0.r1_2.a();
            Modifier iconModifier = SizeKt.size(modifier, 22);
            // The 22 dp icon is tinted with chipColor and carries "Fit all" as its content
            // description.
            IconKt.Icon(3504, 0, chipColor, iconModifier, icon, "Fit all", composerImpl);
            // The first end closes the fit-all button node, and the next one closes the outer
            // full-size box.
            composerImpl.end(true);
            composerImpl.end(true);
        }
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the view model, the flags and the tap callback, so the
            // runtime can call NetworkMapContent again.
            endRestartGroup.block = new ScreenContentLambda(model, flags, 29, onTechTap);
        }
    }
}

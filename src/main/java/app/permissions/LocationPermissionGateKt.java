/*
 * Gates a screen behind runtime permissions while location tracking is on. LocationPermissionGate
 * draws the caller's content inside a full-size box. When the view model's tracking flow reads
 * true but fine location or notifications are missing, it layers PermissionGateOverlay on top of
 * that content. The gate keeps five remembered boolean states (location, notifications, camera,
 * microphone, battery-optimization exemption) and seeds them from the system once. It hands those
 * states to permission-result callbacks and a lifecycle observer effect, which can change them
 * later. It also launches a coroutine keyed on the schedule, the gate result, the tracking flag
 * and the service status, while PermissionGateOverlay renders each item as a PermissionRow whose
 * accent, click action and trailing badge follow its granted flag.
 */
package app.permissions;

import android.content.Context;
import android.os.Build;
import android.os.PowerManager;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import callbacks.LocationResultCallback;
import callbacks.PermissionRowRecompose;

import collections.EmptyList;

import com.ixtevik.flow.operator.data.api.dto.MyScheduleData;
import com.ixtevik.flow.operator.tracking.LocationTrackingService;
import com.ixtevik.flow.operator.ui.tracking.LocationPermissionGateViewModel;

import app.permission.ContextPermissionUtil;

import composables.ComposableContent;

import composeutil.BorderModifiers;
import composeutil.RememberHelper;

import contracts.RequestMultiplePermissions;
import contracts.RequestPermission;

import app.dashboard.SwitchedComposable;

import androidx.lifecycle.viewmodel.CreationExtras;

import factories.ViewModelFactories;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.ColorFactory;
import graphics.ColorValue;
import graphics.FillShape;
import graphics.FillShapes;
import graphics.LineCap;
import graphics.LineJoin;
import graphics.SolidFill;

import helpers.ClipModifiers;
import app.compose.helpers.ComposeError;
import app.compose.helpers.SpacerComposable;
import app.compose.helpers.StateHelpersKt;
import helpers.TextUnits;
import app.compose.helpers.ViewModelResolver;

import iconsets.IconSets;

import icons.BatteryIcons;
import icons.CameraIcon;
import icons.CheckIcon;
import icons.LocationIcon;
import icons.MicIcon;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.marketing.LauncherAction;

import launching.PermissionRequesterKt;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.ColumnPolicy;
import layouts.ColumnScopeImpl;
import layouts.RowPolicies;
import layouts.RowPolicy;
import layouts.RowScopeImpl;

import app.lifecycle.LifecycleStateFactory;

import material.IconComposable;
import material.TextComposable;
import material.ThemeAccess;

import measure.LayoutPolicy;

import node.ComposeUiNode;
import node.UiNode;
import node.UiNodeSetters;

import observers.LifecycleObserverEffect;

import requests.LocationRequestAction;

import results.PermissionRequester;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerMarkers;
import runtime.CompositionMarker;
import runtime.Effects;
import runtime.LocalsMap;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;
import runtime.Updater;

import settings.SettingsAction;

import shapes.RoundedShapes;

import shared.ComposeShortcuts;

import app.belvilio.ui.StateUpdateAction;

import text.TextWeight;

import ui.Alignment;
import ui.Alignments;
import ui.AxisAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import units.Dimension;

import vectors.PathBuilder;
import vectors.VectorDefaults;
import vectors.VectorImage;

import viewmodels.LocalOwner;

public abstract class LocationPermissionGateKt {
    public static final int $stable;
    // Accent for rows that still need the user's action
    public static final long pendingColor;
    // Accent for rows that are already granted
    public static final long grantedColor;

    static {
        $stable = 0;
        pendingColor = ColorFactory.fromArgb(4286331629L);
        grantedColor = ColorFactory.fromArgb(4281648985L);
        ColorFactory.fromArgb(4293083451L);
    }

    /**
     * Composable entry point that wraps content and decides whether the blocking overlay is shown.
     * The composer is cast to ComposerImpl, so it must be called from a composition that supplies
     * that implementation.
     */
    public static final void LocationPermissionGate(ComposableContent content, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1100904818);
        int $dirty;
        // $changed holds a 3-bit slot for content at bits 1 to 3. When the caller left the slot
        // undecided, the composer is asked, and the slot is written as 4 for a different instance
        // or 2 for the same one.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The body is skipped only when content's slot reads as unchanged (low two bits exactly 2)
        // and the composer allows skipping. In that case the effects, launchers and overlay all
        // stay as they were after the last composition.
        if (($dirty & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CompositionMarker marker = ComposerMarkers.marker;
            // This context is used for every permission check and the battery query. It is also a
            // key for several remembered callbacks below, so a new Context instance rebuilds them.
            Context context = $composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            LocationTrackingService.Companion.getClass();
            // The service status flow is collected as lifecycle-aware state. Its value is later
            // cast to LocationTrackingService.TrackingStatus and its running field read, so every
            // emitted value has to be of that type.
            State trackingStatus = (State) LifecycleStateFactory.rememberLifecycleState(LocationTrackingService.statusFlow, $composer);
            $composer.startReplaceableGroup(1890788296);
            LocalOwner.Companion.getClass();
            ViewModelStoreOwner viewModelStoreOwner = LocalOwner.current($composer);
            // Without a ViewModelStoreOwner in composition, the call fails here instead of
            // creating a view model with no owner.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n0_2 viewModelFactory = ViewModelFactories.create(viewModelStoreOwner, $composer);
            $composer.startReplaceableGroup(1729797275);
            // Owners that supply default creation extras pass them to the view-model lookup; any
            // other owner falls back to the empty extras.
            CreationExtras creationExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // The view model is resolved by class against the owner's store, so recompositions
            // under the same owner receive the same instance.
            ViewModel viewModel = ViewModelResolver.resolve(LocationPermissionGateViewModel.class, viewModelStoreOwner, null,
                    viewModelFactory, creationExtras, $composer);
            // These two calls close the replaceable groups opened for the owner lookup and the
            // view-model resolution, innermost first.
            $composer.end(false);
            $composer.end(false);
            LocationPermissionGateViewModel gateVm = (LocationPermissionGateViewModel) viewModel;
            // The schedule and the tracking flag are read as lifecycle-aware state. The schedule
            // can be null and the tracking flag is compared null-safely, and both cases are
            // handled further down.
            State schedule = (State) LifecycleStateFactory.rememberLifecycleState(gateVm.scheduleFlow, $composer);
            State onDuty = (State) LifecycleStateFactory.rememberLifecycleState(gateVm.trackingFlow, $composer);
            $composer.startReplaceGroup(1878443287);
            // Each permission state is created only when its slot still holds the EMPTY sentinel,
            // which happens on first composition. After that the same MutableState is returned, so
            // the system check runs once and later changes come only from the callbacks and the
            // lifecycle effect.
            Object locationState = $composer.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.EMPTY;
            if (locationState == empty) {
                locationState = StateHelpersKt.createMutableStateOf(
                        ContextPermissionUtil.checkPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0);
                $composer.updateRememberedValue(locationState);
            }
            MutableState locationGranted = (MutableState) locationState;
            Object notificationState = RememberHelper.nextRemembered(1878445786, $composer, false);
            if (notificationState == empty) {
                // Below API 33, notifications need no runtime permission. The flag then starts
                // true, and the notification half of the gate is met from the first frame.
                notificationState = StateHelpersKt.createMutableStateOf(Build.VERSION.SDK_INT < 33
                        || ContextPermissionUtil.checkPermission(context, "android.permission.POST_NOTIFICATIONS") == 0);
                $composer.updateRememberedValue(notificationState);
            }
            MutableState notificationGranted = (MutableState) notificationState;
            Object cameraState = RememberHelper.nextRemembered(1878448411, $composer, false);
            if (cameraState == empty) {
                cameraState = StateHelpersKt.createMutableStateOf(
                        ContextPermissionUtil.checkPermission(context, "android.permission.CAMERA") == 0);
                $composer.updateRememberedValue(cameraState);
            }
            MutableState cameraGranted = (MutableState) cameraState;
            Object micState = RememberHelper.nextRemembered(1878450968, $composer, false);
            if (micState == empty) {
                micState = StateHelpersKt.createMutableStateOf(
                        ContextPermissionUtil.checkPermission(context, "android.permission.RECORD_AUDIO") == 0);
                $composer.updateRememberedValue(micState);
            }
            MutableState micGranted = (MutableState) micState;
            Object batteryState = RememberHelper.nextRemembered(1878453701, $composer, false);
            if (batteryState == empty) {
                // "power" is the PowerManager service name. The instanceof check turns any other
                // result, including null, into a null manager.
                Object systemService = context.getSystemService("power");
                PowerManager pm;
                if (systemService instanceof PowerManager) {
                    pm = (PowerManager) systemService;
                } else {
                    pm = null;
                }
                // Without a PowerManager the optimization is treated as already disabled
                batteryState = StateHelpersKt.createMutableStateOf(
                        pm == null ? true : pm.isIgnoringBatteryOptimizations(context.getPackageName()));
                $composer.updateRememberedValue(batteryState);
            }
            MutableState batteryOptimizationDisabled = (MutableState) batteryState;
            // Closes the group that holds the five remembered permission states.
            $composer.end(false);
            Unit unit = Unit.INSTANCE;
            $composer.startReplaceGroup(1878456663);
            // The one-shot coroutine block is rebuilt only for a different view-model instance.
            // Because the effect is keyed on Unit, it starts once when this call enters
            // composition and does not restart on plain recomposition.
            boolean vmChanged = $composer.changedInstance(gateVm);
            Object launchBlock = $composer.rememberedValue();
            if (vmChanged || launchBlock == empty) {
                launchBlock = new PermissionGateLaunchCoroutine(gateVm, null);
                $composer.updateRememberedValue(launchBlock);
            }
            Function2 launchEffect = (Function2) launchBlock;
            $composer.end(false);
            Effects.launchedEffect(launchEffect, unit, $composer);
            // Each single-permission launcher gets its own contract object and a remembered
            // callback built around the matching state. None of these callbacks checks a key, so
            // each one is created only once.
            RequestPermission requestPermission = new RequestPermission();
            $composer.startReplaceGroup(1878461227);
            Object notificationCallback = $composer.rememberedValue();
            if (notificationCallback == empty) {
                notificationCallback = new StateUpdateAction(notificationGranted, 2);
                $composer.updateRememberedValue(notificationCallback);
            }
            Function1 onNotificationResult = (Function1) notificationCallback;
            $composer.end(false);
            PermissionRequester requestNotifications = PermissionRequesterKt.rememberLauncher(requestPermission,
                    onNotificationResult, $composer, 48);
            RequestPermission requestPermission2 = new RequestPermission();
            $composer.startReplaceGroup(1878468372);
            Object cameraCallback = $composer.rememberedValue();
            if (cameraCallback == empty) {
                cameraCallback = new StateUpdateAction(cameraGranted, 3);
                $composer.updateRememberedValue(cameraCallback);
            }
            Function1 onCameraResult = (Function1) cameraCallback;
            $composer.end(false);
            PermissionRequester requestCamera = PermissionRequesterKt.rememberLauncher(requestPermission2, onCameraResult,
                    $composer, 48);
            RequestPermission requestPermission3 = new RequestPermission();
            $composer.startReplaceGroup(1878473713);
            Object micCallback = $composer.rememberedValue();
            if (micCallback == empty) {
                micCallback = new StateUpdateAction(micGranted, 4);
                $composer.updateRememberedValue(micCallback);
            }
            Function1 onMicResult = (Function1) micCallback;
            $composer.end(false);
            PermissionRequester requestMic = PermissionRequesterKt.rememberLauncher(requestPermission3, onMicResult,
                    $composer, 48);
            RequestMultiplePermissions requestMultiplePermissions = new RequestMultiplePermissions();
            $composer.startReplaceGroup(1878479663);
            // The location callback is rebuilt when the context or the notification launcher
            // changes. It is handed the context, the notification launcher and the location state
            // together.
            boolean locationInputsChanged = $composer.changedInstance(context) | $composer.changedInstance(requestNotifications);
            Object locationCallback = $composer.rememberedValue();
            if (locationInputsChanged || locationCallback == empty) {
                locationCallback = new LocationResultCallback(context, requestNotifications, locationGranted, 1);
                $composer.updateRememberedValue(locationCallback);
            }
            Function1 onLocationResult = (Function1) locationCallback;
            $composer.end(false);
            // The location launcher uses the multiple-permissions contract, unlike the three
            // single-permission launchers above.
            PermissionRequester requestLocation = PermissionRequesterKt.rememberLauncher(requestMultiplePermissions,
                    onLocationResult, $composer, 0);
            LifecycleOwner lifecycleOwner = $composer.consume(
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            $composer.startReplaceGroup(1878500392);
            // The observer effect is rebuilt for a new context or lifecycle owner. It holds all
            // five states, so it can update any of them while this call stays composed.
            boolean ownerChanged = $composer.changedInstance(context) | $composer.changedInstance(lifecycleOwner);
            Object observerEffect = $composer.rememberedValue();
            if (ownerChanged || observerEffect == empty) {
                observerEffect = new LifecycleObserverEffect(lifecycleOwner, context, locationGranted, notificationGranted,
                        cameraGranted, micGranted, batteryOptimizationDisabled);
                $composer.updateRememberedValue(observerEffect);
            }
            Function1 lifecycleEffect = (Function1) observerEffect;
            $composer.end(false);
            // The disposable effect is keyed on the lifecycle owner. A different owner disposes
            // the previous effect and runs the new one.
            Effects.disposableEffect(lifecycleOwner, lifecycleEffect, $composer);
            boolean gateSatisfied;
            // The gate depends only on location and notifications; camera, microphone and battery
            // rows are shown but never block. For example, location true with notifications false
            // gives gateSatisfied false, and the overlay appears if tracking is on.
            if ((Boolean) locationGranted.getValue() && (Boolean) notificationGranted.getValue()) {
                gateSatisfied = true;
            } else {
                gateSatisfied = false;
            }
            MyScheduleData myScheduleData = (MyScheduleData) schedule.getValue();
            // This is null until schedule data is present. It is still passed as a key, so the
            // arrival of the schedule relaunches the sync coroutine.
            Boolean currentlyOnDuty = myScheduleData != null ? Boolean.valueOf(myScheduleData.getCurrentlyOnDuty()) : null;
            // The four effect keys are the schedule's on-duty flag, the gate result, the tracking
            // flag and the service running flag. A change in any of them cancels the running sync
            // coroutine and starts a new one.
            Object[] objArr = new Object[4];
            objArr[0] = currentlyOnDuty;
            objArr[1] = gateSatisfied;
            objArr[2] = (Boolean) onDuty.getValue();
            Object status = trackingStatus.getValue();
            State micGrantedState = (runtime.State) micGranted;
            objArr[3] = ((LocationTrackingService.TrackingStatus) status).running;
            $composer.startReplaceGroup(1878535316);
            // The sync block is given the State objects themselves rather than their current
            // values. It is rebuilt when any of those holders, the context or the gate result
            // changes.
            boolean syncInputsChanged = $composer.changed(onDuty) | $composer.changed(trackingStatus)
                    | $composer.changedInstance(context) | $composer.changed(schedule) | $composer.changed(gateSatisfied);
            Object syncBlock = $composer.rememberedValue();
            if (syncInputsChanged || syncBlock == empty) {
                syncBlock = new TrackingServiceSyncCoroutine(context, gateSatisfied, onDuty, trackingStatus, schedule, null);
                $composer.updateRememberedValue(syncBlock);
            }
            Function2 syncEffect = (Function2) syncBlock;
            $composer.end(false);
            Effects.launchedEffectKeys(objArr, syncEffect, $composer);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            Alignment.Companion.getClass();
            // The root box aligns children at top start and fills the available size.
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = $composer.compoundKeyHash;
            LocalsMap locals = $composer.currentLocals();
            Modifier modifier = ModifierLayout.materializeModifier(fillMaxSize, $composer);
            ComposeUiNode.Companion.getClass();
            UiNode.Factory factory = UiNodeSetters.constructor;
            // A node can only be emitted when an applier is present. Otherwise invalidApplier
            // reports the error, and the throw marks that path as unreachable.
            if ($composer.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            $composer.startNode();
            // First composition creates the layout node; later passes reuse it, and only the
            // setters that follow update it.
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(UiNodeSetters.setMeasurePolicy, boxPolicy, $composer);
            Updater.set(UiNodeSetters.setLocals, locals, $composer);
            UiNodeSetters.KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // which avoids a write on every recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                ComposeShortcuts.applyKeyHash(keyHash, $composer, keyHash, setKeyHash);
            }
            Updater.set(UiNodeSetters.setModifier, modifier, $composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // Content receives its own slot bits ($dirty & 0xe) so it can skip as well. It is
            // emitted before the overlay, so the overlay added afterwards in the same box sits
            // above it.
            content.invoke($composer, $dirty & 0xe);
            $composer.startReplaceGroup(1229848386);
            // Blocking overlay while tracking is on and location or notifications are still missing
            if (Intrinsics.areEqual((Boolean) onDuty.getValue(), Boolean.TRUE) && !gateSatisfied) {
                // The current values are read here and passed on as plain booleans, so the overlay
                // compares them through its own change flags.
                boolean hasLocation = (Boolean) locationGranted.getValue();
                boolean hasNotifications = (Boolean) notificationGranted.getValue();
                boolean hasCamera = (Boolean) cameraGranted.getValue();
                boolean batteryDone = (Boolean) batteryOptimizationDisabled.getValue();
                boolean hasMic = (Boolean) micGrantedState.getValue();
                $composer.startReplaceGroup(1229863953);
                boolean locationLauncherChanged = $composer.changedInstance(requestLocation);
                Object locationAction = $composer.rememberedValue();
                if (locationLauncherChanged || locationAction == empty) {
                    // The location action holds the location launcher together with the location
                    // and notification states. The notification row in the overlay reuses this
                    // same action.
                    locationAction = new LocationRequestAction(requestLocation, locationGranted, notificationGranted, 17);
                    $composer.updateRememberedValue(locationAction);
                }
                Function0 onRequestLocation = (Function0) locationAction;
                $composer.end(false);
                $composer.startReplaceGroup(1229856598);
                boolean cameraLauncherChanged = $composer.changedInstance(requestCamera);
                Object cameraAction = $composer.rememberedValue();
                if (cameraLauncherChanged || cameraAction == empty) {
                    // The camera and microphone actions each wrap their own launcher and are
                    // rebuilt only for a new launcher instance.
                    cameraAction = new LauncherAction(requestCamera, 13);
                    $composer.updateRememberedValue(cameraAction);
                }
                Function0 onRequestCamera = (Function0) cameraAction;
                $composer.end(false);
                $composer.startReplaceGroup(1229860537);
                boolean micLauncherChanged = $composer.changedInstance(requestMic);
                Object micAction = $composer.rememberedValue();
                if (micLauncherChanged || micAction == empty) {
                    micAction = new LauncherAction(requestMic, 14);
                    $composer.updateRememberedValue(micAction);
                }
                Function0 onRequestMic = (Function0) micAction;
                $composer.end(false);
                $composer.startReplaceGroup(1229879891);
                boolean contextChanged = $composer.changedInstance(context);
                Object grantedRowAction = $composer.rememberedValue();
                if (contextChanged || grantedRowAction == empty) {
                    // The granted-row action and the battery-row action are both SettingsAction
                    // objects over the same box scope and context, and they differ only in their
                    // last argument. Both are rebuilt when the context changes.
                    grantedRowAction = new SettingsAction(boxScope, context, 10);
                    $composer.updateRememberedValue(grantedRowAction);
                }
                Function0 onGrantedRowClick = (Function0) grantedRowAction;
                $composer.end(false);
                $composer.startReplaceGroup(1229891947);
                boolean contextChanged2 = $composer.changedInstance(context);
                Object batteryRowAction = $composer.rememberedValue();
                if (contextChanged2 || batteryRowAction == empty) {
                    batteryRowAction = new SettingsAction(boxScope, context, 9);
                    $composer.updateRememberedValue(batteryRowAction);
                }
                Function0 onBatteryRowClick = (Function0) batteryRowAction;
                $composer.end(false);
                // The final 0 leaves every parameter slot undecided, so the overlay asks the
                // composer about each argument itself.
                PermissionGateOverlay(hasLocation, hasNotifications, hasCamera, hasMic, batteryDone, onRequestLocation,
                        onRequestCamera, onRequestMic, onGrantedRowClick, onBatteryRowClick, $composer, 0);
            }
            $composer.end(false);
            // The replace group for the overlay condition is closed first, then end(true) closes
            // the root box node.
            $composer.end(true);
        }
        // endRestartGroup returns null when nothing in this scope needs restarting. Otherwise the
        // block re-invokes the gate with the same content and $changed, so it can recompose on its
        // own.
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchedComposable((F0.d_2) content, $changed, 8);
        }
    }

    /**
     * Renders a dimmed full-screen scrim with a centered card containing a heading, an
     * explanation, five permission rows and a footer. Each of the first four rows chooses between
     * the granted-row click and its request action from its own flag.
     */
    public static final void PermissionGateOverlay(boolean hasLocation, boolean hasNotifications, boolean hasCamera,
            boolean hasMic, boolean batteryDone, Function0 onRequestLocation, Function0 onRequestCamera,
            Function0 onRequestMic, Function0 onGrantedRowClick, Function0 onBatteryRowClick, Composer composer,
            int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(889989335);
        int $dirty;
        // Each of the ten parameters gets a 3-bit slot starting at bit 1, and bits the caller
        // already set are kept. For example, hasNotifications occupies bits 4 to 6 and is written
        // as 32 when changed or 16 when unchanged.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(hasLocation) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(hasNotifications) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(hasCamera) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(hasMic) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changed(batteryDone) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onRequestLocation) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onRequestCamera) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onRequestMic) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onGrantedRowClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onBatteryRowClick) ? 536870912 : 268435456;
        }
        // The mask keeps bit 0 plus the "same" bit of all ten slots. The body is skipped only when
        // every slot reads as unchanged (the mask minus bit 0) and skipping is allowed.
        if ((0x12492493 & $dirty) == 306783378 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            CompositionMarker marker = ComposerMarkers.marker;
            ThemeAccess.Companion.getClass();
            t0.G0_2 colors = ThemeAccess.colors($composer);
            ModifierCompanion modifierCompanion = Modifier.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.getClass();
            ColorValue.Companion.getClass();
            long black = ColorValue.black;
            // The scrim is black at 78% alpha across the whole area, which dims the content
            // underneath. The box centers its only child, the card.
            long scrimColor = ColorValue.withAlpha(0.78F, black);
            FillShape rectangle = FillShapes.rectangle;
            Modifier scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrimColor, rectangle);
            Alignment.Companion.getClass();
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalsMap boxLocals = $composer.currentLocals();
            Modifier boxModifier = ModifierLayout.materializeModifier(scrimModifier, $composer);
            ComposeUiNode.Companion.getClass();
            UiNode.Factory factory = UiNodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiNodeSetters.MeasurePolicySetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, boxPolicy, $composer);
            UiNodeSetters.LocalsSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(setLocals, boxLocals, $composer);
            UiNodeSetters.KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeShortcuts.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            UiNodeSetters.ModifierSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, boxModifier, $composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Dimension.Companion dimensionCompanion = Dimension.Companion;
            // The card gets 24 of outer padding, a clip to a radius of 20, a surface-colored
            // background and then 20 of inner padding. Because the padding comes before the clip,
            // the scrim margin stays outside the rounded card.
            Modifier outerPadding = androidx.compose.foundation.layout.b_2.m(modifierCompanion, 24);
            float cardInset = 20;
            Modifier cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(
                    ClipModifiers.clip(outerPadding, RoundedShapes.rounded(cardInset)), colors.surface, rectangle), cardInset);
            Arrangements.Companion.getClass();
            // The card's column stacks children from the top and aligns them at the start.
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalsMap columnLocals = $composer.currentLocals();
            Modifier columnModifier = ModifierLayout.materializeModifier(cardModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, $composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            TextWeight.Companion.getClass();
            TextWeight headingWeight = TextWeight.headingWeight;
            long titleSize = TextUnits.sp(17);
            // The heading uses 17 sp in the heading weight with the theme's onSurface color.
            TextComposable.text("Permissions required", null, colors.onSurface, titleSize, null, headingWeight, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, $composer, 199686, 0, 131026);
            long bodySize = ComposeShortcuts.spacerThenSp(modifierCompanion, 6, $composer, 12);
            long onSurface = colors.onSurface;
            // The body text is onSurface at 75% alpha.
            TextComposable.text("As a technician, Crewline needs to share your live location with your master during working hours. Please enable the items below to continue.",
                    null, ColorValue.withAlpha(0.75F, onSurface), bodySize, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, $composer, 3078, 0, 131058);
            // A 16 gap separates the explanation from the first row, and an 8 gap separates each
            // row after it.
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, 16), $composer);
            IconSets.Filled filledIcons = IconSets.Filled.INSTANCE;
            // Shifting $dirty left by 9 and masking with 0x1c00 moves hasLocation's slot (bits 1
            // to 3) into PermissionRow's granted slot (bits 10 to 12). OR-ing 0x30 marks the title
            // slot as fixed, and the trailing 32 flags opensSettings as defaulted, so the row uses
            // false.
            PermissionRow(LocationIcon.get(), "Location access", hasLocation ? "Granted" : "Required", hasLocation,
                    hasLocation ? onGrantedRowClick : onRequestLocation, false, $composer,
                    $dirty << 9 & 0x1c00 | 0x30, 32);
            float rowGap = 8;
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, rowGap), $composer);
            // While pending, the notifications row calls onRequestLocation, the same action as the
            // location row. Its flags shift by 6 because hasNotifications sits at bits 4 to 6.
            PermissionRow(LocationIcon.get(), "Notifications",
                    hasNotifications ? "Granted" : "Required for live tracking notification", hasNotifications,
                    hasNotifications ? onGrantedRowClick : onRequestLocation, false, $composer,
                    $dirty << 6 & 0x1c00 | 0x30, 32);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, rowGap), $composer);
            // The camera row shifts by 3 from hasCamera's bits 7 to 9 and, while pending, calls
            // the camera launcher action.
            PermissionRow(CameraIcon.get(), "Camera", hasCamera ? "Granted" : "Required for ONT and fault site photos",
                    hasCamera, hasCamera ? onGrantedRowClick : onRequestCamera, false, $composer,
                    $dirty << 3 & 0x1c00 | 0x30, 32);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, rowGap), $composer);
            // hasMic already sits at bits 10 to 12, the granted slot, so the microphone row needs
            // no shift.
            PermissionRow(MicIcon.get(), "Microphone", hasMic ? "Granted" : "Required for AI voice assistant", hasMic,
                    hasMic ? onGrantedRowClick : onRequestMic, false, $composer, $dirty & 0x1c00 | 0x30, 32);
            SpacerComposable.spacer(androidx.compose.foundation.layout.d_2.g(modifierCompanion, rowGap), $composer);
            // The battery icon is built once and cached
            VectorImage batteryIcon = (vectors.VectorImage) BatteryIcons.cached;
            if (batteryIcon == null) {
                // The icon uses a 24 by 24 viewport with a black fill and bevel joins. Its first
                // subpath is a body from x 7 to 17 and y 4 to 22 with 1-unit corner curves and a
                // tab from x 10 to 14 up to y 2. Its second subpath is an inner rectangle from x 9
                // to 15 and y 6 to 10.
                VectorImage.Builder builder = new VectorImage.Builder("Filled.Battery5Bar", 24.0F, 24.0F, 24.0F, 24.0F,
                        0L, 0, false, 96, null);
                EmptyList emptyPath = VectorDefaults.emptyPath;
                SolidFill fill = new SolidFill(black, null);
                LineCap.Companion.getClass();
                LineJoin.Companion.getClass();
                int bevel = LineJoin.bevel;
                PathBuilder path = new PathBuilder();
                path.moveTo(17.0F, 5.0F);
                path.verticalLineToRelative(16.0F);
                path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                path.horizontalLineTo(8.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                path.verticalLineTo(5.0F);
                path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                path.horizontalLineToRelative(2.0F);
                path.verticalLineTo(2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(2.0F);
                path.curveTo(16.55F, 4.0F, 17.0F, 4.45F, 17.0F, 5.0F);
                path.close();
                path.moveTo(15.0F, 6.0F);
                path.horizontalLineTo(9.0F);
                path.verticalLineToRelative(4.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineTo(6.0F);
                path.close();
                VectorImage.Builder.addPath(builder, path.nodes, 0, fill, bevel);
                batteryIcon = builder.build();
                BatteryIcons.cached = (vector.VectorImage) batteryIcon;
            }
            // This is the only row with opensSettings true and with a click action that ignores
            // its flag. batteryDone's slot (bits 13 to 15) moves right by 3 into granted,
            // onBatteryRowClick's slot (bits 28 to 30) moves right by 15 into onClick, 0x30030
            // marks title and opensSettings as fixed, and $default 0 keeps true.
            PermissionRow(batteryIcon, "Disable battery optimization",
                    batteryDone ? "Done" : "Recommended so tracking stays alive", batteryDone, onBatteryRowClick, true,
                    $composer, $dirty >> 3 & 0x1c00 | 0x30030 | $dirty >> 15 & 0xe000, 0);
            long footerSize = ComposeShortcuts.spacerThenSp(modifierCompanion, 14, $composer, 10);
            // The footer is onSurface at 55% alpha.
            TextComposable.text("After tapping each row, allow the requested permission and return to Crewline. The screen unlocks once Location and Notifications are granted.",
                    null, ColorValue.withAlpha(0.55F, onSurface), footerSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, 3078, 0, 131058);
            // The column node is closed first, then the scrim box node.
            $composer.end(true);
            $composer.end(true);
            CompositionMarker endMarker = ComposerMarkers.marker;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures all ten arguments and $changed, so the overlay can
            // recompose alone with the same inputs.
            scope.block = new PermissionGateOverlayRecompose(hasLocation, hasNotifications, hasCamera, hasMic, batteryDone,
                    onRequestLocation, onRequestCamera, onRequestMic, onGrantedRowClick, onBatteryRowClick, $changed);
        }
    }

    /**
     * Draws one permission row: an accent badge, a title and subtitle, and a trailing check mark
     * or action label. opensSettings is the only parameter with a default.
     */
    public static final void PermissionRow(VectorImage icon, String title, String subtitle, boolean granted,
            Function0 onClick, boolean opensSettings, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-17320891);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changed(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changed(granted) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // Bit 0x20 of $default marks opensSettings, the sixth parameter, as omitted. Its slot is
        // then set to 0x30000 so it never counts as changed, and the body replaces the passed
        // value with false.
        int opensSettingsDefault = $default & 0x20;
        if (opensSettingsDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changed(opensSettings) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the "same" bit of the six slots. The row is skipped only when
        // all six read as unchanged (74898, the mask minus bit 0) and the composer allows
        // skipping.
        if (($dirty & 0x12493) == 74898 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            if (opensSettingsDefault != 0) {
                opensSettings = false;
            }
            CompositionMarker marker = ComposerMarkers.marker;
            ThemeAccess.Companion.getClass();
            t0.G0_2 colors = ThemeAccess.colors($composer);
            long accent;
            // A granted row always wins and gets grantedColor. For example, the pending battery
            // row (granted false, opensSettings true) gets onSurface at 50% and the label "Open",
            // while the pending location row gets pendingColor and "Grant".
            if (granted) {
                accent = grantedColor;
            } else if (opensSettings) {
                accent = ColorValue.withAlpha(0.5F, colors.onSurface);
            } else {
                accent = pendingColor;
            }
            ModifierCompanion modifierCompanion = Modifier.Companion;
            Modifier fullWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float rowInset = 12;
            Dimension.Companion dimensionCompanion = Dimension.Companion;
            Modifier clipped = ClipModifiers.clip(fullWidth, RoundedShapes.rounded(rowInset));
            long rowBackground = ColorValue.withAlpha(0.4F, colors.surfaceVariant);
            FillShape rectangle = FillShapes.rectangle;
            // Only rows that are not granted yet react to clicks
            Modifier clickableRow = androidx.compose.foundation.d_2.c(BorderModifiers.border(
                    androidx.compose.foundation.a_2.b(clipped, rowBackground, rectangle), 1,
                    ColorValue.withAlpha(granted ? 0.4F : 0.6F, accent), RoundedShapes.rounded(rowInset)), !granted, null,
                    onClick, 6);
            // The value 10 serves both as the second inner padding of the row and as the gap after
            // the badge.
            float gap = 10;
            Modifier rowModifier = androidx.compose.foundation.layout.b_2.n(clickableRow, rowInset, gap);
            Alignment.Companion.getClass();
            AxisAlignment.Vertical centerVertically = Alignments.centerVertically;
            Arrangements.Companion.getClass();
            // Children run from the start of the row and are centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, centerVertically, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            LocalsMap rowLocals = $composer.currentLocals();
            Modifier rowMaterialized = ModifierLayout.materializeModifier(rowModifier, $composer);
            ComposeUiNode.Companion.getClass();
            UiNode.Factory factory = UiNodeSetters.constructor;
            if ($composer.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            UiNodeSetters.MeasurePolicySetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            Updater.set(setMeasurePolicy, rowPolicy, $composer);
            UiNodeSetters.LocalsSetter setLocals = UiNodeSetters.setLocals;
            Updater.set(setLocals, rowLocals, $composer);
            UiNodeSetters.KeyHashSetter setKeyHash = UiNodeSetters.setKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                ComposeShortcuts.applyKeyHash(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            UiNodeSetters.ModifierSetter setModifier = UiNodeSetters.setModifier;
            Updater.set(setModifier, rowMaterialized, $composer);
            RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
            // The badge is a 28 square clipped to a circle and filled with the accent at 15%
            // alpha.
            Modifier badgeModifier = androidx.compose.foundation.a_2.b(ClipModifiers.clip(
                    androidx.compose.foundation.layout.d_2.o(modifierCompanion, 28), RoundedShapes.circle),
                    ColorValue.withAlpha(0.15F, accent), rectangle);
            LayoutPolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxKeyHash = $composer.compoundKeyHash;
            LocalsMap boxLocals = $composer.currentLocals();
            Modifier boxMaterialized = ModifierLayout.materializeModifier(badgeModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, $composer);
            Updater.set(setLocals, boxLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash)) {
                ComposeShortcuts.applyKeyHash(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, boxMaterialized, $composer);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // A 16-sized icon is centered in the badge and tinted with the accent. The flags
            // forward the icon parameter's slot from $dirty.
            IconComposable.icon($dirty & 0xe | 0x1b0, 0, accent, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 16),
                    icon, null, $composer);
            RememberHelper.endNodeWithSpacer($composer, true, modifierCompanion, gap, $composer);
            // A weight of 1 with fill true gives the text column all width that remains after the
            // badge and the trailing element.
            Modifier textModifier = rowScope.weight(modifierCompanion, 1.0F, true);
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, Alignments.start, $composer, 0);
            int columnKeyHash = $composer.compoundKeyHash;
            LocalsMap columnLocals = $composer.currentLocals();
            Modifier columnMaterialized = ModifierLayout.materializeModifier(textModifier, $composer);
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, $composer);
            Updater.set(setLocals, columnLocals, $composer);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
                ComposeShortcuts.applyKeyHash(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnMaterialized, $composer);
            ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
            TextWeight.Companion.getClass();
            TextWeight labelWeight = TextWeight.labelWeight;
            long titleSize = TextUnits.sp(13);
            // The title is 13 sp in the label weight. Shifting $dirty right by 3 forwards the
            // title's slot (bits 4 to 6) into the text call's first slot.
            TextComposable.text(title, null, colors.onSurface, titleSize, null, labelWeight, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, $composer, $dirty >> 3 & 0xe | 0x30c00, 0, 131026);
            long subtitleSize = TextUnits.sp(10);
            // The subtitle is 10 sp in onSurface at 60%, and shifting right by 6 forwards its slot
            // from bits 7 to 9.
            TextComposable.text(subtitle, null, ColorValue.withAlpha(0.6F, colors.onSurface), subtitleSize, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, $dirty >> 6 & 0xe | 0xc00, 0, 131058);
            $composer.end(true);
            // The two trailing branches use replace groups with different keys. Switching between
            // granted and pending therefore swaps the content instead of reusing the other
            // branch's slots.
            if (granted) {
                $composer.startReplaceGroup(-79583072);
                IconSets.Filled filledIcons = IconSets.Filled.INSTANCE;
                VectorImage checkIcon = CheckIcon.get();
                Modifier checkModifier = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18);
                // The check mark is 18 in size and drawn in grantedColor.
                IconComposable.icon(3504, 0, grantedColor, checkModifier, checkIcon, null, $composer);
                $composer.end(false);
            } else {
                $composer.startReplaceGroup(-79467845);
                // The label reads "Open" for rows that open settings and "Grant" otherwise. It is
                // drawn in the row's accent at 11 sp.
                TextComposable.text(opensSettings ? "Open" : "Grant", null, accent, TextUnits.sp(11), null, labelWeight,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                $composer.end(false);
            }
            // Closes the row node opened above.
            $composer.end(true);
            CompositionMarker endMarker = ComposerMarkers.marker;
        }
        RecomposeScope scope = $composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures every argument plus $changed and $default, so a restart
            // repeats the same defaulting of opensSettings.
            scope.block = new PermissionRowRecompose(icon, title, subtitle, granted, onClick, opensSettings, $changed,
                    $default);
        }
    }
}

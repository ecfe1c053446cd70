/*
 * Renders a round check-in / check-out button and runs the side effects that keep it in step with
 * a CheckInViewModel. CheckInScreen resolves a view model when the caller passes none and collects
 * its state. It starts four launched effects, keyed on Unit, the message, the error and the
 * checked-in flag. It then emits one centred box whose click action, enabled state, icon, label
 * and indicator colour all come from the same state snapshot. refreshLocation is a separate entry
 * point: with the fine-location permission it reads a location and passes the submit and check-out
 * flags to the handlers it registers; otherwise it refreshes status and may call checkIn or
 * checkOut directly.
 */
package app.attendance;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.helpers.ComposeError;
import app.compose.helpers.PaddingModifierFactory;
import app.compose.helpers.ViewModelResolver;

import com.ixtevik.flow.operator.data.api.dto.AttendanceStatusData;
import com.ixtevik.flow.operator.ui.screens.attendance.CheckInViewModel;

import node.ComposeNodeFactory;
import node.ComposeSetVersion;

import material.CircularLoader;
import material.IconComposable;

import runtime.MutableStateHolder;
import runtime.ComposeUpdater;

public abstract class CheckInScreenKt {
    /**
     * Both parameters may be replaced by defaults; the values actually used are kept in modifier2
     * and viewModel so the restart lambda at the end can reuse them.
     */
    public static final void CheckInScreen(ui.Modifier modifier, CheckInViewModel checkInViewModel, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startRestartGroup(504968100);
        ui.Modifier modifier2;
        CheckInViewModel viewModel;
        // Skips the body only when the composer is skipping. Example: changed = 0 gives 0 | 0x16 =
        // 22, and 22 & 0x13 = 18, so it may skip; changed = 1 gives 23 & 0x13 = 19, so it does
        // not.
        if ((((changed & 0x30) == 0 ? changed | 0x16 : changed | 6) & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            modifier2 = modifier;
            viewModel = checkInViewModel;
        } else {
            composerImpl.startDefaults();
            // Bit 1 of changed with valid defaults keeps the caller's arguments; otherwise the
            // default modifier and a resolved view model are used.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                modifier2 = modifier;
                viewModel = checkInViewModel;
            } else {
                // Default parameters: plain modifier and a view model from the current store owner.
                ui.ModifierCompanion defaultModifier = ui.Modifier.ModifierCompanionInstance;
                composerImpl.startReplaceableGroup(1890788296);
                owners.StoreOwnerLocal.INSTANCE.getClass();
                androidx.lifecycle.p0_2 storeOwner = owners.StoreOwnerLocal.current(composerImpl);
                // A missing store owner is a hard failure, not a fallback: the screen cannot
                // compose without one.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = factories.ViewModelHolder.factoryFor(storeOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner only when it is an androidx.lifecycle.n_2;
                // any other owner gets the empty extras instance.
                extras.Extras creationExtras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : extras.Extras.Empty.INSTANCE;
                androidx.lifecycle.i0_2 created = ViewModelResolver.resolve(CheckInViewModel.class, storeOwner, null, factory, creationExtras, composerImpl);
                // The two end calls close the replaceable groups opened above, the inner one
                // first; removing either would unbalance the composer's group stack.
                composerImpl.end(false);
                composerImpl.end(false);
                viewModel = (CheckInViewModel) created;
                modifier2 = defaultModifier;
            }
            composerImpl.endDefaults();
            runtime.CompositionScope startScope = runtime.CompositionLocals.current;
            // uiState is read several times below, and every read goes through getValue, so each
            // read sees the current state.
            final MutableStateHolder uiState = (MutableStateHolder) app.lifecycle.LifecycleStateFactory.rememberLifecycleState(viewModel.state, composerImpl);
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.b_4);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composerImpl.startReplaceGroup(1855648756);
            // The fetcher is rebuilt only when the context or view-model instance differs from the
            // remembered one; otherwise the same lambda object is reused.
            boolean checkInInvalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object checkInRemembered = composerImpl.rememberedValue();
            composestandin.ComposerCompanion composerDefaults = runtime.Composer.defaults;
            if (checkInInvalid || checkInRemembered == runtime.ComposerDefaults.EMPTY) {
                checkInRemembered = new CheckInLocationFetcher(context, viewModel, null);
                composerImpl.updateRememberedValue(checkInRemembered);
            }
            kotlin.jvm.functions.Function2 checkInEffect = (kotlin.jvm.functions.Function2) checkInRemembered;
            composerImpl.end(false);
            // The key is Unit, which never changes, so this effect's key stays the same across
            // recompositions.
            runtime.EffectHelper.launchedEffect(checkInEffect, unit, composerImpl);
            String message = ((CheckInUiState) uiState.getValue()).message;
            composerImpl.startReplaceGroup(1855652641);
            boolean messageInvalid = composerImpl.changed(uiState) | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object messageRemembered = composerImpl.rememberedValue();
            if (messageInvalid || messageRemembered == runtime.ComposerDefaults.EMPTY) {
                messageRemembered = new CheckInMessageEffect(uiState, context, viewModel, null);
                composerImpl.updateRememberedValue(messageRemembered);
            }
            kotlin.jvm.functions.Function2 messageEffect = (kotlin.jvm.functions.Function2) messageRemembered;
            composerImpl.end(false);
            // Keyed on the message string, so the effect is relaunched each time the message
            // changes, including a change to or from null.
            runtime.EffectHelper.launchedEffect(messageEffect, message, composerImpl);
            String error = ((CheckInUiState) uiState.getValue()).error;
            composerImpl.startReplaceGroup(1855656766);
            boolean errorInvalid = composerImpl.changed(uiState) | composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel);
            Object errorRemembered = composerImpl.rememberedValue();
            if (errorInvalid || errorRemembered == runtime.ComposerDefaults.EMPTY) {
                errorRemembered = new CheckInErrorEffect(uiState, context, viewModel, null);
                composerImpl.updateRememberedValue(errorRemembered);
            }
            kotlin.jvm.functions.Function2 errorEffect = (kotlin.jvm.functions.Function2) errorRemembered;
            composerImpl.end(false);
            // Same pattern as the message effect, keyed on the error string instead.
            runtime.EffectHelper.launchedEffect(errorEffect, error, composerImpl);
            final AttendanceStatusData attendanceStatusData = ((CheckInUiState) uiState.getValue()).status;
            // Checked in only while a status exists with checkedIn true and checkedOut false.
            // Example: checkedIn true and checkedOut true yields false, so the button offers
            // "Check in" again.
            final boolean checkedIn = attendanceStatusData != null && attendanceStatusData.getCheckedIn() && !attendanceStatusData.getCheckedOut();
            // One of two colour literals, chosen by checkedIn; the same value later colours the
            // indicator dot.
            final long buttonColor = graphics.ColorValue.of(checkedIn ? 4281648985L : 4294286859L);
            Boolean checkedInKey = checkedIn;
            composerImpl.startReplaceGroup(1855673771);
            boolean statusInvalid = composerImpl.changedInstance(context) | composerImpl.changedBoolean(checkedIn) | composerImpl.changedInstance(attendanceStatusData);
            Object statusRemembered = composerImpl.rememberedValue();
            if (statusInvalid || statusRemembered == runtime.ComposerDefaults.EMPTY) {
                statusRemembered = new CheckInStatusEffect(context, checkedIn, attendanceStatusData, null);
                composerImpl.updateRememberedValue(statusRemembered);
            }
            kotlin.jvm.functions.Function2 statusEffect = (kotlin.jvm.functions.Function2) statusRemembered;
            composerImpl.end(false);
            // The boxed flag is the key, so the status effect relaunches only when the checked-in
            // direction flips.
            runtime.EffectHelper.launchedEffect(statusEffect, checkedInKey, composerImpl);
            typography.TextStyles.Companion textStyles = typography.TextStyles.companion;
            ui.Modifier sized = helpers.ComposeShortcuts.decorate(10, androidx.compose.foundation.layout.d_2.o(modifier2, 36), composerImpl, 1855688403);
            // Remembered with no keys, so this draw lambda is created once for this slot and then
            // reused.
            Object drawRemembered = composerImpl.rememberedValue();
            composerDefaults.getClass();
            Object empty = runtime.ComposerDefaults.EMPTY;
            if (drawRemembered == empty) {
                drawRemembered = new app.action.RowMapperLambda(3);
                composerImpl.updateRememberedValue(drawRemembered);
            }
            kotlin.jvm.functions.Function1 drawBlock = (kotlin.jvm.functions.Function1) drawRemembered;
            composerImpl.end(false);
            ui.Modifier drawn = androidx.compose.ui.draw.a_2.a(sized, drawBlock);
            // Clicks are disabled for as long as the state reports loading.
            boolean enabled = !((CheckInUiState) uiState.getValue()).loading;
            composerImpl.startReplaceGroup(1855691607);
            boolean clickInvalid = composerImpl.changedInstance(context) | composerImpl.changedInstance(viewModel) | composerImpl.changedBoolean(checkedIn);
            Object clickRemembered = composerImpl.rememberedValue();
            if (clickInvalid || clickRemembered == empty) {
                // The click action captures checkedIn, so it is rebuilt when that flag changes; a
                // stale action would submit the wrong direction.
                clickRemembered = new DeferredActionRunner(0, context, viewModel, checkedIn);
                composerImpl.updateRememberedValue(clickRemembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickRemembered;
            composerImpl.end(false);
            ui.Modifier clickable = androidx.compose.foundation.d_2.c(drawn, enabled, null, onClick, 6);
            ui.Alignment.companion.getClass();
            app.layout.MeasurePolicy measurePolicy = app.layout.BoxMeasure.policy(ui.Alignments.center, false);
            int keyHash = composerImpl.compoundKeyHash;
            runtime.LocalMap localMap = composerImpl.currentLocalMap();
            ui.Modifier materialized = ui.ModifierMaterializer.materialize(clickable, composerImpl);
            node.ComposeUiNode.companion.getClass();
            ComposeNodeFactory nodeFactory = node.NodeProperties.factory;
            // Without an applier the node cannot be emitted; invalidApplier reports it, and the
            // following throw ends the call if it returns.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            // On first composition a new node is created; on later passes the existing node is
            // reused and only its properties are updated.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(node.NodeProperties.measurePolicy, measurePolicy, composerImpl);
            ComposeUpdater.set(node.NodeProperties.localMap, localMap, composerImpl);
            ComposeSetVersion keyHashSetter = node.NodeProperties.keyHash;
            // The key hash is written only for a new node or when it differs from the remembered
            // value, which avoids redundant updates.
            if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                hashing.HashCombiner.update(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            ComposeUpdater.set(node.NodeProperties.modifier, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            // While loading, the spinner replaces both the icon and the indicator dot.
            if (((CheckInUiState) uiState.getValue()).loading) {
                composerImpl.startReplaceGroup(1251823637);
                ui.Modifier loaderModifier = androidx.compose.foundation.layout.d_2.o(ui.Modifier.ModifierCompanionInstance, 18);
                graphics.Palette.companion.getClass();
                CircularLoader.draw(2, 0, 438, 24, graphics.Palette.white, 0L, loaderModifier, composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1251954116);
                int iconGroup = iconsets.IconGroup.id;
                vector.ImageVector icon;
                // The icon follows the same flag as the label: logout while checked in, login
                // otherwise.
                if (checkedIn) {
                    icon = icons.LogoutIcon.get();
                } else {
                    icon = icons.LoginIcon.cached;
                    // The static cache is filled on the first use here, and later compositions
                    // reuse the built vector.
                    if (icon == null) {
                        // Builds the login arrow once and caches it.
                        vector.ImageVector.Builder builder = new vector.ImageVector.Builder("AutoMirrored.Filled.Login", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                true, 96, null);
                        collections.EmptyList emptyPath = vector.VectorDefaults.emptyPath;
                        graphics.Palette.companion.getClass();
                        long black = graphics.Palette.black;
                        graphics.SolidBrush fill = new graphics.SolidBrush(black, null);
                        graphics.LineCap.Companion.getClass();
                        graphics.LineJoin.Companion.getClass();
                        int strokeJoin = graphics.LineJoin.bevel;
                        vector.PathBuilder path = helpers.ComposeShortcuts.startPath(11.0F, 7.0F, 9.6F, 8.4F);
                        path.lineBy(2.6F, 2.6F);
                        path.horizontalTo(2.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(10.2F);
                        path.lineBy(-2.6F, 2.6F);
                        path.lineTo(11.0F, 17.0F);
                        helpers.ComposeShortcuts.addSegment(path, 5.0F, -5.0F, 11.0F, 7.0F);
                        helpers.ComposeShortcuts.addOutline(path, 20.0F, 19.0F, -8.0F, 2.0F);
                        path.horizontalBy(8.0F);
                        path.curveBy(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalTo(5.0F);
                        path.curveBy(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.horizontalBy(-8.0F);
                        path.verticalBy(2.0F);
                        path.horizontalBy(8.0F);
                        path.verticalTo(19.0F);
                        path.close();
                        // The outline is added as a single filled path using the bevel join chosen
                        // above.
                        vector.ImageVector.Builder.addPath(builder, path.nodes, 0, fill, strokeJoin);
                        icon = builder.build();
                        icons.LoginIcon.cached = icon;
                    }
                }
                // The label text goes to the icon call together with the white tint.
                String str = checkedIn ? "Check out" : "Check in";
                graphics.Palette.companion.getClass();
                long white = graphics.Palette.white;
                ui.ModifierCompanion baseModifier = ui.Modifier.ModifierCompanionInstance;
                IconComposable.draw(3456, 0, white, androidx.compose.foundation.layout.d_2.o(baseModifier, 20), icon, str, composerImpl);
                // The indicator is a small circle anchored to the bottom centre of the box scope.
                ui.Modifier indicator = PaddingModifierFactory.withShape(androidx.compose.foundation.layout.d_2.o(androidx.compose.foundation.layout.b_2.m(boxScope.a(baseModifier,
                        ui.Alignments.bottomCenter), 2), 8), shapes.Shapes.circle);
                composerImpl.startReplaceGroup(1564421590);
                // The draw lambda is rebuilt only when the colour value changes, so it always
                // paints the current checked-in colour.
                boolean colorInvalid = composerImpl.changedLong(buttonColor);
                Object colorRemembered = composerImpl.rememberedValue();
                if (colorInvalid || colorRemembered == empty) {
                    colorRemembered = new ColorDrawBehind(buttonColor);
                    composerImpl.updateRememberedValue(colorRemembered);
                }
                kotlin.jvm.functions.Function1 drawIndicator = (kotlin.jvm.functions.Function1) colorRemembered;
                composerImpl.end(false);
                app.layout.BoxMeasure.box(androidx.compose.ui.draw.a_2.a(indicator, drawIndicator), composerImpl, 0);
                composerImpl.end(false);
            }
            // end(true) closes the node group opened by startNode above.
            composerImpl.end(true);
            runtime.CompositionScope endScope = runtime.CompositionLocals.current;
        }
        runtime.RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a restart block so that a recomposition of this scope calls back with the
            // same modifier, view model and changed bits.
            scope.block = new app.action.ScreenContentLambda(modifier2, changed, 4, viewModel);
        }
    }

    /**
     * Refreshes the location and status for a check-in or check-out; submit decides whether to act
     * at all, and checkOut picks the direction.
     */
    public static final void refreshLocation(Context context, CheckInViewModel checkInViewModel, boolean submit, boolean checkOut) {
        // The location path runs only when this permission call returns 0; any other result falls
        // through to the direct calls below.
        if (L1.b_2.a(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
            try {
                int token = core.Result.token;
                // Both handlers receive the view model and both flags, so the choice between
                // checking in and checking out is made after the location arrives.
                o5.p_2 lastLocation = h5.b_2.a(context).d();
                LocationResultHandler onSuccess = new LocationResultHandler(checkInViewModel, submit, checkOut);
                A5.b_2 successListener = new A5.b_2(onSuccess, 6);
                lastLocation.getClass();
                B.h_2 mainExecutor = o5.j_2.a;
                lastLocation.e(mainExecutor, successListener);
                // Both handlers are registered on the same executor, so they run on that executor
                // rather than on the caller's thread.
                lastLocation.c(mainExecutor, new CheckInFailureHandler(checkInViewModel, submit, checkOut));
            } catch (Throwable th) {
                int token = core.Result.token;
                kotlin.ResultKt.createFailure(th);
            }
            return;
        }
        // Status is refreshed first; a check-in or check-out call follows only when submit is
        // true, and checkOut selects which one.
        checkInViewModel.refreshStatus();
        if (submit) {
            if (checkOut) {
                checkInViewModel.checkOut();
            } else {
                checkInViewModel.checkIn();
            }
        }
    }
}

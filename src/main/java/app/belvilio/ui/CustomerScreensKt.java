/*
 * Builds a customer geo screen and its parts through a Compose-style composer. CustomerGeoScreen
 * receives or resolves a CustomerGeoViewModel, collects its state, and fills a scaffold with
 * content lambdas built from the model, a remembered map state and a remembered selected-customer
 * state. When that selection holds a customer, the same pass also shows CustomerDetails, a dialog
 * that keeps two text inputs and a submitting flag in remembered state. CustomerCard and InfoRow
 * are smaller pieces drawn the same way. Each function wraps its work in a restart group, reads
 * per-argument change bits from flags to decide whether to skip, and hands the restart scope a
 * block built from its own arguments.
 */
package app.belvilio.ui;

import shared.RememberHelper;

import app.layout.Arrangement;
import app.layout.ColumnScope2;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import app.compose.helpers.ComposeError;
import app.compose.helpers.PainterFactory;
import app.compose.helpers.StateHelpersKt;
import app.compose.helpers.ViewModelResolver;

import com.ixtevik.flow.operator.data.api.dto.NetCustomerDto;
import com.ixtevik.flow.operator.ui.screens.yournetwork.CustomerGeoViewModel;

import node.ComposeUiNode;
import node.LayoutNodes;

import app.ui.tools.PlanSelectionItem;
import app.ui.tools.ToolsScreenContent;

import app.workflow.ui.StateUpdater;

import material.AppScaffold;
import material.CustomerMapState;
import material.IconComposable;
import material.SurfaceComponent;
import material.TextComposable;

import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.EffectHelper;
import runtime.MutableState;
import runtime.ObservedState;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import coroutinecontext.EmptyContext;
import kotlinx.coroutines.CoroutineScope;
import dialogs.DetailsRestart;
import dimension.Dimension;
import extras.Extras;
import factories.FactoryProvider;
import flowstate.FlowStates;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.ColorFactory;
import icons.VectorIcon;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import owners.LocalStoreOwner;
import app.dashboard.IconLabelContent;
import shape.RoundedShapes;
import text.StringUtils;
import app.theme.ThemeColors;
import ui.AlignmentSpec;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;
import utils.HashCombiner;

public abstract class CustomerScreensKt {
    /**
     * Passing zero as flags leaves every three-bit argument slot clear, so a callee asks the
     * composer about each argument itself.
     */
    public static final int DefaultFlags;
    public static final long accentColor;
    public static final long borderColor;

    static {
        DefaultFlags = 0;
        // The ARGB values are converted once, at class load.
        accentColor = ColorFactory.fromArgb(4283385573L);
        borderColor = ColorFactory.fromArgb(4278556265L);
        // Computed but not kept.
        ColorFactory.fromArgb(4294286859L);
    }

    /**
     * Draws one customer as a rounded card surface with a 1-unit outline coloured cardOutline, and
     * passes all four arguments to the CustomerDetailContent lambda for the inner content. flags
     * holds three bits per argument from bit 1 upward, in the order customer, selected, expanded,
     * onClick; bit 0 stands apart.
     */
    public static final void CustomerCard(NetCustomerDto customer, boolean selected, boolean expanded, Function0 onClick, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(498635904);
        int dirty;
        // When the caller left an argument's bits clear, the composer is asked whether that
        // argument changed, and changed or unchanged is recorded in its slot: 4/2 for customer,
        // 32/16 for selected, 256/128 for expanded, 2048/1024 for onClick.
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(customer) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedBoolean(selected) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= composerImpl.changedBoolean(expanded) ? 256 : 128;
        }
        // Skips only when every argument is known unchanged and bit 0 is clear: 2|16|128|1024 =
        // 1170, and the mask 0x493 = 1171 also covers bit 0, so a set bit 0 or any changed
        // argument gives a value other than 1170.
        if ((((flags & 0xc00) == 0 ? dirty | (composerImpl.changedInstance(onClick) ? 2048 : 1024) : dirty) & 0x493) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope scopeMarker = CompositionLocals.current;
            Dimension.Companion dimensions = Dimension.companion;
            SurfaceComponent.surface(null, RoundedShapes.rounded(14), ThemeColors.cardSurface(composerImpl), 0L, 0.0F, 0.0F, PainterFactory.border(1, ThemeColors.cardOutline(composerImpl)),
                    ComposableLambdaFactory.create(1015900421, new CustomerDetailContent(customer, selected, expanded, onClick), composerImpl), composerImpl, 12582912, 57);
        }
        // A non-null scope receives a block built from the same four arguments and the original
        // flags, so a restart has the same inputs to work from.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PlanSelectionItem(customer, selected, expanded, onClick, flags, 2);
        }
    }

    /**
     * viewModel may be null, and the model is then looked up from the current view-model store
     * owner. The restart block stores the resolved model, so later restarts pass it in and skip
     * the lookup.
     */
    public static final void CustomerGeoScreen(CustomerGeoViewModel viewModel, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-42259369);
        CustomerGeoViewModel resolvedModel;
        // Missing viewModel bits are forced to 2 (unchanged) without asking the composer. With
        // flags 0 the test gives 2 & 3 = 2, so the body is skipped whenever the composer allows
        // it; only a set bit 0 prevents that.
        if ((((flags & 6) == 0 ? flags | 2 : flags) & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedModel = viewModel;
        } else {
            // Defaults are worked out between startDefaults and endDefaults. When flags bit 0 is
            // set and the composer reports the defaults are still valid, the passed model is kept
            // and the defaults group is skipped.
            composerImpl.startDefaults();
            if ((flags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                resolvedModel = viewModel;
            } else if (viewModel != null) {
                resolvedModel = viewModel;
            } else {
                // Resolve the view model from the current store owner.
                composerImpl.startReplaceableGroup(1890788296);
                // Throws IllegalStateException when no store owner is available, so the screen
                // needs either an explicit model or an owner in scope.
                ViewModelStoreOwner owner = LocalStoreOwner.current(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = FactoryProvider.forOwner(owner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Owners that are n_2 supply their own extras through d(); any other owner gets
                // Extras.Empty.
                Extras extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : Extras.Empty.INSTANCE;
                ViewModel created = ViewModelResolver.resolve(CustomerGeoViewModel.class, owner, null, factory, extras, composerImpl);
                // The two endGroup calls close the replaceable groups opened with keys 1729797275
                // and 1890788296, innermost first.
                composerImpl.endGroup(false);
                composerImpl.endGroup(false);
                resolvedModel = (CustomerGeoViewModel) created;
            }
            composerImpl.endDefaults();
            CompositionScope scopeMarker = CompositionLocals.current;
            // The collected state is read below for the toast text, and it is also passed to the
            // loader effect and to the body lambda.
            ObservedState uiState = FlowStates.collect(resolvedModel.state, composerImpl);
            composerImpl.startReplaceGroup(-1738743540);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            // rememberedValue returns ComposerEmpty.EMPTY the first time this slot is reached. The
            // CustomerMapState created then is stored and handed back on later passes, so the map
            // state survives recompositions.
            if (remembered == empty) {
                remembered = new CustomerMapState();
                composerImpl.updateRememberedValue(remembered);
            }
            CustomerMapState mapState = (CustomerMapState) remembered;
            composerImpl.endGroup(false);
            Object rememberedScope = composerImpl.rememberedValue();
            // The scope holder is remembered in the next slot. Its coroutine scope is the one
            // handed to the loader.
            CoroutineScope coroutineScope = ((ScopeHolder) (rememberedScope == empty ? RememberHelper.rememberScopeHolder(EffectHelper.createScope(EmptyContext.INSTANCE, composerImpl), composerImpl) : rememberedScope)).scope;
            String toast = ((CustomerGeoUiState) uiState.getValue()).toast;
            composerImpl.startReplaceGroup(-1738740196);
            // The loader is rebuilt when uiState, the coroutine scope or the model changes. The
            // checks use | rather than ||, so each changed call runs and records its slot even
            // after an earlier one returned true.
            boolean invalid = composerImpl.changed(uiState) | composerImpl.changedInstance(coroutineScope) | composerImpl.changedInstance(resolvedModel);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (invalid || rememberedEffect == empty) {
                CustomerGeoLoader loader = new CustomerGeoLoader(uiState, coroutineScope, resolvedModel, mapState, null);
                composerImpl.updateRememberedValue(loader);
                rememberedEffect = loader;
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.endGroup(false);
            EffectHelper.launchedEffect(effect, toast, composerImpl);
            composerImpl.startReplaceGroup(-1738736994);
            Object rememberedSelection = composerImpl.rememberedValue();
            if (rememberedSelection == empty) {
                // The selection starts as null, which keeps the details dialog below hidden. The
                // body lambda receives this same state object.
                rememberedSelection = StateHelpersKt.createMutableStateOf(null);
                composerImpl.updateRememberedValue(rememberedSelection);
            }
            MutableState selectedCustomer = (MutableState) rememberedSelection;
            composerImpl.endGroup(false);
            // The scaffold gets three content lambdas: one built from the model, one from the map
            // state, and one from the ui state, the model and the selection.
            AppScaffold.scaffold(null, ComposableLambdaFactory.create(-433016045, new CustomerGeoScaffold(resolvedModel), composerImpl), null, ComposableLambdaFactory.create(1461317841, new CustomerMapContent(mapState), composerImpl), null,
                    0, 0L, 0L, null, ComposableLambdaFactory.create(920562152, new CustomerGeoBody(uiState, resolvedModel, selectedCustomer), composerImpl), composerImpl, 805309488, 501);
            // The selection is read after the scaffold. A non-null customer adds the details
            // dialog to the same composition.
            NetCustomerDto value = (NetCustomerDto) selectedCustomer.getValue();
            if (value != null) {
                composerImpl.startReplaceGroup(1760085661);
                Object rememberedClose = composerImpl.rememberedValue();
                MutableState selection;
                if (rememberedClose == empty) {
                    // The dismiss handler depends only on the selection state, whose identity is
                    // fixed by the remember above, so it is created once and reused.
                    rememberedClose = new StateUpdater(selection = selectedCustomer, 2);
                    composerImpl.updateRememberedValue(rememberedClose);
                } else {
                    selection = selectedCustomer;
                }
                Function0 onDismiss = (Function0) rememberedClose;
                composerImpl.endGroup(false);
                composerImpl.startReplaceGroup(1760087110);
                // The save handler is recreated whenever the model or the shown customer changes,
                // so it captures the customer currently displayed.
                boolean selectionChanged = composerImpl.changedInstance(resolvedModel) | composerImpl.changed(value);
                Object rememberedSelect = composerImpl.rememberedValue();
                if (selectionChanged || rememberedSelect == empty) {
                    rememberedSelect = new CustomerSelectLambda(resolvedModel, value, selection);
                    composerImpl.updateRememberedValue(rememberedSelect);
                }
                Function2 onSave = (Function2) rememberedSelect;
                composerImpl.endGroup(false);
                // 48 fills onDismiss's bits, so CustomerDetails does not ask the composer about
                // it. Its bit 16 also counts as unchanged in that function's skip test.
                CustomerDetails(value, onDismiss, onSave, composerImpl, 48);
            }
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block keeps the resolved model rather than the possibly null argument.
            scope.block = new ToolsScreenContent(resolvedModel, flags, 11);
        }
    }

    /**
     * Draws the icon and then the text in a vertically centred row, both in the muted text colour,
     * with the text size taken from RememberHelper.spacerThenSp. A blank text draws nothing.
     */
    public static final void InfoRow(VectorIcon icon, String text, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-359832043);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(icon) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int dirtyAll = (flags & 0x30) == 0 ? dirty | (composerImpl.changed(text) ? 32 : 16) : dirty;
        // Skip test: 2 (icon unchanged) | 16 (text unchanged) = 18, and the mask 0x13 also
        // requires bit 0 to be clear.
        if ((dirtyAll & 0x13) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope scopeMarker = CompositionLocals.current;
            // Nothing is drawn for a blank text.
            if (StringUtils.isBlank(text)) {
                // The early return still ends the restart group opened above, which keeps the
                // groups balanced. It also registers a restart block, so the function can run
                // again with the same arguments.
                RecomposeScope earlyScope = composerImpl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.block = new IconLabelContent((W0.d_2) icon, text, flags, 4);
                }
                return;
            }
            AlignmentSpec.Vertical centerVertically = Alignments.CenterVertically;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            ComposeState locals = composerImpl.currentCompositionLocalMap();
            Modifier modifier = ModifierLayout.materialize(modifierCompanion, composerImpl);
            LayoutNodes.Constructor nodeConstructor = ComposeUiNode.nodeConstructor;
            // Without an applier no node can be emitted, so ComposeError.invalidApplier is called
            // before anything is inserted.
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            // A new layout node is created only while inserting. On later passes the existing node
            // is reused and only its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(ComposeUiNode.setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUpdater.set(ComposeUiNode.setCompositionLocals, locals, composerImpl);
            ComposeUiNode.KeyHashSetter setKeyHash = ComposeUiNode.setCompositeKeyHash;
            // The composite key hash is written only when the node is new or the remembered hash
            // differs from the current one.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                HashCombiner.applyKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
            }
            ComposeUpdater.set(ComposeUiNode.setModifier, modifier, composerImpl);
            ColumnScope2 rowScope = ColumnScope2.INSTANCE;
            long tint = ThemeColors.mutedText(composerImpl);
            Dimension.Companion dimensions = Dimension.companion;
            // dirtyAll & 0xe forwards the icon's own change bits (bits 1–3) into the icon call's
            // flag word, ORed with 0x1b0.
            IconComposable.icon(dirtyAll & 0xe | 0x1b0, 0, tint, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 13), icon, null, composerImpl);
            long fontSize = RememberHelper.spacerThenSp(modifierCompanion, 3, composerImpl, 11);
            // dirtyAll >> 3 & 0xe moves the text's bits down to the first slot, where text is the
            // first argument: an unchanged text gives 16 >> 3 = 2, and a changed one gives 32 >> 3
            // = 4.
            TextComposable.text(text, null, ThemeColors.mutedText(composerImpl), fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll >> 3 & 0xe | 0xc00, 0, 131058);
            // endGroup(true) closes the row node opened by startReusableNode.
            composerImpl.endGroup(true);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconLabelContent((W0.d_2) icon, text, flags, 5);
        }
    }

    /**
     * Shows an alert dialog for one customer. Remembered state holds two string inputs, both
     * starting empty, and a submitting flag that starts false. They are created only when their
     * slots are first reached, so the values persist across recompositions while the dialog stays
     * composed.
     */
    public static final void CustomerDetails(NetCustomerDto customer, Function0 onDismiss, Function2 onSave, Composer composer, int flags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1908401047);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (composerImpl.changed(customer) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (flags & 0x180) == 0 ? dirty | (composerImpl.changedInstance(onSave) ? 256 : 128) : dirty;
        // Skip test: 2|16|128 = 146 for three unchanged arguments, and the mask 0x93 also requires
        // bit 0 to be clear.
        if ((dirtyAll & 0x93) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionScope scopeMarker = CompositionLocals.current;
            // The Android Context is read from the local-context composition local and passed on
            // to the SettingsContent lambda.
            Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composerImpl.startReplaceGroup(859822712);
            Object remembered = composerImpl.rememberedValue();
            Object empty = ComposerEmpty.EMPTY;
            if (remembered == empty) {
                remembered = StateHelpersKt.createMutableStateOf("");
                composerImpl.updateRememberedValue(remembered);
            }
            MutableState firstInput = (MutableState) remembered;
            // Each state sits in its own remembered slot under a fixed key, and the slots are read
            // in a fixed order. Reading them in another order would give each variable the value
            // stored for another.
            Object rememberedSecond = RememberHelper.nextRemembered(859824216, composerImpl, false);
            if (rememberedSecond == empty) {
                rememberedSecond = StateHelpersKt.createMutableStateOf("");
                composerImpl.updateRememberedValue(rememberedSecond);
            }
            MutableState secondInput = (MutableState) rememberedSecond;
            Object rememberedBusy = RememberHelper.nextRemembered(859825851, composerImpl, false);
            if (rememberedBusy == empty) {
                rememberedBusy = StateHelpersKt.createMutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(rememberedBusy);
            }
            MutableState submitting = (MutableState) rememberedBusy;
            composerImpl.endGroup(false);
            Object rememberedScope = composerImpl.rememberedValue();
            ((ScopeHolder) (rememberedScope == empty ? RememberHelper.rememberScopeHolder(EffectHelper.createScope(EmptyContext.INSTANCE, composerImpl), composerImpl) : rememberedScope)).getClass();
            // onDismiss is passed as the dialog's dismiss request and also inside
            // ContentComposable. onSave and both inputs go to DetailsContentLambda, and the
            // context, submitting flag and inputs go to SettingsContent. dirtyAll >> 3 & 0xe
            // forwards onDismiss's change bits to the first slot, matching its first position in
            // the call.
            PainterFactory.alertDialog(onDismiss, ComposableLambdaFactory.create(2132549199, new DetailsContentLambda(onSave, firstInput, secondInput), composerImpl), null, ComposableLambdaFactory.create(-1592146291, new ContentComposable((U6.a_2) onDismiss), composerImpl),
                    null, ComposableLambdaFactory.create(-1021874485, new CustomerNameText(customer), composerImpl),
                    ComposableLambdaFactory.create(-736738582, new SettingsContent(context, submitting, firstInput, secondInput), composerImpl), null, 0L, 0L, 0L, 0L, 0.0F, null, composerImpl,
                    dirtyAll >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores a restart block built from the same three arguments and flags.
            scope.block = new DetailsRestart(customer, onDismiss, onSave, flags, 28);
        }
    }
}

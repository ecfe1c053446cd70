/*
 * Builds the customer dashboard's composable pieces: the screen entry point, an icon-and-text
 * line, a stat badge and the customer card shell. Each function opens a restart group and folds
 * per-argument change checks into a flags value. It skips its body when every tracked argument is
 * unchanged and the composer is skipping. It then registers a lambda that re-invokes it with the
 * same arguments on recomposition. CustomerDashboardScreen resolves its view model from the
 * current store owner when the default is requested, and CustomerCard maps the row's status to a
 * colour and label before wrapping CustomerCardContent in a card surface.
 */
package app.dashboard;

import app.action.ScreenContentLambda;
import app.attendance.LabelRenderer;
import app.callcenter.ui.PathAndTextHelpers;
import app.compose.helpers.CardSurface;
import app.compose.helpers.ColorResources;
import app.compose.helpers.ComposeError;
import app.compose.helpers.ViewModelResolver;

import com.ixtevik.flow.operator.data.api.dto.BngCustomerRow;
import com.ixtevik.flow.operator.ui.screens.dashboard.CustomerDashboardViewModel;

import composable.ComposableLambdaFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.lifecycle.LifecycleStateFactory;

import foundation.Arrangements;
import foundation.RowPolicies;
import foundation.RowPolicy;
import foundation.RowScopeImpl;

import kotlin.jvm.functions.Function0;

import graphics.ColorValue;

import kotlin.jvm.internal.Intrinsics;

import material.AppScaffold;
import material.AppTheme;
import material.CardColorDefaults;
import material.IconComposable;
import material.TextComposable;

import outline.HashCombiner;

import owners.StoreOwnerLocal;

import runtime.ActiveComposer;
import runtime.ComposeState;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.CompositionScope;
import runtime.ObservedState;
import runtime.RestartScope;

import shape.CornerSizes;
import shape.RoundedShape;

import style.TextStyles;

import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierLayout;

import uinode.ComposeNode;
import uinode.ComposeNodeCompanion;
import uinode.UiNodeOps;

import vector.DividerStyle;

import viewmodelsupport.ViewModelHolder;

/**
 * Abstract holder of static members only: the shared colours and the composable functions.
 */
public abstract class CustomerDashboardUi {
    public static final int stability;
    /**
     * Colours shared with CustomerCardContent. Good and bad mark status and signal quality, fair
     * marks the middle signal level, and neutral is used for secondary text and unknown status.
     */
    public static final long colorGood;
    public static final long colorBad;
    public static final long colorFair;
    public static final long colorNeutral;

    static {
        stability = 0;
        // Each constant is a packed colour value converted once when the class loads.
        colorGood = ColorValue.of(4280982896L);
        colorBad = ColorValue.of(4293083451L);
        colorFair = ColorValue.of(4294286859L);
        colorNeutral = ColorValue.of(4287137664L);
    }

    /**
     * Entry point for the dashboard screen; vm is replaced by a resolved view model when the
     * caller asks for the default.
     */
    public static final void CustomerDashboardScreen(Function0 onBack,
            CustomerDashboardViewModel vm,
            Composer composer, int i) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-1642951495);
        int i2;
        // onBack's slot gets 4 when the instance changed and 2 when it did not, unless the caller
        // already supplied bits there.
        if ((i & 6) == 0) {
            if (composerImpl.changedInstance(onBack)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        int i5 = i2;
        // The view model slot is marked 0x10 whenever the caller gave no bits; its instance is not
        // compared.
        if ((i & 0x30) == 0) {
            i5 = i2 | 0x10;
        }
        CustomerDashboardViewModel model;
        // Skipping needs bit 0 clear, an unchanged onBack (2) and the 0x10 bit. With i = 0 and an
        // unchanged onBack the flags are 0x12 = 18, so a skipping composer skips.
        if ((i5 & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            model = vm;
        } else {
            composerImpl.startDefaults();
            // Default resolution runs when bit 0 of i is clear or the composer reports invalid
            // defaults; otherwise the passed vm is kept.
            if ((i & 1) == 0 || composerImpl.defaultsInvalid()) {
                // Default argument: obtain the view model from the current store owner
                composerImpl.startReplaceableGroup(1890788296);
                StoreOwnerLocal.INSTANCE.getClass();
                androidx.lifecycle.p0_2 localStoreOwner = StoreOwnerLocal.current(composerImpl);
                // Without a store owner there is nowhere to hold the view model, so composition
                // fails here with IllegalStateException.
                if (localStoreOwner == null) {
                    throw new IllegalStateException(
                            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 remembered = ViewModelHolder.remember(localStoreOwner, composerImpl);
                composerImpl.startReplaceableGroup(1729797275);
                // Creation extras come from the owner's d() when the owner is an n_2; otherwise
                // the empty extras are used.
                CreationExtras creation = localStoreOwner instanceof androidx.lifecycle.n_2
                        ? ((androidx.lifecycle.n_2) localStoreOwner).d()
                        : CreationExtras.Empty.INSTANCE;
                // The view model is looked up by class with the owner, the remembered holder and
                // the extras; the result is cast, so any other type fails with ClassCastException.
                androidx.lifecycle.i0_2 resolved = ViewModelResolver.resolveViewModel(
                        CustomerDashboardViewModel.class, localStoreOwner, null,
                        remembered, creation, composerImpl);
                // The two end calls close the inner and outer replaceable groups in the reverse
                // order of opening.
                composerImpl.end(false);
                composerImpl.end(false);
                model = (CustomerDashboardViewModel) resolved;
            } else {
                composerImpl.skipToGroupEnd();
                model = vm;
            }
            composerImpl.endDefaults();
            CompositionScope providedLocals = CompositionLocals.INSTANCE;
            // The model's uiState is wrapped by rememberLifecycleState, and the result is handed
            // to the content lambda.
            ObservedState lifecycleState = (ObservedState) LifecycleStateFactory.rememberLifecycleState(
                    model.uiState,
                    composerImpl);
            // Two lambdas with fixed keys are passed: one built from onBack and the model, the
            // other from the model and the observed state.
            AppScaffold.scaffold(null,
                    ComposableLambdaFactory.composableLambda(
                            -588785291,
                            new CustomerDashboardScaffold((U6.a_2) onBack, model), composerImpl),
                    null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaFactory.composableLambda(
                            -312919862,
                            new DashboardScreen(model, lifecycleState), composerImpl),
                    composerImpl, 805306416, 509);
        }
        // A null scope means this group cannot be recomposed on its own; otherwise the update
        // block re-runs the screen with the same onBack and flags and the resolved model.
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new ScreenContentLambda(onBack, i, 9, model);
        }
    }

    /**
     * One row made of an icon and single-line text, both in the neutral colour; the card uses it
     * for the landline, mobile and address.
     */
    public static final void DashboardText(DividerStyle icon, String text,
            Composer composer, int i) {
        int i2;
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1930929346);
        if ((i & 6) == 0) {
            if (composerImpl.changed(icon)) {
                i2 = 4;
            } else {
                i2 = 2;
            }
            i2 |= i;
        } else {
            i2 = i;
        }
        // Text gets 32 when changed and 16 when not; an unchanged icon and text give 2 | 16 = 18,
        // which matches the skip test below.
        int i4 = i2 | (((i & 0x30) == 0) ? (composerImpl.changed(text) ? 32 : 16) : 0);
        if ((i4 & 0x13) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocals.INSTANCE.getClass();
            ModifierCompanion fillModifier = Modifier.Companion;
            int paddingDp = 3;
            RowPolicy rowPolicy = RowPolicies.rowPolicy(
                    Arrangements.spaced(paddingDp),
                    Alignments.CENTER_VERTICALLY,
                    composerImpl, 54);
            // Unlike CustomerCardContent, this reads the key hash straight from the composer's
            // compoundKeyHash field.
            int hashCode = composerImpl.compoundKeyHash;
            ComposeState composeState = composerImpl.currentLocals();
            Modifier modifierLayout = ModifierLayout.materialize(fillModifier, composerImpl);
            ComposeNodeCompanion compositeKey = ComposeNodeCompanion.INSTANCE;
            compositeKey.getClass();
            ComposeNode.ComposeNodeFactory constructor = UiNodeOps.constructor;
            if (composerImpl.applier == null) {
                ComposeError.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposeUpdater.set(UiNodeOps.setMeasurePolicy, rowPolicy, composerImpl);
            ComposeUpdater.set(UiNodeOps.setCompositionLocals, composeState, composerImpl);
            UiNodeOps.ComposeSetVersion composeSetVersion = UiNodeOps.setVersion;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), hashCode)) {
                HashCombiner.updateNode(hashCode, composerImpl, hashCode, composeSetVersion);
            }
            UiNodeOps.SetDensity setDensity = UiNodeOps.setDensity;
            ComposeUpdater.set(setDensity, modifierLayout, composerImpl);

            RowScopeImpl columnScope = RowScopeImpl.INSTANCE;
            Modifier modifierIcon = androidx.compose.foundation.layout.d_2.o(fillModifier, 12);
            long iconColor = colorNeutral;
            // i4 & 14 forwards the icon's change bits to the icon call, together with fixed flags.
            IconComposable.icon(i4 & 14 | 3504, 0, iconColor,
                    modifierIcon, icon, null, composerImpl);
            long textSize = ColorResources.sp(11);
            TextStyles.COMPANION.getClass();
            // Shifting by 3 moves the text's bits from 32/16 down to 4/2; with i4 = 34 the text
            // call receives 4, meaning the text changed.
            TextComposable.text(text, null, iconColor, textSize, null,
                    null, null, 0L, null, null, 0L,
                    TextStyles.ELLIPSIS, false, 1, 0, null, null, composerImpl,
                    (i4 >> 3) & 14 | 3456, 3120, 120818);
            composerImpl.end(true);
        }
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // Re-runs DashboardText with the same icon, text and flags when this group is
            // invalidated.
            recomposeScope.updateBlock = new IconLabelContent((W0.d_2) icon, text, i, 0);
        }
    }

    /**
     * Stat card showing the label, value and colour on a surface-coloured card with corners
     * rounded by 8.
     */
    public static final void DashboardBadge(int value, int changed,
            long color, Modifier modifier, String label,
            Composer composer) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(-1979528079);

        int i2;
        // label, value, color and modifier take 4/2, 32/16, 256/128 and 2048/1024 in turn, each
        // only when the caller left that slot empty.
        if ((changed & 6) == 0) {
            i2 = (composerImpl.changed(label) ? 4 : 2) | changed;
        } else {
            i2 = changed;
        }
        if ((changed & 0x30) == 0) {
            i2 |= composerImpl.changedInt(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            i2 |= composerImpl.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            i2 |= composerImpl.changed(modifier) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the four slots, and 1170 is 2 + 16 + 128 + 1024, so skipping needs
        // all four arguments unchanged.
        if ((i2 & 1171) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocals.INSTANCE.getClass();
            RoundedShape cornerSize = CornerSizes.rounded(8);
            CardColorDefaults cardColorDefaults = CardColorDefaults.INSTANCE;
            AppTheme.INSTANCE.getClass();
            long containerColor = AppTheme.colors(composerImpl).surface;
            cardColorDefaults.getClass();
            // ((i2 >> 9) & 14) moves the modifier's bits into the surface's first slot; for
            // example, 2048 becomes 4.
            CardSurface.surface(modifier,
                    cornerSize,
                    CardColorDefaults.cardColors(containerColor, composerImpl, 0), null,
                    null, ComposableLambdaFactory.composableLambda(
                            -926905665,
                            new StatCard(label, value, color), composerImpl),
                    composerImpl, ((i2 >> 9) & 14) | 196608, 24);
        }
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new LabelRenderer(value, changed, 1, color, modifier, label);
        }
    }

    /**
     * Card for one customer row: the status drives the colour and label, and the body is delegated
     * to CustomerCardContent.
     */
    public static final void CustomerCard(BngCustomerRow row, boolean active,
            Function0 content, Composer composer, int i) {
        ActiveComposer composerImpl = (ActiveComposer) composer;
        composerImpl.startRestartGroup(1269974520);
        int i2 = i & 6;
        int i3 = i;
        if (i2 == 0) {
            i3 = i | (composerImpl.changed(row) ? 4 : 2);
        }
        if ((i & 0x30) == 0) {
            i3 |= composerImpl.changedBoolean(active) ? 32 : 16;
        }
        int i4 = i & 0x180;
        int i5 = i3;
        if (i4 == 0) {
            i5 = i3 | (composerImpl.changedInstance(content) ? 256 : 128);
        }
        // 147 is 1 + 2 + 16 + 128, and 146 is the all-unchanged pattern for row, active and
        // content.
        if ((i5 & 147) == 146 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            CompositionLocals.INSTANCE.getClass();
            String status = row.getStatus();
            // "ONLINE" gives colorGood and "OFFLINE" gives colorBad; anything else, including
            // null, gives colorNeutral.
            long statusColor = Intrinsics.areEqual(status, "ONLINE")
                    ? colorGood
                    : Intrinsics.areEqual(status, "OFFLINE")
                            ? colorBad : colorNeutral;
            String label = row.getStatus();
            int groupKey;
            int labelRes;
            // Each status uses its own group key, so the conditional resource lookup gets a
            // distinct group per branch.
            if (Intrinsics.areEqual(label, "ONLINE")) {
                groupKey = -276620306;
                labelRes = com.ixtevik.flow.operator.R.string.dashboard_filter_label_online;
            } else if (Intrinsics.areEqual(label, "OFFLINE")) {
                groupKey = -276618513;
                labelRes = com.ixtevik.flow.operator.R.string.dashboard_filter_label_offline;
            } else {
                groupKey = -276616850;
                labelRes = com.ixtevik.flow.operator.R.string.dashboard_status_unknown;
            }
            String statusLabel = PathAndTextHelpers.stringResourceWithRestart(
                    composerImpl, groupKey, labelRes, composerImpl, false);

            RoundedShape cornerSize = CornerSizes.rounded(12);
            CardColorDefaults cardColorDefaults = CardColorDefaults.INSTANCE;
            AppTheme.INSTANCE.getClass();
            long containerColor = AppTheme.colors(composerImpl).surface;
            cardColorDefaults.getClass();
            // The card body lambda carries the row, colour, label, content and active flag, and
            // its fixed key keeps the group stable.
            CardSurface.surface(null, cornerSize,
                    CardColorDefaults.cardColors(containerColor, composerImpl, 0), null,
                    null,
                    ComposableLambdaFactory.composableLambda(
                            1957418566,
                            new CustomerCardContent(row, statusColor, content, statusLabel, active),
                            composerImpl),
                    composerImpl, 196608, 25);
        }
        RestartScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block rebuilds the card from the same row, active flag, content and
            // flags.
            recomposeScope.updateBlock = new DetailPanelContent(row, active, (U6.a_2) content, i, 0);
        }
    }

}

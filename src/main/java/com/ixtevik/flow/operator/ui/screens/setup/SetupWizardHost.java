/*
 * Entry composable for the re-registration wizard. It first settles each parameter from the
 * caller's change and default masks. It then gets SetupWizardViewModel from the nearest
 * ViewModelStoreOwner and turns its state into a lifecycle-aware holder. Two coroutine blocks, a
 * reset and a register one, go to EffectHelper.e; the register block is passed the current step,
 * so it follows the wizard's progress. An AppScaffold is drawn with SetupScaffold and
 * SetupWizardBody as its two composable lambdas. At the end, a SetupScreenContent holding the
 * resolved values and the original masks is attached to the scope that y() returns.
 */
package com.ixtevik.flow.operator.ui.screens.setup;

import kotlin.Unit;

import app.gap.ui.GapDefaultsFactory;

import V.RememberHelper;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import app.setup.SetupScaffold;
import app.setup.SetupScreenContent;
import app.setup.WizardResetCoroutine;

import app.compose.helpers.ViewModelResolver;

import F0.ComposableLambdaFactory;

import m2.ViewModelHolder;

import app.lifecycle.LifecycleStateFactory;

import androidx.lifecycle.viewmodel.CreationExtras;

import q2.LocalViewModelStoreOwner;

import t0.AppScaffold;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import x0.Composer;
import x0.ComposerEmpty;
import x0.ComposerImpl;
import x0.CompositionLocals;
import x0.CompositionScope;
import x0.EffectHelper;
import x0.MutableStateHolder;
import x0.RecomposeScope;

public abstract class SetupWizardHost {
    public static final void SetupWizardScreen(String title, boolean showBack, Function0 onBack, Function0 onDone, Function0 onAction, String key, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.g0(-1298618008);
        // Each parameter owns a group of bits in changed and dirty: title 0x6, showBack 0x30,
        // onBack 0x180, onDone 0xc00, onAction 0x6000, key 0x30000. Each also owns one bit in
        // defaults, taken in the same order from 1 to 0x20. When a default bit is set, the slot is
        // filled with all ones and no comparison is made.
        int titleDefault = defaults & 1;
        int dirty;
        String currentTitle;
        if (titleDefault != 0) {
            dirty = changed | 6;
            currentTitle = title;
        } else if ((changed & 6) == 0) {
            currentTitle = title;
            dirty = (composerImpl.h(title) ? 4 : 2) | changed;
        } else {
            currentTitle = title;
            dirty = changed;
        }
        int showBackDefault = defaults & 2;
        if (showBackDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(showBack) ? 32 : 16;
        }
        int onBackDefault = defaults & 4;
        Function0 currentOnBack;
        if (onBackDefault != 0) {
            dirty |= 0x180;
            currentOnBack = onBack;
        } else if ((changed & 0x180) == 0) {
            currentOnBack = onBack;
            dirty |= composerImpl.j(onBack) ? 256 : 128;
        } else {
            currentOnBack = onBack;
        }
        Function0 currentOnDone;
        if ((changed & 0xc00) == 0) {
            int onDoneChanged;
            // onDone differs from the other parameters. When it is defaulted, its slot gets only
            // 1024 instead of all ones, because its default value (onBack) is not known until the
            // defaults below are resolved.
            if ((defaults & 8) == 0) {
                currentOnDone = onDone;
                if (composerImpl.j(onDone)) {
                    onDoneChanged = 2048;
                } else {
                    onDoneChanged = 1024;
                }
            } else {
                currentOnDone = onDone;
                onDoneChanged = 1024;
            }
            dirty |= onDoneChanged;
        } else {
            currentOnDone = onDone;
        }
        int onActionDefault = defaults & 0x10;
        Function0 currentOnAction;
        if (onActionDefault != 0) {
            dirty |= 0x6000;
            currentOnAction = onAction;
        } else if ((changed & 0x6000) == 0) {
            currentOnAction = onAction;
            dirty |= composerImpl.j(onAction) ? 16384 : 8192;
        } else {
            currentOnAction = onAction;
        }
        int keyDefault = defaults & 0x20;
        String currentKey;
        if (keyDefault != 0) {
            dirty |= 0x30000;
            currentKey = key;
        } else if ((0x30000 & changed) == 0) {
            currentKey = key;
            dirty |= composerImpl.h(key) ? 131072 : 65536;
        } else {
            currentKey = key;
        }
        // The mask 0x12493 keeps the 'same' bit of every slot plus bit 0. The value 74898 is
        // 0x12492: every parameter unchanged and bit 0 clear. Only then, and only when J() also
        // returns true, is all the work skipped.
        if ((dirty & 0x12493) == 74898 && composerImpl.J()) {
            composerImpl.X();
        } else {
            composerImpl.Z();
            ComposerEmpty composerCompanion = Composer.a;
            // When bit 0 of changed is set and H() is false, the defaults are not evaluated again
            // and the passed values stand. Even so, a defaulted onDone has its slot bits cleared.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            } else {
                // Fill in the default values of omitted parameters
                if (titleDefault != 0) {
                    currentTitle = "Re-register Teevra";
                }
                if (showBackDefault != 0) {
                    showBack = true;
                }
                if (onBackDefault != 0) {
                    // The default back callback is a GapDefaultsFactory(13). It is stored with o0
                    // only when the remembered slot holds ComposerEmpty.b, so later runs reuse the
                    // same instance.
                    Object remembered = RememberHelper.h(composerImpl, -1199654351, composerCompanion);
                    if (remembered == ComposerEmpty.b) {
                        remembered = new GapDefaultsFactory(13);
                        composerImpl.o0(remembered);
                    }
                    currentOnBack = (Function0) remembered;
                    composerImpl.t(false);
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    // By default onDone is whatever onBack resolved to, so finishing and going
                    // back run the same callback. The slot is cleared because that value was never
                    // compared.
                    currentOnDone = currentOnBack;
                }
                if (onActionDefault != 0) {
                    currentOnAction = null;
                }
                if (keyDefault != 0) {
                    currentKey = null;
                }
            }
            composerImpl.u();
            CompositionScope compositionScope = CompositionLocals.a;
            composerImpl.f0(1890788296);
            LocalViewModelStoreOwner.a_5.getClass();
            ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.a(composerImpl);
            // The screen cannot get its view model without an owner, so a missing owner is a hard
            // error rather than a fallback.
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            n0_2 factory = ViewModelHolder.a(storeOwner, composerImpl);
            composerImpl.f0(1729797275);
            // Owners that supply a default factory also supply its creation extras; any other
            // owner gets the empty extras object.
            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // currentKey is null unless the caller passed one. It is handed to ViewModelResolver.c
            // as the key for the view model.
            ViewModel viewModel = ViewModelResolver.c(SetupWizardViewModel.class, storeOwner, currentKey, factory, creationExtras, composerImpl);
            composerImpl.t(false);
            composerImpl.t(false);
            SetupWizardViewModel setupWizardViewModel = (SetupWizardViewModel) viewModel;
            MutableStateHolder uiState = (MutableStateHolder) LifecycleStateFactory.rememberLifecycleState(setupWizardViewModel.state, composerImpl);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            Unit unit = Unit.INSTANCE;
            composerImpl.e0(-1199631001);
            boolean viewModelChanged = composerImpl.j(setupWizardViewModel);
            Object resetEffect = composerImpl.T();
            // The reset block is rebuilt when j() reports a different view model, or when the slot
            // is still empty, so the cached block never points at an old view model.
            if (viewModelChanged || resetEffect == ComposerEmpty.b) {
                resetEffect = new WizardResetCoroutine(setupWizardViewModel, null);
                composerImpl.o0(resetEffect);
            }
            Function2 resetBlock = (Function2) resetEffect;
            composerImpl.t(false);
            EffectHelper.e(resetBlock, unit, composerImpl);
            SetupWizardViewModel.Step step = ((SetupWizardViewModel.UiState) uiState.getValue()).step;
            composerImpl.e0(-1199629029);
            // onDone counts as changed only through its slot bits or through h(). After the ^ with
            // 0xc00: slot 0 gives 3072, which is above 2048, so h(currentOnDone) decides. Slot
            // 2048 (changed) matches the second test directly. Slot 1024 (same) gives 2048 and
            // fails both tests.
            boolean registerChanged = composerImpl.h(uiState) | composerImpl.j(context) | ((dirty & 0x1c00 ^ 0xc00) > 2048 && composerImpl.h(currentOnDone) || (dirty & 0xc00) == 2048);
            Object registerEffect = composerImpl.T();
            if (registerChanged || registerEffect == ComposerEmpty.b) {
                // The register block captures the context, the resolved onDone and the state
                // holder. Any change to one of them therefore produces a fresh block.
                registerEffect = new SetupWizardRegisterEffect(context, currentOnDone, uiState, null);
                composerImpl.o0(registerEffect);
            }
            Function2 registerBlock = (Function2) registerEffect;
            composerImpl.t(false);
            // The current step is passed with the block, tying its runs to the wizard's progress;
            // the reset block above gets Unit instead.
            EffectHelper.e(registerBlock, step, composerImpl);
            AppScaffold.a(null, ComposableLambdaFactory.c(-2031620052, new SetupScaffold(currentTitle, showBack, currentOnBack, currentOnAction), composerImpl), null, null, null, 0, 0L, 0L, null, ComposableLambdaFactory.c(-1024196489, new SetupWizardBody(setupWizardViewModel, uiState), composerImpl), composerImpl, 805306416, 509);
        }
        RecomposeScope recomposeScope = composerImpl.y();
        if (recomposeScope != null) {
            // The stored SetupScreenContent receives the resolved current* values together with
            // the original changed and defaults masks, not dirty.
            recomposeScope.d = new SetupScreenContent(currentTitle, showBack, currentOnBack, currentOnDone, currentOnAction, currentKey, changed, defaults);
        }
    }
}

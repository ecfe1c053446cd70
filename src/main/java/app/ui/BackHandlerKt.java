/*
 * Registers a back-press handler from a composable and keeps it in step with recomposition.
 * BackHandler remembers one BackCallback per call site, copies the newest handler and coroutine
 * scope into it when they change, and re-runs an effect keyed on enabled. It also ties the
 * callback to the dispatcher and lifecycle owner read from composition locals. The two check
 * methods are standalone guards for list indexes and ranges; they throw with messages that name
 * the offending values.
 */
package app.ui;

import activity.BackDispatcher;
import activity.OnBackPressedOwner;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import backhandler.BackCallback;
import backhandler.BackDispatcherLocals;
import backhandler.BackEffectFunction;
import backhandler.BackHandlerUpdate;
import backhandler.BackLifecycleFunction;

import kotlin.Unit;

import app.compose.helpers.StateHelpersKt;

import coroutines.EmptyContext;

import helpers.RememberHelper;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.EffectHelper;
import runtime.MutableStateHolder;
import runtime.RecomposeScope;
import runtime.ScopeHolder;

import kotlinx.coroutines.CoroutineScope;

import text.Strings;

public abstract class BackHandlerKt {
    /**
     * changed carries per-argument change bits from the caller, and defaults marks arguments left
     * at their default (bit 1 for enabled, bit 2 for onBack). A missing back-dispatcher owner
     * throws IllegalStateException rather than silently skipping registration.
     */
    public static final void BackHandler(boolean enabled, Function2 onBack, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-642000585);
        // For enabled, the bits under mask 6 become 4 when the composer sees a new value and 2
        // when it is unchanged; a defaulted argument sets both bits.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onBack follows the same scheme under mask 48, with 32 for a new instance and 16 for the
        // same one.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onBack) ? 32 : 16;
        }
        // The body is skipped only when the low bits equal exactly 18 (2 plus 16: both arguments
        // unchanged, bit 1 clear) and the composer allows skipping. Any other pattern, for example
        // 4 plus 16 after enabled flips, runs the body.
        if ((dirty & 19) != 18 || !composerImpl.getSkipping()) {
            if ((defaults & 1) != 0) {
                enabled = true;
            }
            // The holder always carries the latest onBack, so a callback created on the first
            // composition can still reach newer lambdas.
            MutableStateHolder currentOnBack = StateHelpersKt.rememberUpdated(onBack, composerImpl);
            composerImpl.startReplaceableGroup(-723524056);
            composerImpl.startReplaceableGroup(-3687241);
            Object rememberedScope = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerEmpty.value;
            // The coroutine scope is built once, on the first composition when the slot holds the
            // empty marker, and is reused afterwards.
            Object scopeHolder = rememberedScope == empty
                    ? RememberHelper.wrapScope(EffectHelper.createScope(EmptyContext.INSTANCE, composerImpl), composerImpl)
                    : rememberedScope;
            composerImpl.end(false);
            CoroutineScope scope = ((ScopeHolder) scopeHolder).scope;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1071578902);
            Object rememberedCallback = composerImpl.rememberedValue();
            // The callback is constructed only once. Later changes to enabled reach it through the
            // launched effect, not through this constructor.
            if (rememberedCallback == empty) {
                rememberedCallback = new BackCallback(enabled, scope, (Function2) currentOnBack.getValue());
                composerImpl.updateRememberedValue(rememberedCallback);
            }
            BackCallback backCallback = (BackCallback) rememberedCallback;
            composerImpl.end(false);
            Function2 latestOnBack = (Function2) currentOnBack.getValue();
            composerImpl.startReplaceableGroup(-1071578713);
            // Handler and scope are copied into the existing callback whenever either instance
            // changed. Unit is stored only so that the slot stops reading as empty.
            boolean callbackChanged = composerImpl.changedInstance(latestOnBack) | composerImpl.changedInstance(scope);
            Object rememberedUpdate = composerImpl.rememberedValue();
            if (callbackChanged || rememberedUpdate == empty) {
                backCallback.onBack = (Function2) currentOnBack.getValue();
                backCallback.scope = scope;
                composerImpl.updateRememberedValue(Unit.INSTANCE);
            }
            composerImpl.end(false);
            Boolean enabledKey = Boolean.valueOf(enabled);
            composerImpl.startReplaceableGroup(-1071578541);
            // The effect function is rebuilt when the callback instance or enabled changes, and
            // launchedEffect restarts it whenever enabledKey differs from the last composition.
            boolean effectChanged = composerImpl.changedInstance(backCallback) | composerImpl.changed(enabled);
            Object rememberedEffect = composerImpl.rememberedValue();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new BackEffectFunction(backCallback, enabled, null);
                composerImpl.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composerImpl.end(false);
            EffectHelper.launchedEffect(effect, enabledKey, composerImpl);
            BackDispatcherLocals.Companion.getClass();
            OnBackPressedOwner owner = BackDispatcherLocals.getCurrent(composerImpl);
            if (owner != null) {
                BackDispatcher dispatcher = owner.getDispatcher();
                LifecycleOwner lifecycleOwner = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                composerImpl.startReplaceableGroup(-1071578150);
                // Rebuilding on any of the three instances ensures the callback is re-registered
                // against the current dispatcher and lifecycle; the disposable effect is keyed on
                // lifecycle owner and dispatcher.
                boolean lifecycleChanged = composerImpl.changedInstance(dispatcher) | composerImpl.changedInstance(lifecycleOwner) | composerImpl.changedInstance(backCallback);
                Object rememberedLifecycle = composerImpl.rememberedValue();
                if (lifecycleChanged || rememberedLifecycle == empty) {
                    rememberedLifecycle = new BackLifecycleFunction(dispatcher, lifecycleOwner, backCallback);
                    composerImpl.updateRememberedValue(rememberedLifecycle);
                }
                Function1 lifecycleEffect = (Function1) rememberedLifecycle;
                composerImpl.end(false);
                EffectHelper.disposableEffect(lifecycleOwner, dispatcher, lifecycleEffect, composerImpl);
            } else {
                throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        // A non-null scope means this call may be replayed; BackHandlerUpdate keeps the arguments
        // and both bit masks so the replay repeats the same call.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.onUpdate = new BackHandlerUpdate(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Valid indexes run from 0 to size minus 1; with a size-3 list, index 3 or -1 throws
     * IndexOutOfBoundsException.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(RememberHelper.format(index, "Index ", " is out of bounds. The list has ", " elements.", size));
        }
    }

    /**
     * Order is checked before bounds, so fromIndex 5 with toIndex 2 reports the ordering error
     * even on a 1-element list. toIndex is exclusive and may equal the size: for size 4, (0, 4)
     * passes and (0, 5) throws.
     */
    public static final void checkRangeIndexes(List list, int fromIndex, int toIndex) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(RememberHelper.format(fromIndex, "Indices are out of order. fromIndex (", ") is greater than toIndex (", ").", toIndex));
        } else if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Strings.join(fromIndex, "fromIndex (", ") is less than 0."));
        } else if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }
}

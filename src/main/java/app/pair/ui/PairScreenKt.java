/*
 * PairScreen gets a PairWebViewModel, either the one passed in or one created from the current
 * ViewModelStoreOwner, and observes its state. It remembers a text holder that starts empty,
 * starts an initialization effect keyed on the Android Context, and builds an action from the
 * context and the model. It passes all of these, together with onBack, to PairScreenContent inside
 * B7_2.a. StatusText draws a full-width, clipped, padded row holding an icon and the message text.
 * Both functions fold per-parameter bits from changed into dirty, take a skip branch when those
 * bits and J() allow it, and finally attach a lambda that calls them again with the same
 * arguments.
 */
package app.pair.ui;

import kotlin.Unit;

import J0.p_2;
import J0.r_2;

import Q0.i0_2;

import screenlambdas.CallbackIntLambda;

import app.neural.ui.ViewModelActions;

import textlambdas.StringIntLambda;

import app.layout.t_2;
import app.layout.v_2;
import app.layout.x_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.n0_2;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.l5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.pair.PairWebViewModel;

import i1.H_2$a;
import i1.l_2$a;

import r0.o0_2;

import app.platform.text.K0_2;

import t0.B7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.H0_2;
import x0.O0_2;
import x0.P1;
import x0.X_2;
import x0.s_2;
import x0.w0_2;
import x0.z0_2;

/**
 * Compiled Compose UI of the pair screen.
 */
public abstract class PairScreenKt {
    /**
     * Status row showing an icon followed by {@code message}.
     */
    public static final void StatusText(String message, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-302223460);
        int dirty;
        // When the caller leaves the two low bits of changed clear, the message bits are computed
        // here: 4 if h(message) is true, otherwise 2. For example, changed 0 with h false gives
        // dirty 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With dirty 2, (2 & 3) == 2 holds, so whether drawing is skipped depends only on J().
        if ((dirty & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 compositionLocal = s_2.a;
            // Width fraction 1.0F makes the row fill the available width before it is clipped,
            // given background color y and padded by 12.
            p_2 filled = androidx.compose.foundation.layout.d_2.e(p_2.a_5, 1.0F);
            D1.e_2.a_2 companion = D1.e_2.L;
            p_2 clipped = w3_2.b(filled, h0.h_2.b(8));
            s4_2.a.getClass();
            p_2 padded = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.a_2.b(clipped, s4_2.a(composerImpl).y,
                    i0_2.a), 12);
            a0.d_2.a.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(4);
            J0.e_2.a.getClass();
            v_2 measurePolicy = t_2.a(spacing, J0.b_2.n, composerImpl, 6);
            int compoundKey = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            p_2 materialized = r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If b is null, b5_2.c() runs and a NullPointerException follows, so node setup never
            // continues without b.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            // The measure policy, local map, compound key and modifier are applied in this order.
            // The key is set only when P is set or the stored value differs from Q.
            P1.a(i1.l_2.f, measurePolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setCompoundKey = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            x_2 scope = x_2.a;
            p0.b_2.a_2 defaults = p0.b_2.a_2.a;
            W0.d_2 icon = o0_2.a();
            m4_2.a(48, 4, s4_2.a(composerImpl).z, null, icon, null, composerImpl);
            K0_2 textStyle = s4_2.c(composerImpl).k;
            // The mask dirty & 0xe forwards only the message bits to la.b.
            la.b(message, null, s4_2.a(composerImpl).z, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle,
                    composerImpl, dirty & 0xe, 0, 65530);
            composerImpl.t(true);
        }
        // The lambda keeps the original changed, not dirty, together with message.
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            restartScope.d = new StringIntLambda(message, changed, 28);
        }
    }

    /**
     * Pair screen: collects the view model state and renders the scaffold content.
     *
     * @param onBack back callback handed to the screen content
     */
    public static final void PairScreen(U6.a_2 onBack, PairWebViewModel viewModel, x0.n_2 composer, int changed) {
        // A null onBack throws before any composer work.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-691566297);
        int dirty;
        // This uses the same bit scheme as StatusText, with j(onBack) deciding 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.j(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        PairWebViewModel resolvedModel;
        // Unset viewModel bits (0x30) become 0x10. With changed 0 and j(onBack) false: dirty 2, 2
        // | 0x10 = 0x12, and 0x12 & 0x13 = 18, so only then can the skip branch run.
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
            resolvedModel = viewModel;
        } else {
            composerImpl.Z();
            // Bit 1 of changed together with H() being false keeps the viewModel argument.
            // Otherwise the default model is built below.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedModel = viewModel;
            } else {
                // Default argument: resolve the view model from the current store owner
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                ViewModelStoreOwner owner = q2.a_2.a(composerImpl);
                // Without an owner there is no store to hold the model, so this fails fast.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(owner, composerImpl);
                composerImpl.f0(1729797275);
                // Owners implementing HasDefaultViewModelProviderFactory supply their own creation
                // extras. Any other owner gets the p2.a_2.a_3.b fallback.
                p2.a_2 extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? new p2.a_2(((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras())
                        : p2.a_2.a_3.b;
                ViewModel created = b4_2.c(PairWebViewModel.class, owner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                composerImpl.t(false);
                resolvedModel = (PairWebViewModel) created;
            }
            composerImpl.u();
            z0_2 compositionLocal = s_2.a;
            w0_2 state = o2.f_2.a(resolvedModel.state, composerImpl);
            composerImpl.e0(985630684);
            Object remembered = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // The sentinel x0.m_2.b means nothing is stored yet. Only then is a holder created
            // from "" and stored, so the text persists across later calls and starts empty.
            if (remembered == empty) {
                remembered = l5_2.g("");
                composerImpl.o0(remembered);
            }
            w0_2 textState = (w0_2) remembered;
            composerImpl.t(false);
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            Unit unit = Unit.INSTANCE;
            composerImpl.e0(985637263);
            // A changed Context, or nothing stored yet, produces a fresh ApiClientInitCoroutine,
            // which is then given to X_2.e with the fixed Unit key.
            boolean contextChanged = composerImpl.j(context);
            Object effect = composerImpl.T();
            if (contextChanged || effect == empty) {
                effect = new ApiClientInitCoroutine(context, null);
                composerImpl.o0(effect);
            }
            U6.n_2 effectBlock = (U6.n_2) effect;
            composerImpl.t(false);
            X_2.e(effectBlock, unit, composerImpl);
            composerImpl.e0(985646695);
            // The non-short-circuit | runs both j checks every time. The action is rebuilt if
            // either the context or the model changed.
            boolean inputsChanged = composerImpl.j(context) | composerImpl.j(resolvedModel);
            Object action = composerImpl.T();
            if (inputsChanged || action == empty) {
                action = new ViewModelActions(5, context, resolvedModel);
                composerImpl.o0(action);
            }
            U6.a_2 onAction = (U6.a_2) action;
            composerImpl.t(false);
            // The content lambda bundles the action, model, onBack, observed state and text holder
            // for PairScreenContent.
            B7_2.a(null, null, null, null, null, 0, 0L, 0L, null,
                    F0.e_2.c(1880865462, new PairScreenContent(onAction, resolvedModel, onBack, state, textState), composerImpl),
                    composerImpl, 805306368, 511);
        }
        O0_2 restartScope = composerImpl.y();
        if (restartScope != null) {
            // The lambda captures resolvedModel instead of the viewModel parameter, so a repeat
            // call reuses the model obtained here.
            restartScope.d = new CallbackIntLambda(onBack, changed, 19, resolvedModel);
        }
    }
}

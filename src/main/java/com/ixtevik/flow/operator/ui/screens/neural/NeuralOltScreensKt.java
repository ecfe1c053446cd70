/*
 * Builds the OLT monitoring screens with Jetpack Compose. neuralHomeScreen resolves a
 * NeuralHomeViewModel, collects its flows, and routes on the current ListScreen to the list, an
 * OLT detail screen, discovery or the setup wizard. When the credential sheet state carries an
 * OLT, it draws a credentials dialog after that branch. oltListScreen lays out a header with
 * refresh and add actions, an optional first-poll banner and a pull-to-refresh area whose content
 * comes from PullRefreshContent. oltCard turns one OltSummary, plus a GponOnusResponse for GPON
 * units, into a card using onlineStateDot, oltTypeBadge, rxColor and formatLastPoll. Each method
 * that takes a changed argument derives per-parameter change bits from it and finishes by storing
 * an object that holds its own arguments.
 */
package com.ixtevik.flow.operator.ui.screens.neural;

import app.networkmap.ComposableDispatcher;
import app.neural.ui.ItemMapper;

import app.neural.ui.BackToListRef;
import app.neural.ui.BackToListRefCopy;
import app.neural.ui.CredentialChipsetFunction;
import neuralactions.CredentialPasswordFunction;
import app.neural.ui.CredentialSheetOpener;
import neuralactions.CredentialUidFunction;
import app.neural.ui.DiscoverCloseAction;
import neuralactions.DismissCredentialSheetAction;
import app.neural.ui.ClearNeuralErrorAction;
import app.neural.ui.OltSelectFunction;
import app.neural.ui.OpenDiscoverAction;
import app.neural.ui.PullRefreshContent;
import app.neural.ui.RefreshAction;
import app.neural.ui.SetupWizardCompletedAction;
import app.neural.ui.UpdateAndVerifyCredentialsAction;
import app.neural.ui.TogglePasswordVisibility;

import effects.CardRestarter;
import app.action.ScreenContentLambda2;

import app.attendance.ScreenDispatch;
import app.attendance.ScreenRouter;

import listing.ListRestarter;

import app.marketing.ComposableRouter;

import app.auth2.NeuralRepo;

import theme.NeuralColors;

import strings.TextJoins;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.data.api.dto.GponOnusResponse;
import com.ixtevik.flow.operator.data.api.dto.NeuralDtoKt;
import com.ixtevik.flow.operator.data.api.dto.OltOnlineState;
import com.ixtevik.flow.operator.data.api.dto.OltSummary;
import com.ixtevik.flow.operator.data.api.dto.PonPortStat;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import r0.S1_2;
import r0.Y1_2;
import r0.Z1_2;
import r0.e3_2;
import r0.f3_2;
import r0.o2_2;

import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import x0.K1_2;
import x0.P1;

/**
 * Has no fields: everything shown here is static, and the only state it reads comes through the
 * composer argument, the view model and the values passed in.
 */
public abstract class NeuralOltScreensKt {

    /**
     * Draws a centred column with a fixed heading, the caller's message, and a rounded "Retry" box
     * whose click modifier receives onRetry. Nothing in the column depends on anything except the
     * two arguments, so a caller can reuse it for any load failure text.
     */
    public static final void showLoadError(String message, U6.a_2 onRetry, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1743459960);
        int dirty;
        // Bits 1-2 of changed (mask 6) belong to message. When the caller leaves them at 0, they
        // are filled from impl.h(message) as 4 or 2. Otherwise the caller's bits are kept
        // unchanged.
        if ((changed & 6) == 0) {
            dirty = (impl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits 4-5 (mask 0x30) belong to onRetry and are filled the same way from impl.j(onRetry),
        // as 32 or 16, only when the caller left them at 0.
        int dirty1 = (changed & 0x30) == 0 ? dirty | (impl.j(onRetry) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and the low code bit of each parameter. It equals 18 (0x12) only
        // when message holds 2, onRetry holds 16 and bit 0 is clear. Only then, and only if
        // impl.J() is also true, does impl.X() run in place of building the layout.
        if ((dirty1 & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.p(fillMaxSize);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The 28 passed here is applied to the fill-size element, so the whole column, heading
            // and button included, sits inside that inset.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fillMaxSize, 28);
            J0.e_2.a.getClass();
            J0.g_2.a_2 centerHorizontally = J0.b_2.o;
            a0.d_2.a.getClass();
            // The 54 passed with a0.d_2.f and the horizontal centring is a flags value for this
            // call. It is not derived from dirty1, so the column policy does not vary with the
            // arguments.
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.f, centerHorizontally, impl, 54);
            int columnKey = impl.Q;
            x0.H0_2 columnLocals = impl.o();
            J0.p_2 columnModifier = J0.r_2.d(padded, impl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // impl.b is checked before the column node is started. When it is null, b5_2.c() runs
            // and the method ends in the throw on the next line, so no node setters are reached.
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            // impl.P selects between impl.n(constructor) and impl.r0(). The four setter steps that
            // follow run in both cases, so the measure policy, locals, key and modifier are always
            // reapplied.
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, impl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, impl);
            l_2$a setCompositeKey = i1.l_2.g;
            // The composite key is pushed through A.c_2.y only when impl.P holds or impl.T()
            // returns something other than columnKey. A matching stored key skips the write.
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKey)) {
                A.c_2.y(columnKey, impl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, impl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(14);
            w1.J_2.L.getClass();
            // The 199686 flags value is a fixed constant for this heading, because its text and
            // styling do not come from any parameter.
            la.b("Couldn't load OLTs", null, 0L, titleSize, null, w1.J_2.i0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 199686, 0, 131030);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 6), impl);
            long messageColor = NeuralColors.textSecondary(impl);
            long messageSize = c5.z_2.b(11);
            // dirty1 & 0xe copies message's change bits into the low slot of this call's flags,
            // which is the slot for its first argument, and 0xc00 is added as a fixed part. A new
            // message string therefore propagates its change status into the text call.
            la.b(message, null, messageColor, messageSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    dirty1 & 0xe | 0xc00, 0, 131058);
            float retrySpacing = 16;
            // retrySpacing, 16, serves both as the gap above the button and as one of the two
            // paddings given to the button below. Changing it moves both.
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, retrySpacing), impl);
            J0.p_2 retryClip = w3_2.b(modifier, h0.h_2.b(10));
            // The draw lambda is remembered without any key. ItemMapper(29) is built and stored
            // only when the slot still holds x0.m_2.b, so later recompositions reuse that one
            // instance.
            impl.e0(425292750);
            Object drawBlock = impl.T();
            x0.n_2.a.getClass();
            if (drawBlock == x0.m_2.b) {
                drawBlock = new ItemMapper(29);
                impl.o0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            impl.t(false);
            // The chain runs clip, then the remembered draw lambda, then
            // androidx.compose.foundation.d_2.c with onRetry, then padding of retrySpacing and 8.
            // The clickable step is the only place onRetry is attached.
            J0.p_2 retryModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(androidx.compose.ui.draw.a_2.a(retryClip,
                    onDraw), false, null, onRetry, 7), retrySpacing, 8);
            // The box policy uses J0.b_2.b with false. The same node-setup sequence as the column
            // then repeats for this nested node, with its own key and locals.
            app.density.T_2 retryPolicy = a0.n_2.e(J0.b_2.b, false);
            int retryKey = impl.Q;
            x0.H0_2 retryLocals = impl.o();
            J0.p_2 retryMaterialized = J0.r_2.d(retryModifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, retryPolicy, impl);
            P1.a(setLocalMap, retryLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), retryKey)) {
                A.c_2.y(retryKey, impl, retryKey, setCompositeKey);
            }
            P1.a(setModifier, retryMaterialized, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            Q0.C_2.b.getClass();
            // The button label uses Q0.C_2.e as its colour and a fixed flags value of 200070,
            // independent of the parameters.
            la.b("Retry", null, Q0.C_2.e, c5.z_2.b(12), null, w1.J_2.j0, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 200070, 0, 131026);
            // Two impl.t(true) calls close the retry box first and then the outer column, in
            // reverse order of opening. Removing either would leave a node open.
            impl.t(true);
            impl.t(true);
        }
        // When impl.y() returns a scope, its d field receives a ComposableRouter holding message,
        // onRetry, the caller's original changed value and the constant 5, so a rerun can repeat
        // the call with the same inputs.
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ComposableRouter(message, onRetry, changed, 5);
        }
    }

    /**
     * Entry composable for the home area. It obtains the view model, wires lifecycle and state
     * effects, picks one of four screens from the ListScreen value, and draws a credentials dialog
     * on top whenever the sheet state holds an OLT.
     */
    public static final void neuralHomeScreen(NeuralHomeViewModel model, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(-144393190);
        NeuralHomeViewModel viewModel;
        // The model parameter gets code 2 when bits 1-2 are unset, without asking impl. So the
        // comparison with 2 holds for any caller that reports nothing, and impl.J() alone then
        // decides whether impl.X() replaces the body.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && impl.J()) {
            impl.X();
            viewModel = model;
        } else {
            impl.Z();
            // With bit 0 of changed set and impl.H() false, the passed model is kept. In every
            // other case a NeuralHomeViewModel is looked up from the view-model store owner and
            // the model argument is not used.
            if ((changed & 1) != 0 && !impl.H()) {
                impl.X();
                viewModel = model;
            } else {
                impl.f0(1890788296);
                q2.a_2.a_5.getClass();
                androidx.lifecycle.p0_2 owner = q2.a_2.a(impl);
                // Without a store owner, resolution cannot proceed, so this throws
                // IllegalStateException with the owner-missing message instead of returning a
                // screen.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.n0_2 factory = m2.a_2.a(owner, impl);
                impl.f0(1729797275);
                // Owners of type androidx.lifecycle.n_2 supply their own extras through d(). Any
                // other owner falls back to p2.a_2.a_3.b before b4_2.c resolves the class.
                p2.a_2 extras = owner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) owner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 resolved = b4_2.c(NeuralHomeViewModel.class, owner, null, factory, extras, impl);
                impl.t(false);
                impl.t(false);
                viewModel = (NeuralHomeViewModel) resolved;
            }
            impl.u();
            x0.z0_2 trace = x0.s_2.a;
            // Six view-model flows are collected into K1_2 holders: screen, olts, live status,
            // selected OLT, credential sheet state and message. Everything below reads them
            // through getValue, so a change in any of them reaches this composable.
            K1_2 screenState = o2.f_2.a(viewModel.screen, impl);
            K1_2 summariesState = o2.f_2.a(viewModel.getOlts(), impl);
            K1_2 onuResponsesState = o2.f_2.a(viewModel.getLiveStatus(), impl);
            K1_2 selectedOltState = o2.f_2.a(viewModel.selectedOlt, impl);
            K1_2 credentialSheetState = o2.f_2.a(viewModel.credentialSheetState, impl);
            K1_2 messageState = o2.f_2.a(viewModel.message, impl);
            androidx.lifecycle.z_2 lifecycleOwner = (androidx.lifecycle.z_2) impl.m(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            impl.e0(-882549657);
            // Uses | rather than ||, so both impl.j calls run on every pass. The observer is
            // rebuilt when either the view model or the lifecycle owner changes, and also on first
            // composition when the slot still holds x0.m_2.b.
            boolean observerChanged = impl.j(viewModel) | impl.j(lifecycleOwner);
            Object observer = impl.T();
            x0.m_2 empty = x0.n_2.a;
            rememberObserver: {
                if (!observerChanged) {
                    empty.getClass();
                    if (observer != x0.m_2.b) {
                        break rememberObserver;
                    }
                }
                observer = new ScreenContentLambda2(20, lifecycleOwner, viewModel);
                impl.o0(observer);
            }
            kotlin.jvm.functions.Function1 observerEffect = (kotlin.jvm.functions.Function1) observer;
            impl.t(false);
            // The observer effect is keyed on lifecycleOwner. A new owner from the composition
            // local replaces the effect and its ScreenContentLambda2, built with 20, the owner and
            // the view model.
            x0.X_2.a(lifecycleOwner, observerEffect, impl);
            NeuralHomeViewModel.ListScreen screen = (NeuralHomeViewModel.ListScreen) screenState.getValue();
            impl.e0(-882529447);
            // The screen effect is rebuilt when the screenState holder or the view model changes.
            // Its current value, screen, is passed as the effect key on the line that uses it.
            boolean screenEffectChanged = impl.h(screenState) | impl.j(viewModel);
            Object screenEffect = impl.T();
            rememberScreenEffect: {
                if (!screenEffectChanged) {
                    empty.getClass();
                    if (screenEffect != x0.m_2.b) {
                        break rememberScreenEffect;
                    }
                }
                screenEffect = new NeuralHomeStateEffect(viewModel, screenState, null);
                impl.o0(screenEffect);
            }
            U6.n_2 onScreenChanged = (U6.n_2) screenEffect;
            impl.t(false);
            // Passing screen as the key means NeuralHomeStateEffect runs again each time the
            // collected screen value changes, not only when the view model does.
            x0.X_2.e(onScreenChanged, screen, impl);
            String message = (String) messageState.getValue();
            impl.e0(-882521290);
            // Follows the same pattern as the screen effect: ClearNeuralErrorAction is rebuilt for
            // a new holder or view model, and the effect below is keyed on the current message
            // string.
            boolean messageEffectChanged = impl.h(messageState) | impl.j(viewModel);
            Object messageEffect = impl.T();
            rememberMessageEffect: {
                if (!messageEffectChanged) {
                    empty.getClass();
                    if (messageEffect != x0.m_2.b) {
                        break rememberMessageEffect;
                    }
                }
                messageEffect = new ClearNeuralErrorAction(viewModel, messageState, null);
                impl.o0(messageEffect);
            }
            U6.n_2 onMessage = (U6.n_2) messageEffect;
            impl.t(false);
            // With message as the key, each new message value restarts the ClearNeuralErrorAction
            // effect. A repeated identical value does not.
            x0.X_2.e(onMessage, message, impl);
            // The screen value is read again here rather than reusing screen. Both reads come from
            // the same holder in the same pass.
            NeuralHomeViewModel.ListScreen currentScreen = (NeuralHomeViewModel.ListScreen) screenState.getValue();
            switch (currentScreen) {
                case Detail:
                    {
                        impl.e0(-1588239249);
                        OltSummary selected = (OltSummary) selectedOltState.getValue();
                        // A Detail screen with no selected OLT renders nothing inside the group.
                        // The group opened with -1588239249 is still closed by the impl.t(false)
                        // after the if.
                        if (selected != null) {
                            // NeuralDtoKt.isGpon decides the detail composable: GPON units go to
                            // GponOltDetailScreens.OltDetailScreen, and all others go to
                            // OltDetailScreenKt.OltDetailContent. Each branch has its own group
                            // key and its own back-callback class.
                            if (NeuralDtoKt.isGpon(selected)) {
                                impl.e0(1572180630);
                                impl.e0(-87829925);
                                // The back callback depends only on viewModel. It is created once
                                // and reused until a different view model instance is passed.
                                boolean modelChanged = impl.j(viewModel);
                                Object onBack = impl.T();
                                rememberGponBack: {
                                    if (!modelChanged) {
                                        empty.getClass();
                                        if (onBack != x0.m_2.b) {
                                            break rememberGponBack;
                                        }
                                    }
                                    onBack = new BackToListRef(viewModel);
                                    impl.o0(onBack);
                                }
                                // The remembered object is read back as c7.g_2 and then passed as
                                // U6.a_2. BackToListRef must satisfy both types for the cast to
                                // hold.
                                c7.g_2 backFunction = (c7.g_2) onBack;
                                impl.t(false);
                                GponOltDetailScreens.OltDetailScreen(selected, (U6.a_2) backFunction, impl, 0);
                                impl.t(false);
                            } else {
                                impl.e0(1572280698);
                                impl.e0(-87826821);
                                boolean modelChanged = impl.j(viewModel);
                                Object onBack = impl.T();
                                rememberOltBack: {
                                    if (!modelChanged) {
                                        empty.getClass();
                                        if (onBack != x0.m_2.b) {
                                            break rememberOltBack;
                                        }
                                    }
                                    onBack = new BackToListRefCopy(viewModel);
                                    impl.o0(onBack);
                                }
                                c7.g_2 backFunction = (c7.g_2) onBack;
                                impl.t(false);
                                OltDetailScreenKt.OltDetailContent(selected, (U6.a_2) backFunction, impl, 0);
                                impl.t(false);
                            }
                            kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        }
                        impl.t(false);
                        break;
                    }
                case Discover:
                    {
                        impl.e0(-1587694548);
                        impl.e0(-882498593);
                        // The close callback for discovery follows the same remember rule: a new
                        // DiscoverCloseAction only for a new view model or an empty slot.
                        boolean modelChanged = impl.j(viewModel);
                        Object onClose = impl.T();
                        rememberDiscoverClose: {
                            if (!modelChanged) {
                                empty.getClass();
                                if (onClose != x0.m_2.b) {
                                    break rememberDiscoverClose;
                                }
                            }
                            onClose = new DiscoverCloseAction(viewModel);
                            impl.o0(onClose);
                        }
                        c7.g_2 closeFunction = (c7.g_2) onClose;
                        impl.t(false);
                        // DiscoverScreen receives the close callback, null for its second argument
                        // and 0 for changed, so it computes all of its own change bits.
                        NeuralDiscoverContent.DiscoverScreen((U6.a_2) closeFunction, null, impl, 0);
                        impl.t(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        break;
                    }
                case SetupWizard:
                    {
                        impl.e0(-1587574082);
                        impl.e0(-882494490);
                        // SetupWizardCompletedAction is remembered the same way and handed to
                        // NeuralSetupScreen, with null and 0 for the remaining arguments.
                        boolean modelChanged = impl.j(viewModel);
                        Object onCompleted = impl.T();
                        rememberWizardCompleted: {
                            if (!modelChanged) {
                                empty.getClass();
                                if (onCompleted != x0.m_2.b) {
                                    break rememberWizardCompleted;
                                }
                            }
                            onCompleted = new SetupWizardCompletedAction(viewModel);
                            impl.o0(onCompleted);
                        }
                        c7.g_2 completedFunction = (c7.g_2) onCompleted;
                        impl.t(false);
                        NeuralSetupScreens.NeuralSetupScreen((U6.a_2) completedFunction, null, impl, 0);
                        impl.t(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        break;
                    }
                case List:
                    {
                        impl.e0(-1587439883);
                        // The list branch reads the OLT list state and the live-status map only
                        // here. The detail, discover and wizard branches never touch these two
                        // holders.
                        NeuralRepo.OltListState summaries = (NeuralRepo.OltListState) summariesState.getValue();
                        Map onuResponses = (Map) onuResponsesState.getValue();
                        impl.e0(-882487783);
                        // Four callbacks are built here: refresh, select, open credentials and
                        // open discover. Each one is keyed only on viewModel, so recompositions
                        // caused by list data do not recreate them.
                        boolean refreshChanged = impl.j(viewModel);
                        Object refresh = impl.T();
                        rememberRefresh: {
                            if (!refreshChanged) {
                                empty.getClass();
                                if (refresh != x0.m_2.b) {
                                    break rememberRefresh;
                                }
                            }
                            refresh = new RefreshAction(viewModel);
                            impl.o0(refresh);
                        }
                        U6.a_2 onRefresh = (U6.a_2) refresh;
                        impl.t(false);
                        impl.e0(-882486437);
                        boolean selectChanged = impl.j(viewModel);
                        Object select = impl.T();
                        rememberSelect: {
                            if (!selectChanged) {
                                empty.getClass();
                                if (select != x0.m_2.b) {
                                    break rememberSelect;
                                }
                            }
                            select = new OltSelectFunction(viewModel);
                            impl.o0(select);
                        }
                        c7.g_2 selectFunction = (c7.g_2) select;
                        impl.t(false);
                        // The select and credentials callbacks are stored as c7.g_2 but passed on
                        // as Function1. The classes must implement both for these casts to succeed
                        // at run time.
                        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) selectFunction;
                        impl.e0(-882484859);
                        boolean credentialsChanged = impl.j(viewModel);
                        Object openCredentials = impl.T();
                        rememberOpenCredentials: {
                            if (!credentialsChanged) {
                                empty.getClass();
                                if (openCredentials != x0.m_2.b) {
                                    break rememberOpenCredentials;
                                }
                            }
                            openCredentials = new CredentialSheetOpener(viewModel);
                            impl.o0(openCredentials);
                        }
                        c7.g_2 credentialsFunction = (c7.g_2) openCredentials;
                        impl.t(false);
                        kotlin.jvm.functions.Function1 onOpenCredentials = (kotlin.jvm.functions.Function1) credentialsFunction;
                        impl.e0(-882483138);
                        boolean discoverChanged = impl.j(viewModel);
                        Object openDiscover = impl.T();
                        rememberOpenDiscover: {
                            if (!discoverChanged) {
                                empty.getClass();
                                if (openDiscover != x0.m_2.b) {
                                    break rememberOpenDiscover;
                                }
                            }
                            openDiscover = new OpenDiscoverAction(viewModel);
                            impl.o0(openDiscover);
                        }
                        c7.g_2 discoverFunction = (c7.g_2) openDiscover;
                        impl.t(false);
                        // Passing 0 as changed makes oltListScreen fill every parameter's bits
                        // itself through impl.j, since none are supplied from here.
                        oltListScreen(summaries, onuResponses, onRefresh, onSelect, onOpenCredentials, (U6.a_2) discoverFunction, impl, 0);
                        impl.t(false);
                        kotlin.Unit unit = kotlin.Unit.INSTANCE;
                        break;
                    }
                default:
                    // Reached only for a ListScreen value not covered by the four cases. r0.r_2.b
                    // builds the exception that is thrown with this group's key.
                    throw r0.r_2.b(-882518664, impl, false);
            }
            // Runs after the switch for every screen value, so the dialog is drawn over the list,
            // detail, discovery or wizard. A sheet state whose olt is null shows no dialog.
            if (((NeuralHomeViewModel.CredentialSheetState) credentialSheetState.getValue()).olt != null) {
                NeuralHomeViewModel.CredentialSheetState sheet = (NeuralHomeViewModel.CredentialSheetState) credentialSheetState.getValue();
                impl.e0(-882475802);
                // Six dialog callbacks follow, all keyed on viewModel alone: dismiss, UID,
                // password, visibility toggle, chipset and submit. Their order of remember slots
                // must stay fixed between passes.
                boolean dismissChanged = impl.j(viewModel);
                Object dismiss = impl.T();
                rememberDismiss: {
                    if (!dismissChanged) {
                        empty.getClass();
                        if (dismiss != x0.m_2.b) {
                            break rememberDismiss;
                        }
                    }
                    dismiss = new DismissCredentialSheetAction(viewModel);
                    impl.o0(dismiss);
                }
                c7.g_2 dismissFunction = (c7.g_2) dismiss;
                impl.t(false);
                U6.a_2 onDismiss = (U6.a_2) dismissFunction;
                impl.e0(-882474142);
                boolean uidChanged = impl.j(viewModel);
                Object uid = impl.T();
                rememberUid: {
                    if (!uidChanged) {
                        empty.getClass();
                        if (uid != x0.m_2.b) {
                            break rememberUid;
                        }
                    }
                    uid = new CredentialUidFunction(viewModel);
                    impl.o0(uid);
                }
                c7.g_2 uidFunction = (c7.g_2) uid;
                impl.t(false);
                kotlin.jvm.functions.Function1 onUidChange = (kotlin.jvm.functions.Function1) uidFunction;
                impl.e0(-882472606);
                boolean passwordChanged = impl.j(viewModel);
                Object password = impl.T();
                rememberPassword: {
                    if (!passwordChanged) {
                        empty.getClass();
                        if (password != x0.m_2.b) {
                            break rememberPassword;
                        }
                    }
                    password = new CredentialPasswordFunction(viewModel);
                    impl.o0(password);
                }
                c7.g_2 passwordFunction = (c7.g_2) password;
                impl.t(false);
                kotlin.jvm.functions.Function1 onPasswordChange = (kotlin.jvm.functions.Function1) passwordFunction;
                impl.e0(-882470753);
                boolean toggleChanged = impl.j(viewModel);
                Object toggle = impl.T();
                rememberToggle: {
                    if (!toggleChanged) {
                        empty.getClass();
                        if (toggle != x0.m_2.b) {
                            break rememberToggle;
                        }
                    }
                    toggle = new TogglePasswordVisibility(viewModel);
                    impl.o0(toggle);
                }
                c7.g_2 toggleFunction = (c7.g_2) toggle;
                impl.t(false);
                U6.a_2 onToggleVisibility = (U6.a_2) toggleFunction;
                impl.e0(-882469178);
                boolean chipsetChanged = impl.j(viewModel);
                Object chipset = impl.T();
                rememberChipset: {
                    if (!chipsetChanged) {
                        empty.getClass();
                        if (chipset != x0.m_2.b) {
                            break rememberChipset;
                        }
                    }
                    chipset = new CredentialChipsetFunction(viewModel);
                    impl.o0(chipset);
                }
                c7.g_2 chipsetFunction = (c7.g_2) chipset;
                impl.t(false);
                kotlin.jvm.functions.Function1 onChipsetChange = (kotlin.jvm.functions.Function1) chipsetFunction;
                impl.e0(-882467604);
                boolean submitChanged = impl.j(viewModel);
                Object submit = impl.T();
                rememberSubmit: {
                    if (!submitChanged) {
                        empty.getClass();
                        if (submit != x0.m_2.b) {
                            break rememberSubmit;
                        }
                    }
                    submit = new UpdateAndVerifyCredentialsAction(viewModel);
                    impl.o0(submit);
                }
                // The submit object is cast straight to U6.a_2, while the other five go through
                // c7.g_2 first. UpdateAndVerifyCredentialsAction is used only as U6.a_2.
                U6.a_2 onSubmit = (U6.a_2) submit;
                impl.t(false);
                // The dialog receives the sheet read at the top of this block and the six
                // callbacks, with changed 0.
                NeuralCredentialsDialogKt.CredentialsDialog(sheet, onDismiss, onUidChange, onPasswordChange, onToggleVisibility, onChipsetChange, onSubmit, impl, 0);
            }
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // The stored ComposableDispatcher carries the resolved viewModel rather than the model
            // argument, together with changed and the constant 5. A rerun therefore gets the
            // instance found here.
            scope.d = new ComposableDispatcher(viewModel, changed, 5);
        }
    }

    /**
     * Draws the list screen: a header row with logo, title, a refresh box and an "Add OLT" button,
     * then the optional first-poll banner, then a pull-to-refresh area filled by
     * PullRefreshContent. onRefresh serves both the header button and the pull gesture.
     */
    public static final void oltListScreen(NeuralRepo.OltListState listState, Map onuResponses, U6.a_2 onRefresh, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 onOpenCredentials, U6.a_2 onAddOlt, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1912889978);
        int dirty;
        // The six parameters each own two change bits. listState uses 6, onuResponses 0x30,
        // onRefresh 0x180, onSelect 0xc00, onOpenCredentials 0x6000 and onAddOlt 0x30000. Unset
        // pairs are filled from impl.j as the higher code (4, 32, 256, 2048, 16384, 131072) or the
        // lower one (2, 16, 128, 1024, 8192, 65536).
        if ((changed & 6) == 0) {
            dirty = (impl.j(listState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onuResponses) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onRefresh) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.j(onSelect) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.j(onOpenCredentials) ? 16384 : 8192;
        }
        int dirty1 = (0x30000 & changed) == 0 ? dirty | (impl.j(onAddOlt) ? 131072 : 65536) : dirty;
        // 0x12493 masks bit 0 plus each parameter's low code bit. It equals 74898 (0x12492) only
        // when bit 0 is clear and all six parameters hold their lower code. Only then can impl.J()
        // lead to impl.X().
        if ((0x12493 & dirty1) == 74898 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            float refreshThreshold = v0.o_2.a;
            Object[] inputs = new Object[0];
            v0.y_2.b_4.getClass();
            // refreshState is typed as v0.y_2 and is later handed to v0.o_2.a together with
            // refreshing and onRefresh.
            v0.y_2 refreshState = (v0.y_2) app.compose.helpers.J_2.e(inputs, v0.y_2.c, null, v0.n_2.H, impl, 3072, 4);
            J0.m_2 modifier = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifier.getClass();
            float screenPadding = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The 16 here is screenPadding. It is also used as the gap between the header and the
            // rest of the screen further down.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fillMaxSize, screenPadding);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            // The outer column uses a0.d_2.d with J0.b_2.n. Header, banner and pull area are
            // stacked inside it in that order.
            a0.v_2 columnPolicy = a0.t_2.a(top, start, impl, 0);
            int columnKey = impl.Q;
            x0.H0_2 columnLocals = impl.o();
            J0.p_2 columnModifier = J0.r_2.d(padded, impl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, impl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, impl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKey)) {
                A.c_2.y(columnKey, impl, columnKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, impl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.e_2 rowStart = a0.d_2.b;
            // The header row uses the row-start arrangement with vertical centring and flags 48.
            // The same values are reused for the add-button row below.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
            int headerKey = impl.Q;
            x0.H0_2 headerLocals = impl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, impl);
            P1.a(setLocalMap, headerLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerKey)) {
                A.c_2.y(headerKey, impl, headerKey, setCompositeKey);
            }
            P1.a(setModifier, headerModifier, impl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            // The logo box is 38 in size and clipped with radius mediumSpace (12). Its background
            // passes NeuralColors.accent through Q0.C_2.c with 0.15F, and the icon inside is 20 in
            // size.
            J0.p_2 logoSize = androidx.compose.foundation.layout.d_2.o(modifier, 38);
            float mediumSpace = 12;
            J0.p_2 logoClip = w3_2.b(logoSize, h0.h_2.b(mediumSpace));
            long accent = NeuralColors.accent;
            J0.p_2 logoBackground = androidx.compose.foundation.a_2.b(logoClip, Q0.C_2.c(0.15F, accent), Q0.i0_2.a);
            J0.g_2 center = J0.b_2.f;
            app.density.T_2 logoPolicy = a0.n_2.e(center, false);
            int logoKey = impl.Q;
            x0.H0_2 logoLocals = impl.o();
            J0.p_2 logoModifier = J0.r_2.d(logoBackground, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, logoPolicy, impl);
            P1.a(setLocalMap, logoLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), logoKey)) {
                A.c_2.y(logoKey, impl, logoKey, setCompositeKey);
            }
            P1.a(setModifier, logoModifier, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 logoIcon = S1_2.a();
            m4_2.a(3504, 0, accent, androidx.compose.foundation.layout.d_2.o(modifier, 20), logoIcon, null, impl);
            // impl.t(true) closes the logo box before the spacer and title column are added to the
            // header row.
            impl.t(true);
            float smallSpace = 10;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, smallSpace), impl);
            // The title column takes its modifier from rowScope.b(modifier, 1.0F, true). The two
            // texts inside use textPrimary at size 17 and textSecondary at size 11.
            J0.p_2 titleWeight = rowScope.b(modifier, 1.0F, true);
            a0.v_2 titlePolicy = a0.t_2.a(top, start, impl, 0);
            x0.z0_2 titleTrace = x0.s_2.a;
            int titleKey = impl.Q;
            x0.H0_2 titleLocals = impl.o();
            J0.p_2 titleModifier = J0.r_2.d(titleWeight, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, impl);
            P1.a(setLocalMap, titleLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), titleKey)) {
                A.c_2.y(titleKey, impl, titleKey, setCompositeKey);
            }
            P1.a(setModifier, titleModifier, impl);
            long titleSize = c5.z_2.b(17);
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.j0;
            la.b("Nimbus Neural", null, NeuralColors.textPrimary(impl), titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    impl, 199686, 0, 131026);
            la.b("OLT Monitoring & Management", null, NeuralColors.textSecondary(impl), c5.z_2.b(11), null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, impl, 3078, 0, 131058);
            impl.t(true);
            // The refresh box receives !listState.loading as the second argument of its click
            // modifier, so while a load runs it gets false. onRefresh is still the handler passed
            // either way.
            J0.p_2 refreshModifier = androidx.compose.foundation.d_2.c(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 36),
                    h0.h_2.b(smallSpace)), !listState.loading, null, onRefresh, 6);
            app.density.T_2 refreshPolicy = a0.n_2.e(center, false);
            int refreshKey = impl.Q;
            x0.H0_2 refreshLocals = impl.o();
            J0.p_2 refreshMaterialized = J0.r_2.d(refreshModifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, refreshPolicy, impl);
            P1.a(setLocalMap, refreshLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), refreshKey)) {
                A.c_2.y(refreshKey, impl, refreshKey, setCompositeKey);
            }
            P1.a(setModifier, refreshMaterialized, impl);
            // loading picks the content of the refresh box: the f7_2.a branch at size 14 with the
            // accent colour while loading, and the refresh icon at size 18 in textSecondary
            // otherwise. Each branch has its own group key.
            boolean loading = listState.loading;
            if (loading) {
                impl.e0(1539717779);
                f7_2.a((float) 1.5, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 14), impl);
                impl.t(false);
            } else {
                impl.e0(1539862115);
                W0.d_2 refreshIcon = Y1_2.a();
                m4_2.a(432, 0, NeuralColors.textSecondary(impl), androidx.compose.foundation.layout.d_2.o(modifier, 18), refreshIcon, null, impl);
                impl.t(false);
            }
            impl.t(true);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 6), impl);
            // The add button is clipped with radius smallSpace (10). Its draw lambda ItemMapper(0)
            // is remembered with no key, the same way as the retry button in showLoadError.
            J0.p_2 addClip = w3_2.b(modifier, h0.h_2.b(smallSpace));
            impl.e0(1013129612);
            Object drawBlock = impl.T();
            x0.n_2.a.getClass();
            if (drawBlock == x0.m_2.b) {
                drawBlock = new ItemMapper(0);
                impl.o0(drawBlock);
            }
            kotlin.jvm.functions.Function1 onDraw = (kotlin.jvm.functions.Function1) drawBlock;
            impl.t(false);
            // onAddOlt goes to the click modifier, and mediumSpace (12) and 7 follow as the
            // padding arguments. The inner row then holds the white add icon (size 14) and the
            // "Add OLT" label.
            J0.p_2 addModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(androidx.compose.ui.draw.a_2.a(addClip,
                    onDraw), false, null, onAddOlt, 7), mediumSpace, 7);
            app.density.T_2 addPolicy = a0.n_2.e(J0.b_2.b, false);
            int addKey = impl.Q;
            x0.H0_2 addLocals = impl.o();
            J0.p_2 addMaterialized = J0.r_2.d(addModifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, addPolicy, impl);
            P1.a(setLocalMap, addLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), addKey)) {
                A.c_2.y(addKey, impl, addKey, setCompositeKey);
            }
            P1.a(setModifier, addMaterialized, impl);
            app.layout.Q0_2 addRowPolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
            int addRowKey = impl.Q;
            x0.H0_2 addRowLocals = impl.o();
            J0.p_2 addRowModifier = J0.r_2.d(modifier, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, addRowPolicy, impl);
            P1.a(setLocalMap, addRowLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), addRowKey)) {
                A.c_2.y(addRowKey, impl, addRowKey, setCompositeKey);
            }
            P1.a(setModifier, addRowModifier, impl);
            W0.d_2 addIcon = r0.f_2.a();
            Q0.C_2.b.getClass();
            long white = Q0.C_2.e;
            m4_2.a(3504, 0, white, androidx.compose.foundation.layout.d_2.o(modifier, 14), addIcon, null, impl);
            la.b("Add OLT", null, white, V.Q0_2.c(modifier, 4, impl, 11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 200070, 0, 131026);
            // A single r0.r_2.t call with three true flags follows the three nodes opened for the
            // add box, its inner row and the header row.
            r0.r_2.t(impl, true, true, true);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, screenPadding), impl);
            impl.e0(-255063379);
            List olts = listState.olts;
            Collection oltCollection = (Collection) olts;
            // The banner shows only while every listed OLT still waits for its first poll
            banner: {
                // An empty list skips the banner block entirely, so the loop below never sees zero
                // items.
                if (!oltCollection.isEmpty()) {
                    Iterable iterable = (Iterable) olts;
                    allAwaiting: {
                        // Here olts is already known to be a non-empty Collection, so this test
                        // always passes and the loop is always entered.
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            Iterator iterator = iterable.iterator();
                            // Walks the OLTs while each one satisfies isAwaitingFirstPoll. Running
                            // out of items breaks to allAwaiting and shows the banner, while the
                            // first OLT that is not awaiting ends the loop and breaks past it. For
                            // example, [awaiting, awaiting] shows the banner and [awaiting,
                            // polled] hides it.
                            do {
                                if (!iterator.hasNext()) {
                                    break allAwaiting;
                                }
                            } while (NeuralDtoKt.isAwaitingFirstPoll((OltSummary) iterator.next()));
                            break banner;
                        }
                    }
                    firstPollBanner(impl, 0);
                    // The 12 gap after the banner exists only while the banner is shown, so the
                    // pull area moves up once any OLT reports.
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, mediumSpace), impl);
                }
            }
            impl.t(false);
            // Shows the refresh indicator only when something is already listed. A first load with
            // an empty list reports false here, so the pull area does not show refreshing while
            // nothing is listed.
            boolean refreshing = loading && !oltCollection.isEmpty();
            J0.m_2 contentModifier = J0.p_2.a_5;
            FillElement contentFill = androidx.compose.foundation.layout.d_2.c;
            contentModifier.getClass();
            // The content lambda captures listState, onRefresh, onuResponses, onSelect and
            // onOpenCredentials. The flags shift dirty1 right by 3 and mask 0x70, moving
            // onRefresh's bits from 0x180 to 0x30, which is the slot of onRefresh as this call's
            // second argument. The rest is 0x180180.
            v0.o_2.a(refreshing, onRefresh, contentFill, refreshState, null, null, F0.e_2.c(2070754378, new PullRefreshContent(listState, onRefresh, onuResponses, onSelect, onOpenCredentials), impl), impl,
                    dirty1 >> 3 & 0x70 | 0x180180, 48);
            impl.t(true);
            x0.z0_2 endTrace = x0.s_2.a;
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // ListRestarter keeps all six arguments and the original changed value, so a rerun
            // uses the same inputs in the same order.
            scope.d = new ListRestarter(listState, onuResponses, onRefresh, onSelect, onOpenCredentials, onAddOlt, changed);
        }
    }

    /**
     * Builds one OLT card: a health-coloured stripe along the top, a name row with a state dot and
     * type badge, IP and last-poll age, a more button, a stats row, and per-port bars when port
     * data exists. A click on the card runs onOpen, and the small more box runs onMore.
     */
    public static final void oltCard(OltSummary summary, GponOnusResponse onus, U6.a_2 onOpen, U6.a_2 onMore, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1569521232);
        int dirty;
        // The four parameters use change-bit pairs 6, 0x30, 0x180 and 0xc00. Each unset pair is
        // filled from impl.j with the higher code (4, 32, 256, 2048) or the lower one (2, 16, 128,
        // 1024).
        if ((changed & 6) == 0) {
            dirty = (impl.j(summary) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(onus) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.j(onOpen) ? 256 : 128;
        }
        // 0x493 keeps bit 0 and the low code bits. It equals 1170 (0x492) only when all four
        // parameters hold their lower code and bit 0 is clear, and only then can impl.J() lead to
        // impl.X().
        if ((((changed & 0xc00) == 0 ? dirty | (impl.j(onMore) ? 2048 : 1024) : dirty) & 0x493) == 1170 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            boolean gpon = NeuralDtoKt.isGpon(summary);
            // GPON counts come from the ONU response, other OLTs report them in the summary
            Integer totalOnline;
            // A GPON card with no onus response ends up with null counts, which the stats row
            // later shows as 0 and " / " 0.
            if (gpon) {
                if (onus != null) {
                    totalOnline = onus.getTotalOnline();
                } else {
                    totalOnline = null;
                }
            } else {
                totalOnline = summary.getTotalOnline();
            }
            Integer totalRegistered;
            if (gpon) {
                if (onus != null) {
                    totalRegistered = onus.getTotalRegistered();
                } else {
                    totalRegistered = null;
                }
            } else {
                totalRegistered = summary.getTotalRegistered();
            }
            impl.e0(178543326);
            // These three integers feed the stripe colour and treat null as 0. They always come
            // from the summary, even for GPON. For example: 0 faults, 40 registered and 39 online
            // gives 0.975 and success; 34 online gives 0.85 and warning; 30 online gives 0.75 and
            // danger; 6 faults gives danger; 0 registered gives textSecondary.
            Integer faultCount = summary.getFaultCount();
            int faults;
            if (faultCount != null) {
                faults = faultCount;
            } else {
                faults = 0;
            }
            Integer summaryRegistered = summary.getTotalRegistered();
            int registered;
            if (summaryRegistered != null) {
                registered = summaryRegistered;
            } else {
                registered = 0;
            }
            Integer summaryOnline = summary.getTotalOnline();
            int online;
            if (summaryOnline != null) {
                online = summaryOnline;
            } else {
                online = 0;
            }
            // Health stripe: faults first, then the share of registered ONUs that are online
            long healthColor = faults > 5 ? NeuralColors.danger
                    : faults > 0 ? NeuralColors.warning
                    : registered > 0 && (float) online / registered >= 0.95F ? NeuralColors.success
                    : registered > 0 && (float) online / registered >= 0.8F ? NeuralColors.warning
                    : registered == 0 ? NeuralColors.textSecondary(impl) : NeuralColors.danger;
            impl.t(false);
            // The online state from NeuralDtoKt.onlineState drives the dot in the name row through
            // onlineStateDot.
            OltOnlineState state = NeuralDtoKt.onlineState(summary);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float cardSpace = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // The card is clipped with radius cardSpace (14) and filled with s4_2.a(impl).p. The
            // click modifier wraps both, and onOpen is passed to it.
            J0.p_2 cardClip = w3_2.b(fillWidth, h0.h_2.b(cardSpace));
            s4_2.a.getClass();
            long surfaceColor = s4_2.a(impl).p;
            Q0.h0_2 rectangle = Q0.i0_2.a;
            J0.p_2 cardModifier = androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(cardClip, surfaceColor, rectangle), false, null,
                    onOpen, 7);
            J0.e_2.a.getClass();
            J0.g_2 topStart = J0.b_2.b;
            app.density.T_2 cardPolicy = a0.n_2.e(topStart, false);
            int cardKey = impl.Q;
            x0.H0_2 cardLocals = impl.o();
            J0.p_2 cardMaterialized = J0.r_2.d(cardModifier, impl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            // impl.b is captured once into applier and re-checked before every nested node. A null
            // applier stops the build at the first check through b5_2.c() and the throw.
            x0.f_2 applier = impl.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, cardPolicy, impl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, cardLocals, impl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), cardKey)) {
                A.c_2.y(cardKey, impl, cardKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, cardMaterialized, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.p_2 stripeWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float thinSpace = 3;
            // The stripe is full width, 3 high and coloured healthColor. It is added as a box
            // child before the padded content column, which uses cardSpace (14) as its padding.
            a0.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.g(stripeWidth, thinSpace), healthColor, rectangle), impl,
                    0);
            J0.p_2 contentPadding = androidx.compose.foundation.layout.b_2.m(modifier, cardSpace);
            a0.d_2.a.getClass();
            a0.f_2 top = a0.d_2.d;
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 contentPolicy = a0.t_2.a(top, start, impl, 0);
            int contentKey = impl.Q;
            x0.H0_2 contentLocals = impl.o();
            J0.p_2 contentMaterialized = J0.r_2.d(contentPadding, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, contentPolicy, impl);
            P1.a(setLocalMap, contentLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), contentKey)) {
                A.c_2.y(contentKey, impl, contentKey, setCompositeKey);
            }
            P1.a(setModifier, contentMaterialized, impl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 alignTop = J0.b_2.k;
            a0.e_2 rowStart = a0.d_2.b;
            // The header row aligns its children with J0.b_2.k rather than centring. The name and
            // IP column and the more button are laid out from that edge.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(rowStart, alignTop, impl, 48);
            int headerKey = impl.Q;
            x0.H0_2 headerLocals = impl.o();
            J0.p_2 headerMaterialized = J0.r_2.d(modifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, impl);
            P1.a(setLocalMap, headerLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerKey)) {
                A.c_2.y(headerKey, impl, headerKey, setCompositeKey);
            }
            P1.a(setModifier, headerMaterialized, impl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            J0.p_2 titleWeight = rowScope.b(modifier, 1.0F, true);
            a0.v_2 titlePolicy = a0.t_2.a(top, start, impl, 0);
            int titleKey = impl.Q;
            x0.H0_2 titleLocals = impl.o();
            J0.p_2 titleMaterialized = J0.r_2.d(titleWeight, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, impl);
            P1.a(setLocalMap, titleLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), titleKey)) {
                A.c_2.y(titleKey, impl, titleKey, setCompositeKey);
            }
            P1.a(setModifier, titleMaterialized, impl);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            app.layout.Q0_2 nameRowPolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
            int nameRowKey = impl.Q;
            x0.H0_2 nameRowLocals = impl.o();
            J0.p_2 nameRowMaterialized = J0.r_2.d(modifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, nameRowPolicy, impl);
            P1.a(setLocalMap, nameRowLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), nameRowKey)) {
                A.c_2.y(nameRowKey, impl, nameRowKey, setCompositeKey);
            }
            P1.a(setModifier, nameRowMaterialized, impl);
            onlineStateDot(state, impl, 0);
            float smallSpace = 6;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, smallSpace), impl);
            // Prefers the location, then the IP, then the literal "Unknown OLT". For example, a
            // null location with a non-null IP shows the IP as the name.
            String location = summary.getLocation();
            if (location == null) {
                location = summary.getIp();
                if (location == null) {
                    location = "Unknown OLT";
                }
            }
            long nameSize = c5.z_2.b(13);
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.j0;
            long primaryText = NeuralColors.textPrimary(impl);
            C1.s_2.b.getClass();
            int ellipsis = C1.s_2.d;
            // The name text gets rowScope.b(modifier, 1.0F, false) plus C1.s_2.d and 1 among its
            // arguments, which fixes its place ahead of the badge in the row.
            la.b(location, rowScope.b(modifier, 1.0F, false), primaryText, nameSize, null, semiBold, null, 0L, null, null, 0L, ellipsis, false, 1, 0, null,
                    null, impl, 199680, 3120, 120784);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, smallSpace), impl);
            // Type and chipset go to oltTypeBadge unchanged. Null and blank handling happens
            // inside that method.
            oltTypeBadge(summary.getType(), summary.getChipset(), impl, 0);
            impl.t(true);
            float tinySpace = 2;
            D1.e_2.a_2 ipDpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, tinySpace), impl);
            String ip = summary.getIp();
            String dash = "\u2014";
            // A missing IP prints an em dash. The unused dash variable holds the same character
            // for the rx text below.
            String ipText = ip == null ? "\u2014" : ip;
            long ipColor = NeuralColors.textSecondary(impl);
            long ipSize = c5.z_2.b(10);
            w1.t_2.H.getClass();
            la.b(ipText, null, ipColor, ipSize, null, null, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0,
                    130994);
            impl.t(true);
            // The last-poll age is computed during composition through formatLastPoll. It reflects
            // the clock at that moment and changes only when the card composes again.
            la.b(formatLastPoll(summary.getLastPoll()), null, NeuralColors.textSecondary(impl), c5.z_2.b(9), null, w1.J_2.Z, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 199680, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, smallSpace), impl);
            // The more box is 24 in size with radius smallSpace (6), holds a 13 icon, and onMore
            // is given to its click modifier.
            J0.p_2 moreModifier = androidx.compose.foundation.d_2.c(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 24),
                    h0.h_2.b(smallSpace)), false, null, onMore, 7);
            app.density.T_2 morePolicy = a0.n_2.e(J0.b_2.f, false);
            x0.z0_2 moreTrace = x0.s_2.a;
            int moreKey = impl.Q;
            x0.H0_2 moreLocals = impl.o();
            J0.p_2 moreMaterialized = J0.r_2.d(moreModifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, morePolicy, impl);
            P1.a(setLocalMap, moreLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), moreKey)) {
                A.c_2.y(moreKey, impl, moreKey, setCompositeKey);
            }
            P1.a(setModifier, moreMaterialized, impl);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 moreIcon = o2_2.a();
            long moreColor = NeuralColors.textSecondary(impl);
            float iconSize = 13;
            m4_2.a(432, 0, moreColor, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), moreIcon, null, impl);
            impl.t(true);
            impl.t(true);
            float statsSpace = 10;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, statsSpace), impl);
            app.layout.Q0_2 statsPolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
            int statsKey = impl.Q;
            x0.H0_2 statsLocals = impl.o();
            J0.p_2 statsMaterialized = J0.r_2.d(modifier, impl);
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, statsPolicy, impl);
            P1.a(setLocalMap, statsLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), statsKey)) {
                A.c_2.y(statsKey, impl, statsKey, setCompositeKey);
            }
            P1.a(setModifier, statsMaterialized, impl);
            W0.d_2 onlineIcon = e3_2.a();
            m4_2.a(3504, 0, NeuralColors.success, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), onlineIcon, null, impl);
            float barHeight = 4;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, barHeight), impl);
            // Online count prints the boxed value or 0. It is taken from the onus response for
            // GPON units and from the summary for all others, as chosen above.
            la.b(String.valueOf(totalOnline != null ? totalOnline.intValue() : 0), null, 0L, c5.z_2.b(11), null, semiBold,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131030);
            // The registered count goes through TextJoins.withPrefix with " / ", with 0 when null,
            // so the two texts read as online over registered.
            la.b(TextJoins.withPrefix(totalRegistered != null ? totalRegistered.intValue() : 0, " / "), null, NeuralColors.textSecondary(impl),
                    c5.z_2.b(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            float mediumSpace = 12;
            D1.e_2.a_2 statsDpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, mediumSpace), impl);
            W0.d_2 signalIcon = r0.A_2.a();
            long signalColor;
            // GPON units always use textSecondary for the signal icon. Other units get rxColor of
            // their average receive power. Each branch opens its own group key and both are closed
            // by the impl.t(false) after the if.
            if (gpon) {
                impl.e0(1167803914);
                signalColor = NeuralColors.textSecondary(impl);
            } else {
                impl.e0(1167804437);
                signalColor = rxColor(summary.getAvgRx(), impl);
            }
            impl.t(false);
            m4_2.a(432, 0, signalColor, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), signalIcon, null, impl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, thinSpace), impl);
            String rxText;
            if (gpon) {
                rxText = "\u2014 dBm";
            } else {
                // Non-GPON power uses String.format with "%.1f" and the default locale, so -23.456
                // becomes "-23.5 dBm". A null value gives the em dash followed by " dBm", the same
                // text GPON units show.
                Number avgRx = summary.getAvgRx();
                rxText = (avgRx != null
                        ? String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(avgRx.doubleValue())}, 1))
                        : dash).concat(" dBm");
            }
            long rxTextColor;
            if (gpon) {
                impl.e0(1167814026);
                rxTextColor = NeuralColors.textSecondary(impl);
            } else {
                impl.e0(1167814549);
                rxTextColor = rxColor(summary.getAvgRx(), impl);
            }
            impl.t(false);
            la.b(rxText, null, rxTextColor, c5.z_2.b(11), null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl,
                    199680, 0, 131026);
            impl.e0(1167820358);
            Integer faultTotal = summary.getFaultCount();
            // The fault pill appears only for a positive count, and null counts as 0. Its text
            // re-reads getFaultCount through String.valueOf, which is non-null on this path.
            if ((faultTotal != null ? faultTotal.intValue() : 0) > 0) {
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, statsSpace), impl);
                J0.p_2 faultClip = w3_2.b(modifier, h0.h_2.b(8));
                long danger = NeuralColors.danger;
                // The pill is clipped with radius 8, and its fill passes NeuralColors.danger
                // through Q0.C_2.c with 0.15F. smallSpace (6) and tinySpace (2) follow as its
                // padding arguments.
                J0.p_2 faultModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(faultClip,
                        Q0.C_2.c(0.15F, danger), rectangle), smallSpace, tinySpace);
                app.density.T_2 faultPolicy = a0.n_2.e(topStart, false);
                x0.z0_2 faultTrace = x0.s_2.a;
                int faultKey = impl.Q;
                x0.H0_2 faultLocals = impl.o();
                J0.p_2 faultMaterialized = J0.r_2.d(faultModifier, impl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, faultPolicy, impl);
                P1.a(setLocalMap, faultLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), faultKey)) {
                    A.c_2.y(faultKey, impl, faultKey, setCompositeKey);
                }
                P1.a(setModifier, faultMaterialized, impl);
                app.layout.Q0_2 faultRowPolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
                int faultRowKey = impl.Q;
                x0.H0_2 faultRowLocals = impl.o();
                J0.p_2 faultRowMaterialized = J0.r_2.d(modifier, impl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, faultRowPolicy, impl);
                P1.a(setLocalMap, faultRowLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), faultRowKey)) {
                    A.c_2.y(faultRowKey, impl, faultRowKey, setCompositeKey);
                }
                P1.a(setModifier, faultRowMaterialized, impl);
                W0.d_2 faultIcon = Z1_2.a();
                m4_2.a(3504, 0, danger, androidx.compose.foundation.layout.d_2.o(modifier, statsSpace), faultIcon, null, impl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, tinySpace), impl);
                la.b(String.valueOf(summary.getFaultCount()), null, danger, c5.z_2.b(9), null, semiBold, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, impl, 200064, 0, 131026);
                impl.t(true);
                impl.t(true);
            }
            impl.t(false);
            impl.e0(1167852216);
            Integer totalOffline = summary.getTotalOffline();
            // The offline marker shows only when the offline count is above 0. Its text joins the
            // count with " off", so 3 becomes "3 off".
            if ((totalOffline != null ? totalOffline.intValue() : 0) > 0) {
                D1.e_2.a_2 offlineDpCompanion = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 8), impl);
                W0.d_2 offlineIcon = f3_2.a();
                m4_2.a(432, 0, NeuralColors.textSecondary(impl), androidx.compose.foundation.layout.d_2.o(modifier, 11), offlineIcon, null, impl);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, tinySpace), impl);
                la.b(summary.getTotalOffline() + " off", null, NeuralColors.textSecondary(impl), c5.z_2.b(9), null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131058);
            }
            impl.t(false);
            impl.t(true);
            Map<String, PonPortStat> ponPorts = summary.getPonPorts();
            // A null ponPorts map is replaced by H6.Z_2.d() before conversion, so the list is
            // empty rather than null. An empty list skips the whole ports row.
            List ports = H6.b0_2.n(ponPorts == null ? H6.Z_2.d() : ponPorts);
            impl.e0(-945980636);
            if (!((Collection) ports).isEmpty()) {
                D1.e_2.a_2 portsDpCompanion = D1.e_2.L;
                e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, mediumSpace), impl);
                // The ports row uses a0.d_2.j(5) as its arrangement and aligns to the top. Each
                // port then gets an equal share through rowScope.b(portModifier, 1.0F, true).
                app.layout.Q0_2 portsPolicy = app.layout.O0_2.a(a0.d_2.j(5), alignTop, impl, 6);
                int portsKey = impl.Q;
                x0.H0_2 portsLocals = impl.o();
                J0.p_2 portsMaterialized = J0.r_2.d(modifier, impl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                impl.i0();
                if (impl.P) {
                    impl.n(constructor);
                } else {
                    impl.r0();
                }
                P1.a(setMeasurePolicy, portsPolicy, impl);
                P1.a(setLocalMap, portsLocals, impl);
                if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), portsKey)) {
                    A.c_2.y(portsKey, impl, portsKey, setCompositeKey);
                }
                P1.a(setModifier, portsMaterialized, impl);
                impl.e0(1167874476);
                // Each entry's H is read as the port name and its L as the PonPortStat. Every port
                // adds one column holding a bar track and a label.
                for (G6.p_2 entry : (List<G6.p_2>) ports) {
                    String portName = (String) entry.H;
                    PonPortStat stat = (PonPortStat) entry.L;
                    // The online share is 0 for a port with total 0, so no division by zero
                    // occurs. For example, 30 online of 48 gives 0.625.
                    float onlineFraction = stat.getTotal() > 0 ? (float) stat.getOnline() / stat.getTotal() : 0.0F;
                    // Colour depends on the port's total count, not its online share: below 50 is
                    // success, 50 to 59 is warning, and 60 or more is danger. For example, 48
                    // gives success and 55 gives warning.
                    long loadColor = stat.getTotal() < 50 ? NeuralColors.success : stat.getTotal() < 60 ? NeuralColors.warning : NeuralColors.danger;
                    // The port name is passed through two nested l8.A_2.o calls, the "EPON" pair
                    // before the "PON" pair. The result is only the label text under the bar.
                    String shortName = l8.A_2.o(l8.A_2.o(portName, "EPON", "P"), "PON", "P");
                    J0.m_2 portModifier = J0.p_2.a_5;
                    J0.p_2 portWeight = rowScope.b(portModifier, 1.0F, true);
                    J0.e_2.a.getClass();
                    J0.g_2.a_2 centerHorizontally = J0.b_2.o;
                    a0.d_2.a.getClass();
                    a0.v_2 portPolicy = a0.t_2.a(a0.d_2.d, centerHorizontally, impl, 48);
                    x0.z0_2 portTrace = x0.s_2.a;
                    int portKey = impl.Q;
                    x0.H0_2 portLocals = impl.o();
                    J0.p_2 portMaterialized = J0.r_2.d(portWeight, impl);
                    i1.m_2.O.getClass();
                    H_2$a portConstructor = i1.l_2.b_4;
                    if (applier == null) {
                        b5_2.c();
                        throw null;
                    }
                    impl.i0();
                    if (impl.P) {
                        impl.n(portConstructor);
                    } else {
                        impl.r0();
                    }
                    P1.a(i1.l_2.f, portPolicy, impl);
                    P1.a(i1.l_2.e_3, portLocals, impl);
                    l_2$a portSetKey = i1.l_2.g;
                    if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), portKey)) {
                        A.c_2.y(portKey, impl, portKey, portSetKey);
                    }
                    P1.a(i1.l_2.d_4, portMaterialized, impl);
                    a0.x_2 portColumn = a0.x_2.a;
                    J0.p_2 trackWidth = androidx.compose.foundation.layout.d_2.e(portModifier, 1.0F);
                    D1.e_2.a_2 trackDpCompanion = D1.e_2.L;
                    J0.p_2 trackClip = w3_2.b(androidx.compose.foundation.layout.d_2.g(trackWidth, barHeight), h0.h_2.a);
                    s4_2.a.getClass();
                    // The track is full width, barHeight (4) high, clipped with h0.h_2.a, and
                    // filled with s4_2.a(impl).r. The coloured bar is drawn inside it.
                    J0.p_2 track = androidx.compose.foundation.a_2.b(trackClip, s4_2.a(impl).r, Q0.i0_2.a);
                    app.density.T_2 trackPolicy = a0.n_2.e(J0.b_2.b, false);
                    int trackKey = b5_2.a(impl);
                    x0.H0_2 trackLocals = impl.E();
                    J0.p_2 trackMaterialized = J0.r_2.d(track, impl);
                    H_2$a trackConstructor = i1.l_2.a();
                    if (impl.D() == null) {
                        b5_2.c();
                        throw null;
                    }
                    impl.i0();
                    if (impl.I()) {
                        impl.n(trackConstructor);
                    } else {
                        impl.r0();
                    }
                    l_2$a trackSetKey = A.c_2.l(impl, trackPolicy, impl, trackLocals);
                    if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), trackKey)) {
                        A.c_2.y(trackKey, impl, trackKey, trackSetKey);
                    }
                    P1.a(i1.l_2.d(), trackMaterialized, impl);
                    androidx.compose.foundation.layout.c_2 trackScope = androidx.compose.foundation.layout.c_2.a;
                    // The bar width factor is passed through b7.i.f with 0.0F and 1.0F before use,
                    // so 0.625 stays 0.625 and values outside that range are bounded to it.
                    a0.n_2.a(androidx.compose.foundation.a_2.c(loadColor,
                            w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(portModifier,
                            b7.i.f(onlineFraction, 0.0F, 1.0F)), barHeight), h0.h_2.e())), impl, 0);
                    impl.v();
                    e5_2.a(androidx.compose.foundation.layout.d_2.g(portModifier, tinySpace), impl);
                    long portColor = NeuralColors.textSecondary(impl);
                    long portSize = c5.z_2.b(8);
                    w1.t_2.H.getClass();
                    // The port label uses size 8, textSecondary and the style from w1.t_2.a_2.a().
                    la.b(shortName, null, portColor, portSize, null, null, w1.t_2.a_2.a(), 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            impl, 3072, 0, 130994);
                    impl.v();
                }
                impl.w();
                impl.v();
            }
            impl.w();
            impl.v();
            impl.v();
            x0.z0_2 endTrace = x0.s_2.a;
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // Unlike the other methods, this one hands its CardRestarter to scope.f rather than
            // assigning scope.d. It holds the four arguments, changed and 8.
            scope.f(new CardRestarter(summary, onus, onOpen, onMore, changed, 8));
        }
    }

    /**
     * Draws a small coloured label for an OLT. A non-blank chipset supplies both text and colour;
     * otherwise the type does, with null read as "EPON" and unknown types given the neutral
     * colour.
     */
    public static final void oltTypeBadge(String type, String chipset, x0.n_2 composer, int changed) {
        // typeValue keeps the original type argument so the label branch can use it after the null
        // check on type.
        String typeValue = type;
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1037527720);
        int dirty;
        // Bits 1-2 (mask 6) belong to type and bits 4-5 (mask 0x30) to chipset, filled from impl.h
        // as 4/2 and 32/16. Mask 0x13 equals 18 only when both hold their lower code and bit 0 is
        // clear.
        if ((changed & 6) == 0) {
            dirty = (impl.h(type) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.h(chipset) ? 32 : 16) : dirty) & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            G6.p_2 labelAndColor;
            // A known chipset wins over the OLT type for the badge label
            if (chipset != null && !kotlin.text.StringsKt.isBlank(chipset)) {
                // Upper-casing with Locale.ROOT keeps the result the same on every device locale.
                // Only an upper-cased "GPON" chipset gets accent, and every other chipset gets
                // info.
                String chipsetLabel = chipset.toUpperCase(Locale.ROOT);
                Q0.C_2 chipsetColor = Q0.C_2.a(chipsetLabel.equals("GPON") ? NeuralColors.accent : NeuralColors.info);
                labelAndColor = new G6.p_2(chipsetLabel, chipsetColor);
            } else {
                // With no usable chipset, a null type is labelled "EPON". A blank but non-null
                // type is upper-cased as is and ends in the default case.
                String typeLabel = (type == null ? "EPON" : typeValue).toUpperCase(Locale.ROOT);
                long typeColor;
                // For example, "cdata" becomes "CDATA" and takes warning, "optilink" takes accent,
                // and "xyz" falls to neutral. EPON and VSOL share info, while GPON and OPTILINK
                // share accent.
                switch (typeLabel) {
                    case "EPON":
                        typeColor = NeuralColors.info;
                        break;
                    case "GPON":
                        typeColor = NeuralColors.accent;
                        break;
                    case "VSOL":
                        typeColor = NeuralColors.info;
                        break;
                    case "CDATA":
                        typeColor = NeuralColors.warning;
                        break;
                    case "OPTILINK":
                        typeColor = NeuralColors.accent;
                        break;
                    default:
                        typeColor = NeuralColors.neutral;
                        break;
                }
                Q0.C_2 badgeColor = Q0.C_2.a(typeColor);
                labelAndColor = new G6.p_2(typeLabel, badgeColor);
            }
            String label = (String) labelAndColor.H;
            // The colour travels boxed as Q0.C_2 inside the pair and is unboxed through its a
            // field for the drawing calls.
            long color = ((Q0.C_2) labelAndColor.L).a;
            // The badge shape comes from h0.h_2.a(). Its fill and outline are derived from the
            // same colour with factors 0.15F and 0.3F, and the outline width is 0.5.
            J0.p_2 background = androidx.compose.foundation.a_2.b(w3_2.b(J0.p_2.a_5, h0.h_2.a()), Q0.C_2.c(0.15F, color),
                    Q0.i0_2.a);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // 7 and 1 are the padding arguments around the label inside the outlined shape.
            J0.p_2 badgeModifier = androidx.compose.foundation.layout.b_2.n(V.u_2.a(background, (float) 0.5, Q0.C_2.c(0.3F, color),
                    h0.h_2.a()), 7, 1);
            J0.e_2.a.getClass();
            app.density.T_2 boxPolicy = a0.n_2.e(J0.b_2.b, false);
            int boxKey = impl.Q;
            x0.H0_2 boxLocals = impl.o();
            J0.p_2 boxMaterialized = J0.r_2.d(badgeModifier, impl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, impl);
            P1.a(i1.l_2.e_3, boxLocals, impl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), boxKey)) {
                A.c_2.y(boxKey, impl, boxKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, boxMaterialized, impl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            long labelSize = c5.z_2.b(8);
            w1.J_2.L.getClass();
            // The label is drawn at size 8 with w1.J_2.j0 and c5.z_2.a(0.4), using the badge
            // colour itself for the text.
            la.b(label, null, color, labelSize, null, w1.J_2.j0, null, c5.z_2.a(0.4), null, null, 0L, 0, false, 0, 0, null, null, impl,
                    12782592, 0, 130898);
            impl.t(true);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // ScreenDispatch stores changed, the constant 3 and both original arguments, including
            // a null type exactly as passed.
            scope.d = new ScreenDispatch(changed, 3, type, chipset);
        }
    }

    /**
     * Draws a full-width notice row with a progress element and two lines of text. The body tells
     * users that polling is in progress, that it can take a minute or two at first sign-in, and
     * that readings appear without refreshing.
     */
    public static final void firstPollBanner(x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(884974489);
        // With no parameters, changed being 0 is the only case in which impl.J() can send the body
        // to impl.X().
        if (changed == 0 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            J0.m_2 modifier = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            float mediumSpace = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 bannerClip = w3_2.b(fillWidth, h0.h_2.b(mediumSpace));
            long accent = NeuralColors.accent;
            // The banner is clipped with radius mediumSpace (12) and filled from the accent colour
            // with 0.1F. It has an outline of width 0.5 at 0.25F of the accent, and 14 and 12 as
            // its padding arguments.
            J0.p_2 bannerModifier = androidx.compose.foundation.layout.b_2.n(V.u_2.a(androidx.compose.foundation.a_2.b(bannerClip,
                    Q0.C_2.c(0.1F, accent), Q0.i0_2.a), (float) 0.5, Q0.C_2.c(0.25F, accent), h0.h_2.b(mediumSpace)), 14, mediumSpace);
            J0.e_2.a.getClass();
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            a0.d_2.a.getClass();
            app.layout.Q0_2 rowPolicy = app.layout.O0_2.a(a0.d_2.b, centerVertically, impl, 48);
            int rowKey = impl.Q;
            x0.H0_2 rowLocals = impl.o();
            J0.p_2 rowMaterialized = J0.r_2.d(bannerModifier, impl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, rowPolicy, impl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, rowLocals, impl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), rowKey)) {
                A.c_2.y(rowKey, impl, rowKey, setCompositeKey);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, rowMaterialized, impl);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            float tinySpace = 2;
            // The leading f7_2.a element is 18 in size and uses tinySpace (2) and the accent
            // colour. A 12 spacer separates it from the text column.
            f7_2.a(tinySpace, 0, 438, 24, accent, 0L, androidx.compose.foundation.layout.d_2.o(modifier, 18), impl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, mediumSpace), impl);
            J0.p_2 textWeight = rowScope.b(modifier, 1.0F, true);
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.d, J0.b_2.n, impl, 0);
            int columnKey = impl.Q;
            x0.H0_2 columnLocals = impl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(textWeight, impl);
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(setMeasurePolicy, columnPolicy, impl);
            P1.a(setLocalMap, columnLocals, impl);
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKey)) {
                A.c_2.y(columnKey, impl, columnKey, setCompositeKey);
            }
            P1.a(setModifier, columnMaterialized, impl);
            a0.x_2 columnScope = a0.x_2.a;
            long titleSize = c5.z_2.b(12);
            w1.J_2.L.getClass();
            w1.J_2 semiBold = w1.J_2.j0;
            la.b("Fetching live OLT data\u2026", null, NeuralColors.textPrimary(impl), titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, impl, 199686, 0, 131026);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, tinySpace), impl);
            // The body uses size 10.5 and passes c5.z_2.b(14) in a later argument slot. The flags
            // 3078 and 6 are fixed, because no part of the text depends on an argument.
            long bodySize = c5.z_2.a(10.5);
            la.b("Your OLTs are being polled from BSNL Teevra. This can take a minute or two on first sign-in \u2014 readings will appear automatically, no need to refresh.",
                    null, NeuralColors.textSecondary(impl), bodySize, null, null, null, 0L, null, null, c5.z_2.b(14), 0, false, 0, 0, null, null,
                    impl, 3078, 6, 130034);
            impl.t(true);
            impl.t(true);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // ScreenRouter stores changed with the constant 14. The same class with 13 serves
            // loadingPlaceholder below.
            scope.d = new ScreenRouter(changed, 14);
        }
    }

    /**
     * Draws a column of grey rounded boxes shaped like cards. It takes no data, so it renders the
     * same whatever the list state is.
     */
    public static final void loadingPlaceholder(x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(258258771);
        if (changed == 0 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            // a0.d_2.j(12) arranges the column children, so the three boxes are separated by 12.
            a0.d_2.h_2 spaced = a0.d_2.j(12);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(spaced, J0.b_2.n, impl, 6);
            int columnKey = impl.Q;
            x0.H0_2 columnLocals = impl.o();
            J0.p_2 columnMaterialized = J0.r_2.d(modifier, impl);
            i1.m_2.O.getClass();
            H_2$a constructor = i1.l_2.b_4;
            if (impl.b == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.P) {
                impl.n(constructor);
            } else {
                impl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, impl);
            P1.a(i1.l_2.e_3, columnLocals, impl);
            l_2$a setCompositeKey = i1.l_2.g;
            if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKey)) {
                A.c_2.y(columnKey, impl, columnKey, setCompositeKey);
            }
            P1.a(i1.l_2.d_4, columnMaterialized, impl);
            a0.x_2 columnScope = a0.x_2.a;
            impl.e0(21370369);
            // Three card-sized placeholders while the list loads
            for (int index = 0; index < 3; index++) {
                // Each box is full width, 140 high and clipped with radius 14, the same radius as
                // a real oltCard. Changing the card radius without this one makes the two look
                // different.
                J0.p_2 placeholder = w3_2.b(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5,
                        1.0F), 140), h0.h_2.b(14));
                s4_2.a.getClass();
                // The fill is s4_2.a(impl).r passed through Q0.C_2.c with 0.5F, the same base
                // colour used for the port bar tracks.
                a0.n_2.a(androidx.compose.foundation.a_2.b(placeholder, Q0.C_2.c(0.5F, s4_2.a(impl).r), Q0.i0_2.a), impl, 0);
            }
            impl.t(false);
            impl.t(true);
            x0.z0_2 endTrace = x0.s_2.a;
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new ScreenRouter(changed, 13);
        }
    }

    /**
     * Draws an 8-size dot clipped with h0.h_2.a, coloured by the online state.
     */
    public static final void onlineStateDot(OltOnlineState state, x0.n_2 composer, int changed) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(916883690);
        // The state's bits (mask 6) come from impl.h(state) as 4 or 2 when unset. Masking with 3
        // and comparing to 2 leaves the impl.J() check as the only remaining condition for
        // skipping.
        if ((((changed & 6) == 0 ? (impl.h(state) ? 4 : 2) | changed : changed) & 3) == 2 && impl.J()) {
            impl.X();
        } else {
            x0.z0_2 trace = x0.s_2.a;
            impl.e0(-1202066153);
            long dotColor;
            // ONLINE maps to success, OFFLINE to danger and UNKNOWN to textSecondary. Any other
            // value, null included, reaches the throw of G6.n_2, because every test is a reference
            // comparison.
            if (state == OltOnlineState.ONLINE) {
                dotColor = NeuralColors.success;
            } else if (state == OltOnlineState.OFFLINE) {
                dotColor = NeuralColors.danger;
            } else {
                if (state != OltOnlineState.UNKNOWN) {
                    throw new G6.n_2();
                }
                dotColor = NeuralColors.textSecondary(impl);
            }
            impl.t(false);
            J0.m_2 modifier = J0.p_2.a_5;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, 8),
                    h0.h_2.a), dotColor, Q0.i0_2.a), impl, 0);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            // ComposableDispatcher here stores the state, changed and the constant 4, the same
            // class that neuralHomeScreen uses with 5.
            scope.d = new ComposableDispatcher(state, changed, 4);
        }
    }

    /**
     * Needs the composer only because textSecondary reads from it. The two fixed colours do not.
     * Both return paths call impl.t(false) after the impl.e0 at entry, so any new early return
     * must keep that pairing.
     */
    public static final long rxColor(Double rx, x0.n_2 composer) {
        x0.o_2 impl = (x0.o_2) composer;
        impl.e0(1287262058);
        x0.z0_2 trace = x0.s_2.a;
        // A null reading returns textSecondary without applying any thresholds.
        if (rx == null) {
            long secondary = NeuralColors.textSecondary(impl);
            impl.t(false);
            return secondary;
        }
        // Received optical power in dBm: -23 and above is good, down to -25 is marginal
        long color = rx.doubleValue() >= -23.0 ? NeuralColors.success : rx.doubleValue() >= -25.0 ? NeuralColors.warning : NeuralColors.danger;
        impl.t(false);
        return color;
    }

    /**
     * Turns a timestamp string into a rough age: "Just now", or minutes, hours or days ago. Null
     * input, input rejected by kotlin.text.StringsKt.isBlank, and text matching none of the layouts all give an em
     * dash. The age is measured against System.currentTimeMillis() at the moment of the call.
     */
    public static final String formatLastPoll(String lastPoll) {
        if (lastPoll != null && !kotlin.text.StringsKt.isBlank(lastPoll)) {
            Object fallback = null;
            Object parsed;
            try {
                // The outer try wraps the whole pattern walk. Any throwable escaping the inner
                // handling becomes a Result failure, and that failure is turned into the null
                // fallback further down.
                int resultMarker = G6.r_2.L;
                // Try each supported ISO-8601 layout until one parses
                Iterator patterns = ((Iterable) kotlin.collections.CollectionsKt.listOf(new String[]{"yyyy-MM-dd'T'HH:mm:ss.SSSXXX",
                        "yyyy-MM-dd'T'HH:mm:ssXXX", "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'"}))
                        .iterator();
                // Stops at the first pattern that yields a non-null millisecond value. When all
                // four fail, parsed is set to null and the loop exits through the hasNext check.
                do {
                    if (!patterns.hasNext()) {
                        parsed = null;
                        break;
                    }
                    String pattern = (String) patterns.next();
                    Object attempt;
                    try {
                        int attemptMarker = G6.r_2.L;
                        // A new SimpleDateFormat is built for each attempt, so no formatter
                        // instance is shared between calls. Locale.US keeps parsing independent of
                        // the device locale.
                        DateFormat format = new SimpleDateFormat(pattern, Locale.US);
                        // UTC matters for the patterns that end in a quoted 'Z'. Those strings
                        // carry no offset that the formatter reads, so the UTC zone decides how
                        // their clock time is turned into milliseconds.
                        format.setTimeZone(TimeZone.getTimeZone("UTC"));
                        // A string that does not fit the pattern makes parse throw. The catch
                        // below records this as a failure, which becomes null, and the loop moves
                        // on to the next pattern.
                        Date date = format.parse(lastPoll);
                        if (date != null) {
                            attempt = date.getTime();
                        } else {
                            attempt = null;
                        }
                    } catch (Throwable error) {
                        int failureMarker = G6.r_2.L;
                        attempt = kotlin.ResultKt.createFailure(error);
                    }
                    // Failures are flattened to null here, so a parse error and a null Date both
                    // mean "try the next pattern".
                    if (attempt instanceof kotlin.Result.Failure) {
                        attempt = null;
                    }
                    parsed = (Long) attempt;
                } while (parsed == null);
            } catch (Throwable error) {
                int failureMarker = G6.r_2.L;
                parsed = kotlin.ResultKt.createFailure(error);
            }
            int marker = G6.r_2.L;
            // A Result failure from the outer catch becomes fallback, which is null, so such input
            // ends at the em dash like unparsed text.
            Long millis = (Long) (!(parsed instanceof kotlin.Result.Failure) ? parsed : fallback);
            if (millis != null) {
                long pollTime = millis;
                // The age is whole seconds, using integer division. A poll time in the future
                // gives a negative value, which falls under the first branch and reads "Just now".
                long seconds = (System.currentTimeMillis() - pollTime) / 1000;
                // For example, 59 seconds gives "Just now". 90 seconds passes 1 with "m ago", 3599
                // passes 59, 7200 passes 2 with "h ago", and 200000 passes 2 with "d ago". Each
                // division truncates toward zero.
                return seconds < 60L ? "Just now"
                        : seconds < 3600L ? TextJoins.withSuffix("m ago", seconds / 60)
                        : seconds < 86400L ? TextJoins.withSuffix("h ago", seconds / 3600) : TextJoins.withSuffix("d ago", seconds / 86400);
            }
        }
        // Reached for null input, input that isBlank accepts, and a timestamp that none of the
        // four patterns parsed.
        return "\u2014";
    }
}

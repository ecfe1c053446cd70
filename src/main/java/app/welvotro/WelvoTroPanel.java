/*
 * Draws a full-screen assistant panel with Jetpack Compose as the content of an
 * animated-visibility scope. The constructor captures the theme, view model, callbacks, a
 * coroutine scope, Context, the `$uiState` holder and a set of mutable state holders. On each
 * pass, `g` reads `AiUiState` from `$uiState` to pick the language caption, which mode tab and
 * language chip look selected, and which input area to draw. Click handlers are action objects
 * built from the captured values. Each handler is rebuilt only when a checked input is reported
 * changed or its stored slot holds the sentinel. The layout is one column holding a header row, a
 * gradient divider, mode tabs, a scrolling chip row and a mode-specific input area.
 */
package app.welvotro;

import app.attendance.ActionTask;
import app.neural.ui.ViewModelActions;
import app.networkmap.ViewModelActionRunner;

import android.content.Context;
import android.speech.SpeechRecognizer;

import androidx.compose.runtime.MutableState;

import androidx.compose.foundation.layout.FillElement;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.v3_2;
import app.compose.helpers.w3_2;

import com.ixtevik.flow.operator.ui.screens.welvotro.WelvoTroViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import j1.B1_2;

import java.util.List;

import r0.L2_2;

import t0.la;
import t0.m4_2;

import x0.K1_2;
import x0.P1;

/**
 * Carries every value the panel content needs in final fields set once by the constructor, and `g`
 * is the only method that reads them. The fields fall into the theme and view model, event and
 * listening callbacks, a coroutine scope and `Context`, and x0 state holders that `g` hands on to
 * the action objects it builds.
 */
public final class WelvoTroPanel implements U6.o_2 {
    public final t0.G0_2 $theme;
    public final d.m_2 $launcher;
    public final b0.G_2 $listener;
    public final WelvoTroViewModel $viewModel;
    /**
     * `$queryState`, `$responseState` and `$historyState` always travel together. They go to the
     * clear and close actions, the send action and both `ClearInputAction` instances.
     */
    public final x0.w0_2 $queryState;
    public final x0.w0_2 $responseState;
    public final x0.w0_2 $historyState;
    /**
     * Passed to the clear and close actions and to the text-mode event handler. In voice mode its
     * value is cast to `SpeechRecognizer` for `CameraPanel`, so it must hold a `SpeechRecognizer`
     * or null, or that cast throws `ClassCastException`.
     */
    public final x0.w0_2 $speechRecognizerState;
    /**
     * `$errorState`, `$scrollState`, `$resultState`, `$focusManager`, `$inputState`,
     * `$pendingState`, `$draftState`, `$sessionState` and `$messageState` are read in one place
     * only: when the text-mode event handler `DoStartSttReference` is built.
     */
    public final x0.w0_2 $errorState;
    public final x0.w0_2 $scrollState;
    public final x0.w0_2 $resultState;
    public final x0.w0_2 $inputState;
    public final x0.s0_2 $focusManager;
    public final x0.w0_2 $sessionState;
    public final x0.t0_2 $pendingState;
    public final x0.t0_2 $draftState;
    public final x0.t0_2 $messageState;
    /**
     * Given unchanged to both `InputBar` and `CameraPanel`, whichever mode is active.
     */
    public final kotlin.jvm.functions.Function1 $onEvent;
    /**
     * `$onStartListening` and `$onStopListening` are used only in the voice-mode branch, where
     * they are passed to `CameraPanel`.
     */
    public final U6.a_2 $onStartListening;
    public final U6.a_2 $onStopListening;
    public final kotlinx.coroutines.CoroutineScope $repository;
    /**
     * Read through `getValue()` several times in one pass. Each read is cast to `AiUiState`, so
     * the holder must contain an `AiUiState` or every read throws.
     */
    public final K1_2 $uiState;
    public final Context $context;
    /**
     * Used only by the close button's action. It is also one of the values checked when deciding
     * whether that action is rebuilt.
     */
    public final U6.a_2 $onCancel;

    /**
     * The parameter order here differs from the field declaration order, and fourteen of the
     * parameters share the types `x0.w0_2` or `x0.t0_2`. A caller that swaps two of them still
     * compiles, but hands the wrong holder to the action objects.
     */
    public WelvoTroPanel(t0.G0_2 theme, WelvoTroViewModel viewModel, kotlin.jvm.functions.Function1 onEvent, kotlinx.coroutines.CoroutineScope repository, K1_2 uiState,
            Context context, d.m_2 launcher, b0.G_2 listener, U6.a_2 onStartListening, U6.a_2 onStopListening,
            U6.a_2 onCancel, x0.w0_2 queryState, x0.w0_2 responseState, x0.w0_2 historyState,
            x0.w0_2 speechRecognizerState, x0.w0_2 errorState, x0.w0_2 scrollState, x0.w0_2 resultState,
            x0.s0_2 focusManager, x0.w0_2 inputState, x0.t0_2 pendingState, x0.t0_2 draftState,
            x0.w0_2 sessionState, x0.t0_2 messageState) {
        this.$theme = theme;
        this.$viewModel = viewModel;
        this.$onEvent = onEvent;
        this.$repository = repository;
        this.$uiState = uiState;
        this.$context = context;
        this.$launcher = launcher;
        this.$listener = listener;
        this.$onStartListening = onStartListening;
        this.$onStopListening = onStopListening;
        this.$onCancel = onCancel;
        this.$queryState = queryState;
        this.$responseState = responseState;
        this.$historyState = historyState;
        this.$speechRecognizerState = speechRecognizerState;
        this.$errorState = errorState;
        this.$scrollState = scrollState;
        this.$resultState = resultState;
        this.$focusManager = focusManager;
        this.$inputState = inputState;
        this.$pendingState = pendingState;
        this.$draftState = draftState;
        this.$sessionState = sessionState;
        this.$messageState = messageState;
    }

    /**
     * Emits the whole panel in one pass and returns `Unit`. `scope` and `composerArg` are cast to
     * `T.S_2` and `x0.n_2`, and `changedArg` must be a `Number`; its int value is read but not
     * used. Nested layout nodes are opened in document order, and everything below assumes that
     * order.
     */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        T.S_2 visibilityScope = (T.S_2) scope;
        x0.n_2 composer = (x0.n_2) composerArg;
        ((Number) changedArg).intValue();
        // Throws if the receiver scope is null. The cast on the line above has already accepted
        // null, so this is the first place a null scope fails.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
        // `modifier` is the empty starting chain. Most child elements below begin from it rather
        // than from a parent's modifier, so sizes set on one child do not leak into another.
        J0.m_2 modifier = J0.p_2.a_5;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // Swallows pointer input so touches do not reach the content underneath
        J0.p_2 touchBlocker = c1.U_2.a(fillMaxSize, kotlin.Unit.INSTANCE, new AwaitFirstDownTouchSlopBlock(null));
        t0.G0_2 colors = $theme;
        long background = colors.n;
        Q0.h0_2 rectangle = Q0.i0_2.a;
        // The background is chained onto `touchBlocker`, and the glow is chained onto the
        // background. The whole panel area therefore both takes pointer input and is painted with
        // `colors.n` in `rectangle`.
        J0.p_2 panelBackground = androidx.compose.foundation.a_2.b(touchBlocker, background, rectangle);
        Q0.v_2.a_2 brushes = Q0.v_2.a;
        // Three stops for the glow brush: one derived from the accent with `0.12F`, then two
        // transparent stops. Only the first third of the gradient carries any tint.
        Q0.C_2[] glowColors = new Q0.C_2[3];
        long accent = WelvoTroScreens.colorAccent;
        glowColors[0] = Q0.C_2.a(Q0.C_2.c(0.12F, accent));
        long transparent = Q0.C_2.h;
        glowColors[1] = Q0.C_2.a(transparent);
        glowColors[2] = Q0.C_2.a(transparent);
        J0.p_2 panelGlow = androidx.compose.foundation.a_2.a(panelBackground,
                Q0.v_2.a_2.d(brushes, kotlin.collections.CollectionsKt.listOf(glowColors)), null, 0.0F, 6);
        // Two inset objects are read from the composer. The `g` field of the first and the `c`
        // field of the second are combined into one `app.layout.X0_2`, which pads the glowing
        // background.
        a0.f1 firstInsets = a0.f1.a_2.c(composer);
        a0.f1 secondInsets = a0.f1.a_2.c(composer);
        app.layout.X0_2 windowInsets = new app.layout.X0_2(firstInsets.g, secondInsets.c);
        J0.p_2 insetsPadding = J0.r_2.b(panelGlow, B1_2.a, new a0.i1_2(windowInsets));
        a0.f_2 top = a0.d_2.d;
        J0.g_2.a_2 start = J0.b_2.n;
        a0.v_2 columnPolicy = a0.t_2.a(top, start, composer, 0);
        int columnKey = b5_2.a(composer);
        x0.o_2 impl = (x0.o_2) composer;
        x0.H0_2 columnLocals = impl.o();
        J0.p_2 columnModifier = J0.r_2.d(insetsPadding, impl);
        H_2$a nodeFactory = i1.l_2.b_4;
        x0.f_2 applier = impl.b;
        // When the value read from `impl.b` is null, `b5_2.c()` runs and then `throw null` raises
        // a `NullPointerException`. Every later node block repeats this guard on the same local
        // `applier`.
        if (applier == null) {
            b5_2.c();
            throw null;
        }
        // Node blocks all follow the same steps: `i0()`, then `n(nodeFactory)` when `impl.P` is
        // true or `r0()` otherwise, then policy, locals, key hash and modifier applied through
        // `P1.a`. The header, title, status, buttons, tabs and chips below repeat this sequence,
        // so a change to one block's steps should be mirrored in the others.
        impl.i0();
        if (impl.P) {
            impl.n(nodeFactory);
        } else {
            impl.r0();
        }
        l_2$b setPolicy = i1.l_2.f;
        P1.a(setPolicy, columnPolicy, impl);
        l_2$d setLocals = i1.l_2.e_3;
        P1.a(setLocals, columnLocals, impl);
        l_2$a setKeyHash = i1.l_2.g;
        // The key hash is applied only when `impl.P` is true or the value from `impl.T()` differs
        // from `columnKey`.
        if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), columnKey)) {
            A.c_2.y(columnKey, impl, columnKey, setKeyHash);
        }
        l_2$c setModifier = i1.l_2.d_4;
        P1.a(setModifier, columnModifier, impl);

        // Header: avatar, title, status and action buttons
        J0.p_2 headerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        // The header brush starts with the accent at `0.16F`, moves to the second glow color at
        // `0.06F`, and ends transparent.
        Q0.C_2[] headerColors = new Q0.C_2[3];
        headerColors[0] = Q0.C_2.a(Q0.C_2.c(0.16F, accent));
        headerColors[1] = Q0.C_2.a(Q0.C_2.c(0.06F, WelvoTroScreens.secondGlowColor));
        headerColors[2] = Q0.C_2.a(transparent);
        J0.p_2 headerBackground = androidx.compose.foundation.a_2.a(headerWidth,
                Q0.v_2.a_2.a(brushes, kotlin.collections.CollectionsKt.listOf(headerColors)), null, 0.0F, 6);
        // `mediumSpacing` (12) is used again and again: as one of the header padding values, as
        // the spacer after the orb, and as the horizontal padding inside each language chip.
        float mediumSpacing = 12;
        J0.p_2 headerPadding = androidx.compose.foundation.layout.b_2.n(headerBackground, 16, mediumSpacing);
        J0.g_2.b_2 centerVertically = J0.b_2.l;
        a0.e_2 rowStart = a0.d_2.b;
        app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
        int headerKey = impl.Q;
        x0.H0_2 headerLocals = impl.o();
        J0.p_2 headerModifier = J0.r_2.d(headerPadding, impl);
        if (applier == null) {
            b5_2.c();
            throw null;
        }
        impl.i0();
        if (impl.P) {
            impl.n(nodeFactory);
        } else {
            impl.r0();
        }
        P1.a(setPolicy, headerPolicy, impl);
        P1.a(setLocals, headerLocals, impl);
        if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), headerKey)) {
            A.c_2.y(headerKey, impl, headerKey, setKeyHash);
        }
        P1.a(setModifier, headerModifier, impl);
        app.layout.S0_2 rowScope = app.layout.S0_2.a;
        // The status orb is the first child of the header row. It is drawn with `brushPrimary` and
        // `accent` and the literal flags shown.
        WelvoTroScreens.OrbIndicator(40, r0.v_2.a(), WelvoTroScreens.brushPrimary, accent, true, false, false, impl,
                28038, 96);
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, mediumSpacing), impl);
        J0.p_2 titleWeight = rowScope.b(modifier, 1.0F, true);
        a0.v_2 titlePolicy = a0.t_2.a(top, start, impl, 0);
        int titleKey = impl.Q;
        x0.H0_2 titleLocals = impl.o();
        J0.p_2 titleModifier = J0.r_2.d(titleWeight, impl);
        if (applier == null) {
            b5_2.c();
            throw null;
        }
        impl.i0();
        if (impl.P) {
            impl.n(nodeFactory);
        } else {
            impl.r0();
        }
        P1.a(setPolicy, titlePolicy, impl);
        P1.a(setLocals, titleLocals, impl);
        if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), titleKey)) {
            A.c_2.y(titleKey, impl, titleKey, setKeyHash);
        }
        P1.a(setModifier, titleModifier, impl);
        // The title text comes from the `voice_panel_title` string resource. It is drawn in
        // `colors.q` at size 17 with weight `j0`.
        String title = I3_2.c(impl, com.ixtevik.flow.operator.R.string.voice_panel_title);
        w1.J_2 semiBold = w1.J_2.j0;
        long titleSize = c5.z_2.b(17);
        la.b(title, null, colors.q, titleSize, null, semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 199680, 0, 131026);
        app.layout.Q0_2 statusPolicy = app.layout.O0_2.a(rowStart, centerVertically, impl, 48);
        int statusKey = impl.Q;
        x0.H0_2 statusLocals = impl.o();
        J0.p_2 statusModifier = J0.r_2.d(modifier, impl);
        if (applier == null) {
            b5_2.c();
            throw null;
        }
        impl.i0();
        if (impl.P) {
            impl.n(nodeFactory);
        } else {
            impl.r0();
        }
        P1.a(setPolicy, statusPolicy, impl);
        P1.a(setLocals, statusLocals, impl);
        if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), statusKey)) {
            A.c_2.y(statusKey, impl, statusKey, setKeyHash);
        }
        P1.a(setModifier, statusModifier, impl);
        // Pulsing status dot
        float dotAlpha = ((Number) U.Z_2.a(U.Z_2.c("dot", impl, 0), 0.35F, 1.0F,
                U.p_2.a(U.p_2.d(900, 0, null, 6), U.i0_2.Reverse, 4), "dota", impl, 29112, 0).Q.getValue()).floatValue();
        // `smallSize` (6) sets the dot size, one of the tab row's padding values, the spacing
        // between chips, and the vertical padding inside each chip.
        float smallSize = 6;
        a0.n_2.a(androidx.compose.foundation.a_2.b(w3_2.b(v3_2.a(androidx.compose.foundation.layout.d_2.o(modifier,
                smallSize), dotAlpha), h0.h_2.a), app.theme.ThemeColors.success, rectangle), impl, 0);
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, 5), impl);
        K1_2 uiState = $uiState;
        // Takes the first entry in `LANGUAGES` whose `code` equals the current `getLangCode()`. If
        // `langCode` matches none, `selectedLanguage` stays null and the caption falls back to
        // `"English"`. The same fallback applies when a match has a null `nativeName`.
        IndianLang selectedLanguage = null;
        for (Object item : (Iterable) WelvoTroScreens.LANGUAGES) {
            IndianLang option = (IndianLang) item;
            if (kotlin.jvm.internal.Intrinsics.areEqual(option.code, ((AiUiState) uiState.getValue()).getLangCode())) {
                selectedLanguage = option;
                break;
            }
        }
        String languageName;
        if (selectedLanguage == null || (languageName = selectedLanguage.nativeName) == null) {
            languageName = "English";
        }
        // The caption is drawn at size 11 with weight `Z`. Its color is `p4.a_2.f(impl)`, the same
        // value later used to tint both header icons.
        long captionSize = c5.z_2.b(11);
        long subtleColor = p4.a_2.f(impl);
        la.b(languageName, null, subtleColor, captionSize, null, w1.J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, impl, 199680, 0, 131026);
        // These two `impl.t(true)` calls follow the status row and the title column opened above.
        // The clear button that follows is therefore placed after them, inside the header row.
        impl.t(true);
        impl.t(true);

        // Clear conversation button
        float buttonSize = 36;
        // Each header button is a 36 box holding an 18 icon, centered by `a0.n_2.e(center,
        // false)`. That leaves (36 − 18) / 2 = 9 on each side.
        J0.p_2 clearSize = androidx.compose.foundation.layout.d_2.o(modifier, buttonSize);
        h0.g_2 circle = h0.h_2.a;
        J0.p_2 clearClip = w3_2.b(clearSize, circle);
        long surfaceVariant = colors.r;
        // Both header buttons use `surfaceVariant` combined with `0.5F` for their circular fill.
        // Unselected language chips use the same value.
        long buttonColor = Q0.C_2.c(0.5F, surfaceVariant);
        J0.p_2 clearBackground = androidx.compose.foundation.a_2.b(clearClip, buttonColor, rectangle);
        impl.e0(951189300);
        WelvoTroViewModel viewModel = $viewModel;
        boolean viewModelChanged = impl.j(viewModel);
        Object clearAction = impl.T();
        x0.m_2 composerCompanion = x0.n_2.a;
        x0.w0_2 queryState = $queryState;
        x0.w0_2 responseState = $responseState;
        x0.w0_2 historyState = $historyState;
        x0.w0_2 speechRecognizerState = $speechRecognizerState;
        // A new `ActionTask` is built only when `impl.j(viewModel)` reports a change or the read
        // slot equals the sentinel `x0.m_2.b`. Otherwise the object returned by `impl.T()` is used
        // as the click handler as is.
        if (viewModelChanged || clearAction == x0.m_2.b) {
            clearAction = new ActionTask(viewModel, (MutableState) queryState, (MutableState) responseState,
                    (MutableState) historyState, (MutableState) speechRecognizerState);
            impl.o0(clearAction);
        }
        U6.a_2 onClear = (U6.a_2) clearAction;
        impl.t(false);
        // The click handler wraps the clipped, filled circle. The whole 36 box therefore responds,
        // not only the icon.
        J0.p_2 clearClickable = androidx.compose.foundation.d_2.c(clearBackground, false, null, onClear, 7);
        J0.g_2 center = J0.b_2.f;
        app.density.T_2 clearBoxPolicy = a0.n_2.e(center, false);
        int clearKey = impl.Q;
        x0.H0_2 clearLocals = impl.o();
        J0.p_2 clearModifier = J0.r_2.d(clearClickable, impl);
        if (applier == null) {
            b5_2.c();
            throw null;
        }
        impl.i0();
        if (impl.P) {
            impl.n(nodeFactory);
        } else {
            impl.r0();
        }
        P1.a(setPolicy, clearBoxPolicy, impl);
        P1.a(setLocals, clearLocals, impl);
        if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), clearKey)) {
            A.c_2.y(clearKey, impl, clearKey, setKeyHash);
        }
        P1.a(setModifier, clearModifier, impl);
        // Icon vector is built once and cached
        W0.d_2 deleteSweep = r0.h0_2.a;
        // Only a pass that finds the static field `r0.h0_2.a` null builds the 24 by 24 vector. The
        // built icon is stored back into that field, so later passes skip the path construction.
        if (deleteSweep == null) {
            W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.DeleteSweep", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                    null);
            long black = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(black, null);
            int lineStyle = Q0.q0_2.d;
            W0.e_2 path = new W0.e_2();
            path.i(15.0F, 16.0F);
            path.f(4.0F);
            path.n(2.0F);
            path.f(-4.0F);
            path.b();
            app.callcenter.ui.Z_2.C(path, 15.0F, 8.0F, 7.0F, 2.0F);
            path.f(-7.0F);
            path.b();
            path.i(15.0F, 12.0F);
            path.f(6.0F);
            path.n(2.0F);
            path.f(-6.0F);
            path.b();
            path.i(3.0F, 18.0F);
            path.d(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.f(6.0F);
            path.d(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(13.0F, 8.0F);
            app.callcenter.ui.Z_2.s(path, 3.0F, 8.0F, 10.0F);
            path.i(14.0F, 5.0F);
            path.f(-3.0F);
            path.h(-1.0F, -1.0F);
            path.g(6.0F, 4.0F);
            path.g(5.0F, 5.0F);
            path.g(2.0F, 5.0F);
            path.n(2.0F);
            path.f(12.0F);
            path.b();
            W0.d_2.a_2.a(builder, path.a, 0, fill, lineStyle);
            deleteSweep = r0.h0_2.a = builder.b();
        }
        long iconTint = p4.a_2.f(impl);
        float iconSize = 18;
        // The delete icon is drawn at 18 with no content description. The close icon below passes
        // `"Close"` instead.
        m4_2.a(432, 0, iconTint, androidx.compose.foundation.layout.d_2.o(modifier, iconSize), deleteSweep, null, impl);
        impl.t(true);
        // `buttonSpacing` (8) separates the two header buttons. It is also the arrangement spacing
        // between the two mode tabs.
        float buttonSpacing = 8;
        e5_2.a(androidx.compose.foundation.layout.d_2.s(modifier, buttonSpacing), impl);

        // Close panel button
        J0.p_2 closeBackground = androidx.compose.foundation.a_2.b(
                w3_2.b(androidx.compose.foundation.layout.d_2.o(modifier, buttonSize), circle),
                Q0.C_2.c(0.5F, surfaceVariant), rectangle);
        impl.e0(951204271);
        boolean closeChanged = impl.j(viewModel);
        U6.a_2 onCancel = $onCancel;
        // The close action depends on both the view model and `$onCancel`. Replacing either one
        // makes `closeDepsChanged` true and rebuilds `ViewModelActionRunner` with the new values.
        boolean closeDepsChanged = closeChanged | impl.h(onCancel);
        Object closeAction = impl.T();
        if (closeDepsChanged || closeAction == x0.m_2.b) {
            closeAction = new ViewModelActionRunner(viewModel, onCancel, (MutableState) queryState,
                    (MutableState) responseState, (MutableState) historyState, (MutableState) speechRecognizerState);
            impl.o0(closeAction);
        }
        U6.a_2 onClose = (U6.a_2) closeAction;
        impl.t(false);
        J0.p_2 closeClickable = androidx.compose.foundation.d_2.c(closeBackground, false, null, onClose, 7);
        app.density.T_2 closeBoxPolicy = a0.n_2.e(center, false);
        int closeKey = impl.Q;
        x0.H0_2 closeLocals = impl.o();
        J0.p_2 closeModifier = J0.r_2.d(closeClickable, impl);
        if (applier == null) {
            b5_2.c();
            throw null;
        }
        impl.i0();
        if (impl.P) {
            impl.n(nodeFactory);
        } else {
            impl.r0();
        }
        P1.a(setPolicy, closeBoxPolicy, impl);
        P1.a(setLocals, closeLocals, impl);
        if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), closeKey)) {
            A.c_2.y(closeKey, impl, closeKey, setKeyHash);
        }
        P1.a(setModifier, closeModifier, impl);
        W0.d_2 closeIcon = r0.T_2.a();
        m4_2.a(432, 0, p4.a_2.f(impl), androidx.compose.foundation.layout.d_2.o(modifier, iconSize), closeIcon,
                "Close", impl);
        impl.t(true);
        impl.t(true);

        // Gradient divider under the header
        J0.p_2 dividerWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float thin = 1;
        J0.p_2 dividerHeight = androidx.compose.foundation.layout.d_2.g(dividerWidth, thin);
        // Four divider stops start and end transparent, with the accent and the second glow color
        // at `0.35F` in between. The 1-high line therefore fades out at both ends.
        Q0.C_2[] dividerColors = new Q0.C_2[4];
        dividerColors[0] = Q0.C_2.a(transparent);
        dividerColors[1] = Q0.C_2.a(Q0.C_2.c(0.35F, WelvoTroScreens.colorAccent));
        dividerColors[2] = Q0.C_2.a(Q0.C_2.c(0.35F, WelvoTroScreens.secondGlowColor));
        dividerColors[3] = Q0.C_2.a(transparent);
        a0.n_2.a(androidx.compose.foundation.a_2.a(dividerHeight, Q0.v_2.a_2.a(brushes, kotlin.collections.CollectionsKt.listOf(dividerColors)),
                null, 0.0F, 6), impl, 6);

        // Input mode tabs
        J0.p_2 tabsWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        float horizontalPadding = 14;
        // The tab row is padded with `horizontalPadding` (14), then with 10 and `smallSize` (6)
        // for the remaining sides named by the call's arguments.
        J0.p_2 tabsPadding = androidx.compose.foundation.layout.b_2.q(
                androidx.compose.foundation.layout.b_2.o(tabsWidth, horizontalPadding, 0.0F, 2), 0.0F, 10, 0.0F,
                smallSize, 5);
        a0.d_2.h_2 tabsArrangement = a0.d_2.j(buttonSpacing);
        J0.g_2.b_2 topAlignment = J0.b_2.k;
        app.layout.Q0_2 tabsPolicy = app.layout.O0_2.a(tabsArrangement, topAlignment, impl, 6);
        int tabsKey = impl.Q;
        x0.H0_2 tabsLocals = impl.o();
        J0.p_2 tabsModifier = J0.r_2.d(tabsPadding, impl);
        if (applier == null) {
            b5_2.c();
            throw null;
        }
        impl.i0();
        if (impl.P) {
            impl.n(nodeFactory);
        } else {
            impl.r0();
        }
        P1.a(setPolicy, tabsPolicy, impl);
        P1.a(setLocals, tabsLocals, impl);
        if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), tabsKey)) {
            A.c_2.y(tabsKey, impl, tabsKey, setKeyHash);
        }
        P1.a(setModifier, tabsModifier, impl);
        String textLabel = I3_2.c(impl, com.ixtevik.flow.operator.R.string.voice_mode_text);
        W0.d_2 textIcon = L2_2.a;
        // Same lazy build-and-store as the delete icon, this time into the static field `L2_2.a`.
        if (textIcon == null) {
            W0.d_2.a_2 builder = new W0.d_2.a_2("Filled.TextFields", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96,
                    null);
            long black = Q0.C_2.c;
            Q0.o0_2 fill = new Q0.o0_2(black, null);
            int lineStyle = Q0.q0_2.d;
            W0.e_2 path = new W0.e_2();
            path.i(2.5F, 4.0F);
            path.n(3.0F);
            path.f(5.0F);
            path.n(12.0F);
            path.f(3.0F);
            path.m(7.0F);
            path.f(5.0F);
            path.m(4.0F);
            path.e(2.5F);
            path.b();
            path.i(21.5F, 9.0F);
            path.f(-9.0F);
            path.n(3.0F);
            path.f(3.0F);
            path.n(7.0F);
            path.f(3.0F);
            path.n(-7.0F);
            path.f(3.0F);
            path.m(9.0F);
            path.b();
            W0.d_2.a_2.a(builder, path.a, 0, fill, lineStyle);
            textIcon = L2_2.a = builder.b();
        }
        // The tab looks selected when the current mode is `InputMode.TEXT`. The voice tab makes
        // the same comparison against `InputMode.VOICE`, so at most one of the two is selected.
        boolean textSelected = ((AiUiState) uiState.getValue()).getMode() == InputMode.TEXT;
        impl.e0(951228466);
        boolean textChanged = impl.j(viewModel);
        Object selectText = impl.T();
        if (textChanged || selectText == x0.m_2.b) {
            // Both tabs use `WelvoTroActionHandler` with the same view model. The text tab passes
            // 1 and the voice tab passes 2, so changing either integer changes which action the
            // tab triggers.
            selectText = new WelvoTroActionHandler(viewModel, 1);
            impl.o0(selectText);
        }
        U6.a_2 onSelectText = (U6.a_2) selectText;
        impl.t(false);
        WelvoTroScreens.ModeTab(textLabel, textIcon, textSelected, onSelectText, impl, 0);
        String voiceLabel = I3_2.c(impl, com.ixtevik.flow.operator.R.string.voice_mode_voice);
        W0.d_2 voiceIcon = r0.E0_2.a();
        boolean voiceSelected = ((AiUiState) uiState.getValue()).getMode() == InputMode.VOICE;
        impl.e0(951232915);
        boolean voiceChanged = impl.j(viewModel);
        Object selectVoice = impl.T();
        if (voiceChanged || selectVoice == x0.m_2.b) {
            selectVoice = new WelvoTroActionHandler(viewModel, 2);
            impl.o0(selectVoice);
        }
        U6.a_2 onSelectVoice = (U6.a_2) selectVoice;
        impl.t(false);
        WelvoTroScreens.ModeTab(voiceLabel, voiceIcon, voiceSelected, onSelectVoice, impl, 0);
        impl.t(true);

        // Horizontally scrolling language chips
        J0.p_2 chipsScroll = V.d1_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), V.d1_2.b(impl));
        float tinySpacing = 4;
        J0.p_2 chipsPadding = androidx.compose.foundation.layout.b_2.n(chipsScroll, horizontalPadding, tinySpacing);
        app.layout.Q0_2 chipsPolicy = app.layout.O0_2.a(a0.d_2.j(smallSize), topAlignment, impl, 6);
        int chipsKey = impl.Q;
        x0.H0_2 chipsLocals = impl.o();
        J0.p_2 chipsModifier = J0.r_2.d(chipsPadding, impl);
        if (applier == null) {
            b5_2.c();
            throw null;
        }
        impl.i0();
        if (impl.P) {
            impl.n(nodeFactory);
        } else {
            impl.r0();
        }
        P1.a(setPolicy, chipsPolicy, impl);
        P1.a(setLocals, chipsLocals, impl);
        if (impl.P || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), chipsKey)) {
            A.c_2.y(chipsKey, impl, chipsKey, setKeyHash);
        }
        P1.a(setModifier, chipsModifier, impl);
        impl.e0(951242740);
        // Emits one chip per `LANGUAGES` entry, in list order. A chip is selected when its `code`
        // equals the current `langCode`, so no chip is highlighted when the code matches no entry.
        for (IndianLang option : WelvoTroScreens.LANGUAGES) {
            boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(option.code, ((AiUiState) uiState.getValue()).getLangCode());
            J0.p_2 chipClip = w3_2.b(modifier, h0.h_2.a());
            Q0.v_2 chipFill;
            // A selected chip takes `brushPrimary` as its fill. Any other chip gets a solid
            // `Q0.o0_2` brush from the half-alpha `surfaceVariant`.
            if (selected) {
                chipFill = WelvoTroScreens.brushPrimary;
            } else {
                long idleColor = Q0.C_2.c(0.5F, surfaceVariant);
                chipFill = new Q0.o0_2(idleColor, null);
            }
            J0.p_2 chipBackground = androidx.compose.foundation.a_2.a(chipClip, chipFill, null, 0.0F, 6);
            long borderColor;
            if (selected) {
                borderColor = Q0.C_2.a_2.b();
            } else {
                // An unselected chip's border comes from `colors.A` with `0.2F`. A selected chip's
                // border comes from `Q0.C_2.a_2.b()` instead.
                borderColor = Q0.C_2.c(0.2F, colors.A);
            }
            J0.p_2 chipBorder = V.u_2.a(chipBackground, thin, borderColor, h0.h_2.a());
            impl.e0(2081907916);
            // Each chip's handler is checked against both the view model and its own `option`.
            // Reordering or replacing a language therefore rebuilds that chip's
            // `ViewModelActions(19, viewModel, option)`.
            boolean chipChanged = impl.j(viewModel) | impl.h(option);
            Object selectLanguage = impl.T();
            if (chipChanged || selectLanguage == x0.m_2.a()) {
                selectLanguage = new ViewModelActions(19, viewModel, option);
                impl.o0(selectLanguage);
            }
            U6.a_2 onSelectLanguage = (U6.a_2) selectLanguage;
            impl.w();
            J0.p_2 chipPadding = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(chipBorder,
                    false, null, onSelectLanguage, 7), mediumSpacing, smallSize);
            app.density.T_2 chipPolicy = a0.n_2.e(J0.b_2.f(), false);
            int chipKey = b5_2.a(impl);
            x0.H0_2 chipLocals = impl.E();
            J0.p_2 chipModifier = J0.r_2.d(chipPadding, impl);
            H_2$a chipFactory = i1.l_2.a();
            if (impl.D() == null) {
                b5_2.c();
                throw null;
            }
            impl.i0();
            if (impl.I()) {
                impl.n(chipFactory);
            } else {
                impl.r0();
            }
            // Unlike the earlier blocks, the chip applies its policy and locals together through
            // `A.c_2.l`. It then uses the hash setter that call returns when the key check passes.
            l_2$a chipKeyHash = A.c_2.l(impl, chipPolicy, impl, chipLocals);
            if (impl.I() || !kotlin.jvm.internal.Intrinsics.areEqual(impl.T(), chipKey)) {
                A.c_2.y(chipKey, impl, chipKey, chipKeyHash);
            }
            P1.a(i1.l_2.d(), chipModifier, impl);
            long labelSize = c5.z_2.b(11);
            // The selected state drives three label attributes: the weight from `w1.J_2.a_2.b()`
            // or `Y`, the color from `Q0.C_2.a_2.c()` or `colors.b()` with `0.7F`, and the fill
            // and border above.
            w1.J_2 labelWeight = selected ? w1.J_2.a_2.b() : w1.J_2.Y;
            long labelColor;
            if (selected) {
                labelColor = Q0.C_2.a_2.c();
            } else {
                labelColor = Q0.C_2.c(0.7F, colors.b());
            }
            la.b(option.nativeName, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, impl, 3072, 0, 131026);
            impl.v();
        }
        impl.w();
        impl.v();
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, tinySpacing), impl);

        // Content for the selected input mode
        InputMode mode = ((AiUiState) uiState.getValue()).getMode();
        int modeIndex = mode.ordinal();
        kotlin.jvm.functions.Function1 onEvent = $onEvent;
        // The branch is chosen by ordinal: 0 draws `InputBar`, 1 draws `CameraPanel`, and any
        // other ordinal throws `G6.n_2`. Adding an `InputMode` constant without a matching case
        // would reach that throw.
        switch (modeIndex) {
            case 0: {
                impl.e0(-1986607635);
                AiUiState textState = (AiUiState) uiState.getValue();
                impl.e0(-1986606779);
                kotlinx.coroutines.CoroutineScope repository = $repository;
                // The send action is rebuilt when the coroutine scope, the view model, the
                // `$uiState` holder or the `Context` is reported changed.
                boolean sendChanged = impl.j(repository) | impl.j(viewModel) | impl.h(uiState);
                Context context = $context;
                boolean sendDepsChanged = sendChanged | impl.j(context);
                Object sendAction = impl.T();
                if (sendDepsChanged || sendAction == x0.m_2.a()) {
                    sendAction = new NeuralSpeakReference(repository, queryState, responseState, historyState, viewModel,
                            context, uiState);
                    impl.o0(sendAction);
                }
                U6.n_2 onSend = (U6.n_2) sendAction;
                impl.w();
                // The clear-input action has no dependency check. It is built only when the slot
                // holds the sentinel, and otherwise reused as returned.
                Object clearInput = V.Q0_2.h(impl, -1986606301, composerCompanion);
                if (clearInput == x0.m_2.a()) {
                    clearInput = new ClearInputAction(queryState, responseState, historyState);
                    impl.o0(clearInput);
                }
                U6.a_2 onClearInput = (U6.a_2) clearInput;
                impl.w();
                impl.e0(-1986605884);
                boolean eventChanged = impl.h(uiState);
                d.m_2 launcher = $launcher;
                // Only five inputs are checked for the event handler: `uiState`, `launcher`,
                // `context`, `viewModel` and `repository`. The other holders it captures are not
                // part of this check.
                boolean eventDepsChanged = eventChanged | impl.j(launcher) | impl.j(context) | impl.j(viewModel)
                        | impl.j(repository);
                Object eventHandler = impl.T();
                if (eventDepsChanged || eventHandler == x0.m_2.a()) {
                    eventHandler = new DoStartSttReference(launcher, repository, viewModel, $errorState,
                            speechRecognizerState, uiState, $scrollState, context, $resultState, $focusManager,
                            $inputState, $pendingState, $draftState, $sessionState, $messageState);
                    impl.o0(eventHandler);
                }
                kotlin.jvm.functions.Function1 onTextEvent = (kotlin.jvm.functions.Function1) eventHandler;
                impl.w();
                // `InputBar` receives the text-mode `AiUiState` read, the send, clear-input and
                // event handlers, `$onEvent` and `$listener`.
                WelvoTroScreens.InputBar(textState, viewModel, onEvent, onSend, onClearInput, onTextEvent,
                        $listener, impl, 24576);
                impl.w();
                break;
            }
            case 1: {
                impl.e0(-1986603873);
                AiUiState voiceState = (AiUiState) uiState.getValue();
                impl.e0(-1986602973);
                Object resetVoice = impl.T();
                // The voice branch builds its own `ClearInputAction` over the same three holders.
                // It is stored separately from the text branch's instance and, like that one,
                // created only when the slot holds the sentinel.
                if (resetVoice == x0.m_2.a()) {
                    resetVoice = new ClearInputAction(queryState, responseState, historyState);
                    impl.o0(resetVoice);
                }
                U6.a_2 onResetVoice = (U6.a_2) resetVoice;
                impl.w();
                // `CameraPanel` gets the current `SpeechRecognizer`, cast from the holder's value,
                // along with the start and stop listening callbacks. Those callbacks are not used
                // in the text branch.
                WelvoTroScreens.CameraPanel(voiceState, viewModel, onEvent, onResetVoice,
                        (SpeechRecognizer) speechRecognizerState.getValue(), $onStartListening, $onStopListening,
                        impl, 3072);
                impl.w();
                break;
            }
            default:
                impl.e0(-1986609036);
                impl.w();
                // Reached only for an ordinal other than 0 or 1. The group opened just above is
                // closed before the throw.
                throw new G6.n_2();
        }
        // Follows the mode branch, after the chip row was closed above. It is the last node-level
        // call before `Unit` is returned.
        impl.v();
        return kotlin.Unit.INSTANCE;
    }
}

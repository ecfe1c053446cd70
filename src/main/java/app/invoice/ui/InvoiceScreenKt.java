/*
 * Renders an invoice screen from an InvoiceViewModel's state. InvoiceScreen resolves the view
 * model, reads resolvedViewModel.state into a holder, and ties an OpenPdfEffect to the state's
 * pdfUri. It passes a ScreenContentLambda2 to u5_2.a and, while selectedRow is non-null, hands an
 * InvoiceRowSheet for that row to I5_2.a. InvoiceRowCard nests ActionPrompt; InvoiceDetails nests
 * AmountRow, InvoiceItemRow and Divider; both format through formatPeriod and formatAmount. Each
 * method taking a composer checks changed, either takes the composerImpl.X() path or builds its
 * children, then stores a restart object holding its original arguments in scope.d.
 */
package app.invoice.ui;

import kotlin.Unit;

import Q0.C_2;
import Q0.E_2;
import Q0.h0_2;
import Q0.i0_2;

import V.d1_2;

import V6.N_2;

import app.layout.J0_2;
import app.layout.O0_2;
import app.layout.Q0_2;
import app.layout.S0_2;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.n0_2;
import androidx.lifecycle.p0_2;

import app.action.ScreenContentLambda2;
import app.action.ScreenCallbackLambda;
import app.ai.chart.ViewModelContentLambda;
import app.attendance.ActionDispatcher;
import app.attendance.ScreenRouter;
import app.speech.SpeechComposables;
import app.theme.ThemeColors;

import app.compose.helpers.I3_2;
import app.compose.helpers.b4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;
import app.compose.helpers.u5_2;
import app.compose.helpers.w3_2;
import app.compose.helpers.z_2;

import com.ixtevik.flow.operator.data.api.dto.InvoiceItemDto;
import com.ixtevik.flow.operator.data.api.dto.InvoiceRowDto;
import com.ixtevik.flow.operator.data.api.dto.InvoiceTotals;
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel;

import app.density.T_2;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import l8.H_2;
import l8.y_2;

import r0.M1_2;
import r0.X1_2;
import r0.a0_2;
import r0.k0_2;

import t0.G0_2;
import t0.I5_2;
import t0.T7_2;
import t0.f7_2;
import t0.la;
import t0.m4_2;
import t0.s4_2;

import w1.J_2;
import w1.M_2;

import x0.H0_2;
import x0.K1_2;
import x0.P1;
import x0.X_2;
import x0.z0_2;

/**
 * Holds only static members: two colors, the month table, the methods that take a composer and the
 * two string formatters, all called without an instance.
 */
public abstract class InvoiceScreenKt {
    /**
     * Tint read by ActionPrompt, InvoiceRowCard, InvoiceDetails, Divider, StatusLabel and
     * InstallmentItem. InvoiceDetails also passes it into AmountRow for the grand total, so
     * changing it recolours all of these at once.
     */
    public static final long accentColor = E_2.c(4280640491L);
    public static final long mutedColor = E_2.c(4279150057L);
    /**
     * Fixed English names indexed from 0, independent of Locale. formatPeriod subtracts 1 from the
     * parsed month, so month 1 reads index 0 and month 12 reads index 11.
     */
    public static final String[] monthNames = {"January", "February", "March", "April", "May", "June", "July", "August",
            "September", "October", "November", "December"};

    /**
     * Draws the prompt placed in InvoiceRowCard's footer: a tinted, rounded row with onClick wired
     * beside the !loading flag, showing either f7_2 with R.string.invoice_row_downloading or
     * k0_2.a() with R.string.invoice_row_download. The parameter list puts changed first and
     * loading last, but the bit slots put loading in slot 0 and onClick in slot 1, so callers must
     * pack flags by slot, not by argument position.
     */
    public static final void ActionPrompt(int changed, U6.a_2 onClick, x0.n_2 composer, boolean loading) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1203144613);
        int dirty;
        // Slot 0 (mask 6) belongs to loading. When the caller left it zero,
        // composerImpl.i(loading) picks 4 or 2; a nonzero caller slot is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(loading) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick fills slot 1 the same way (mask 0x30, values 32 or 16). The 0x13 == 18 test
        // needs bit 0 clear and bits 1 and 4 set, plus composerImpl.J(). Example: changed 0 with i
        // and j both false gives 2 | 16 = 18 and may take the X() path; i true gives 4 | 16 = 20,
        // and 20 & 0x13 = 16, so the row is built.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.j(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(6);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 clipped = w3_2.b(modifierCompanion, h0.h_2.b(8));
            long color = accentColor;
            // The clip to radius 8 comes before the 0.1-alpha accentColor background, and the
            // !loading flag beside onClick is false exactly while loading is true. The values 12
            // and 7 go to b_2.n as the outermost wrapper.
            J0.p_2 rowModifier = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(clipped,
                    C_2.c(0.1F, color), i0_2.a), !loading, null, onClick, 6), 12, 7);
            // Spacing 6 between children and vertical alignment J0.b_2.l apply to both the loading
            // and the idle branch below.
            Q0_2 rowPolicy = O0_2.a(spacing, verticalAlignment, composerImpl, 54);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(rowModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // When composerImpl.b is null, b5_2.c() runs and then throw null raises a
            // NullPointerException, so no child is added. The same guard appears before the first
            // node of every method here.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, rowPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y runs when composerImpl.P is set or when the value read back by
            // composerImpl.T() differs from keyHash, so an unchanged hash is not written again.
            // Each node opened later in this file repeats this with its own hash.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            S0_2 rowScope = S0_2.a;
            // Both branches use text size 12, weight J_2.h0 and accentColor, and each wraps its
            // children between an e0 with its own key and a t(false).
            if (loading) {
                composerImpl.e0(1804912286);
                // f7_2 gets accentColor and a size-14 modifier, with
                // R.string.invoice_row_downloading resolved through I3_2.c beside it.
                f7_2.a(2, 0, 438, 24, color, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 14), composerImpl);
                String text = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.invoice_row_downloading);
                long fontSize = z_2.b(12);
                J_2.L.getClass();
                la.b(text, null, color, fontSize, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                composerImpl.t(false);
            } else {
                composerImpl.e0(1805170609);
                p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
                W0.d_2 icon = k0_2.a();
                // k0_2.a() is drawn at size 15 in accentColor, one unit larger than the f7_2
                // element in the loading branch.
                m4_2.a(3504, 0, color, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 15), icon, null, composerImpl);
                String text = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.invoice_row_download);
                long fontSize = z_2.b(12);
                J_2.L.getClass();
                la.b(text, null, color, fontSize, null, J_2.h0, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        200064, 0, 131026);
                composerImpl.t(false);
            }
            composerImpl.t(true);
        }
        // BooleanContent receives the original changed rather than dirty, so a later run starts
        // again from the caller's bits; it is stored only when composerImpl.y() returns a scope.
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new BooleanContent(loading, onClick, changed, 0);
        }
    }

    /**
     * Builds the placeholder column: an X1_2 element at size 40, then R.string.invoice_title at
     * size 14 with weight J_2.Z and R.string.invoice_subtitle at size 12, all in
     * ThemeColors.secondaryText. With no parameters of its own, only changed and composerImpl.J()
     * decide whether it builds.
     */
    public static final void EmptyState(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2042708515);
        // With no parameter slots, any nonzero changed forces the build branch; only zero can
        // reach X().
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // Full width, padding 32; the column below spaces children 10 apart and aligns them
            // with J0.b_2.o.
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fillWidth, 32);
            J0.e_2.a.getClass();
            J0.g_2.a_2 horizontalAlignment = J0.b_2.o;
            a0.d_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(a0.d_2.j(10), horizontalAlignment, composerImpl, 54);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = X1_2.a();
            m4_2.a(432, 0, ThemeColors.secondaryText(composerImpl), androidx.compose.foundation.layout.d_2.o(modifierCompanion, 40), icon, null,
                    composerImpl);
            String title = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.invoice_title);
            long titleColor = ThemeColors.secondaryText(composerImpl);
            long titleSize = z_2.b(14);
            J_2.L.getClass();
            la.b(title, null, titleColor, titleSize, null, J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 131026);
            // The subtitle call passes null where the title passes J_2.Z, and size 12 against 14;
            // both read ThemeColors.secondaryText separately.
            la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.invoice_subtitle), null, ThemeColors.secondaryText(composerImpl), z_2.b(12), null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ScreenRouter with key 4 carries only changed, since EmptyState has no other input;
            // Divider stores the same class with key 3.
            scope.d = new ScreenRouter(changed, 4);
        }
    }

    /**
     * Entry point for the screen. It resolves the InvoiceViewModel, reads its state as a holder,
     * then builds the pdfUri effect, the list through u5_2.a, and the row sheet when selectedRow
     * is set, in that order. The three remembered objects (effect, content block, dismiss
     * callback) share one rule: reuse what composerImpl.T() returns unless an input changed or the
     * stored value is x0.m_2.b, in which case a new one is built and written with o0.
     */
    public static final void InvoiceScreen(InvoiceViewModel viewModel, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1685519805);
        InvoiceViewModel resolvedViewModel;
        // The viewModel slot is filled with 2 without asking the composer about the value. changed
        // 0 becomes 2 and may skip via J(); changed 4 gives 4 & 3 = 0 and changed 1 gives 3, both
        // forcing the build.
        if ((((changed & 6) == 0 ? changed | 2 : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.Z();
            // Only when bit 0 of changed is set and composerImpl.H() is false is the passed
            // viewModel used. In every other case the parameter is replaced by one resolved from
            // the current store owner, and the restart object below captures resolvedViewModel
            // rather than viewModel.
            if ((changed & 1) != 0 && !composerImpl.H()) {
                composerImpl.X();
                resolvedViewModel = viewModel;
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner
                composerImpl.f0(1890788296);
                q2.a_2.a_5.getClass();
                p0_2 storeOwner = q2.a_2.a(composerImpl);
                // q2.a_2.a(composerImpl) supplies the owner; a null owner throws the
                // IllegalStateException below before any view model is created.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                n0_2 factory = m2.a_2.a(storeOwner, composerImpl);
                composerImpl.f0(1729797275);
                // Extras come from the owner's d() when it is an androidx.lifecycle.n_2; any other
                // owner falls back to p2.a_2.a_3.b. b4_2.c then receives InvoiceViewModel.class,
                // the owner, null as its third argument, the factory from m2.a_2.a and those
                // extras.
                p2.a_2 extras = storeOwner instanceof androidx.lifecycle.n_2 ? ((androidx.lifecycle.n_2) storeOwner).d() : p2.a_2.a_3.b;
                androidx.lifecycle.i0_2 created = b4_2.c(InvoiceViewModel.class, storeOwner, null, factory, extras, composerImpl);
                composerImpl.t(false);
                // These two t(false) calls pair with the two f0 calls above in reverse order: key
                // 1729797275 first, then 1890788296.
                composerImpl.t(false);
                resolvedViewModel = (InvoiceViewModel) created;
            }
            composerImpl.u();
            z0_2 composerKey = x0.s_2.a;
            // state is a K1_2 holder built from resolvedViewModel.state. Every read below goes
            // through state.getValue() cast to InvoiceUiState, so any other value type would fail
            // with ClassCastException.
            K1_2 state = o2.f_2.a(resolvedViewModel.state, composerImpl);
            // The value of the composition local AndroidCompositionLocals_androidKt.b_4 is cast to
            // Context; it is one of the three inputs that rebuild the effect.
            Context context = (Context) composerImpl.m(AndroidCompositionLocals_androidKt.b_4);
            Uri pdfUri = ((InvoiceUiState) state.getValue()).pdfUri;
            composerImpl.e0(613040203);
            // The effect depends on state, context and resolvedViewModel. The single | operators
            // make all three composer checks run even after an earlier one reports a change.
            boolean effectChanged = composerImpl.h(state) | composerImpl.j(context) | composerImpl.j(resolvedViewModel);
            Object effect = composerImpl.T();
            x0.m_2 emptyHolder = x0.n_2.a;
            rememberEffect: {
                if (!effectChanged) {
                    emptyHolder.getClass();
                    if (effect != x0.m_2.b) {
                        break rememberEffect;
                    }
                }
                // OpenPdfEffect receives the view model, the state holder, the context and null;
                // it is stored with composerImpl.o0 and reused until one of those three inputs
                // changes.
                effect = new OpenPdfEffect(resolvedViewModel, state, context, null);
                composerImpl.o0(effect);
            }
            U6.n_2 effectBlock = (U6.n_2) effect;
            composerImpl.t(false);
            // effectBlock is passed with pdfUri, the value read from state before the effect was
            // remembered.
            X_2.e(effectBlock, pdfUri, composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            modifierCompanion.p(fillMaxSize);
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // b_2.b(16, 12) gives the content padding and A.c_2.i receives spacing 14 plus the
            // next group key; both go unchanged into u5_2.a.
            J0_2 contentPadding = androidx.compose.foundation.layout.b_2.b(16, 12);
            a0.d_2.h_2 spacing = A.c_2.i(a0.d_2.a, 14, composerImpl, 613060819);
            // The content block depends only on state and resolvedViewModel, not on context. A
            // context change alone reuses the stored ScreenContentLambda2.
            boolean contentChanged = composerImpl.h(state) | composerImpl.j(resolvedViewModel);
            Object content = composerImpl.T();
            rememberContent: {
                if (!contentChanged) {
                    emptyHolder.getClass();
                    if (content != x0.m_2.b) {
                        break rememberContent;
                    }
                }
                // ScreenContentLambda2 with key 7 captures the state holder itself rather than
                // state.getValue(), so it reads whatever value the holder has when invoked.
                content = new ScreenContentLambda2(7, resolvedViewModel, state);
                composerImpl.o0(content);
            }
            kotlin.jvm.functions.Function1 contentBlock = (kotlin.jvm.functions.Function1) content;
            composerImpl.t(false);
            // fillMaxSize is the first argument and contentBlock the ninth; 24966 and 234 are
            // passed as fixed flags.
            u5_2.a(fillMaxSize, null, contentPadding, false, spacing, null, null, false, contentBlock, composerImpl, 24966, 234);
            // selectedRow is read from the current state value; when it is null nothing below
            // runs, so no sheet state or dismiss callback is remembered on that pass.
            InvoiceRowDto selectedRow = ((InvoiceUiState) state.getValue()).selectedRow;
            if (selectedRow != null) {
                // I5_2.f receives true as its first argument; the sheet state exists only inside
                // this branch.
                T7_2 sheetState = I5_2.f(true, composerImpl, 6, 2);
                composerImpl.e0(613136102);
                // Only resolvedViewModel keys the dismiss callback: ActionDispatcher with key 7
                // closes over the view model alone, so a different selectedRow reuses the same
                // callback.
                boolean dismissChanged = composerImpl.j(resolvedViewModel);
                Object dismiss = composerImpl.T();
                rememberDismiss: {
                    if (!dismissChanged) {
                        emptyHolder.getClass();
                        if (dismiss != x0.m_2.b) {
                            break rememberDismiss;
                        }
                    }
                    dismiss = new ActionDispatcher(resolvedViewModel, 7);
                    composerImpl.o0(dismiss);
                }
                U6.a_2 onDismiss = (U6.a_2) dismiss;
                composerImpl.t(false);
                // onDismiss and sheetState go to I5_2.a; the content is an InvoiceRowSheet built
                // from the selected row, the view model and the state holder, wrapped by F0.e_2.c
                // under key 1044063685.
                I5_2.a(onDismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        F0.e_2.c(1044063685, new InvoiceRowSheet(selectedRow, resolvedViewModel, state), composerImpl), composerImpl, 0, 384,
                        4090);
            }
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ViewModelContentLambda with key 21 stores resolvedViewModel, not the parameter,
            // along with the original changed.
            scope.d = new ViewModelContentLambda(resolvedViewModel, changed, 21);
        }
    }

    /**
     * Summary card for one invoice row. The header shows formatPeriod(dto.getPeriod()), an
     * optional event type and an uppercase status badge; the middle shows the amount; the footer
     * shows R.string.invoice_row_hint and an ActionPrompt driven by loading and onAction. onClick
     * is wired to the whole card, and liveAmount, when present, replaces the dto amount and adds a
     * base line.
     */
    public static final void InvoiceRowCard(InvoiceRowDto dto, Double liveAmount, boolean loading, U6.a_2 onClick, U6.a_2 onAction,
            x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-1939063745);
        int dirty;
        // Five slots: dto (mask 6, values 4 or 2), liveAmount (0x30, 32 or 16), loading (0x180,
        // 256 or 128), onClick (0xc00, 2048 or 1024) and onAction (0x6000, 16384 or 8192). Slots
        // the caller already filled are left as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(liveAmount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.i(loading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onAction) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 plus the low bit of each slot; 9362 is 0x2492, so bit 0 must be
        // clear and all five slots at their low values 2, 16, 128, 1024 and 8192. A single slot at
        // its high value, for example loading at 256, breaks the match and forces the build.
        if ((dirty & 0x2493) == 9362 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 colorScheme = s4_2.a(composerImpl);
            // Lowercasing uses Locale.ROOT so the comparison below does not depend on the device
            // locale; a null status skips it.
            String status = dto.getStatus();
            String lowerStatus;
            if (status != null) {
                lowerStatus = status.toLowerCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerStatus, "toLowerCase(...)");
            } else {
                lowerStatus = null;
            }
            long statusColor;
            // After lowercasing, success, completed and approved give ThemeColors.success; failed
            // and rejected give ThemeColors.error; any other string, such as "pending" or "draft",
            // gives ThemeColors.pending. Example: "Completed" becomes "completed" and so
            // ThemeColors.success.
            if (lowerStatus != null) {
                switch (lowerStatus) {
                    case "success":
                        statusColor = ThemeColors.success;
                        break;
                    case "completed":
                        statusColor = ThemeColors.success;
                        break;
                    case "failed":
                        statusColor = ThemeColors.error;
                        break;
                    case "rejected":
                        statusColor = ThemeColors.error;
                        break;
                    case "approved":
                        statusColor = ThemeColors.success;
                        break;
                    default:
                        statusColor = ThemeColors.pending;
                        break;
                }
            } else {
                // Only a null status reaches ThemeColors.neutral; the badge further down is also
                // omitted for a null status.
                statusColor = ThemeColors.neutral;
            }
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 14;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            long surface = colorScheme.p;
            h0_2 rectangle = i0_2.a;
            // Width filled, clipped to radius 14, background colorScheme.p, a 1-wide
            // ThemeColors.border edge with the same radius, onClick with a false flag, then
            // padding 16. The radius is shared by the clip and the border so their corners match.
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.d_2.c(V.u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    surface, rectangle), 1, ThemeColors.border(composerImpl), h0.h_2.b(cornerRadius)), false, null, onClick, 7), 16);
            a0.d_2.a.getClass();
            a0.d_2.h_2 columnSpacing = a0.d_2.j(10);
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            // Outer column, 10 apart and aligned by J0.b_2.n; it holds the header row, the amount
            // column and the footer row in that order, each opened with the same node sequence as
            // this one.
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, start, composerImpl, 6);
            int columnKeyHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.p_2 headerFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            var spaceBetween = a0.d_2.h;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            // Header row using the arrangement held in spaceBetween and alignment J0.b_2.l; the
            // title column comes first and the status badge second.
            Q0_2 headerPolicy = O0_2.a(spaceBetween, centerVertically, composerImpl, 54);
            int headerKeyHash = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(headerFill, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocalMap, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            a0.v_2 titlePolicy = a0.t_2.a(a0.d_2.d, start, composerImpl, 0);
            int titleKeyHash = composerImpl.Q;
            H0_2 titleLocals = composerImpl.o();
            J0.p_2 titleModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composerImpl);
            P1.a(setLocalMap, titleLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            P1.a(setModifier, titleModifier, composerImpl);
            String period = formatPeriod(dto.getPeriod());
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            long periodSize = z_2.b(16);
            la.b(period, null, colorScheme.q, periodSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            String eventType = dto.getEventType();
            composerImpl.e0(751679624);
            // The e0 and t(false) pair runs for both null and non-null eventType; only the size-11
            // la.b call inside depends on it.
            if (eventType != null) {
                long eventSize = z_2.b(11);
                la.b(eventType, null, ThemeColors.secondaryText(composerImpl), eventSize, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.t(true);
            String badgeStatus = dto.getStatus();
            composerImpl.e0(-308250938);
            // Shown only for a non-null status: uppercased with Locale.ROOT, size 10, letter
            // spacing 0.5, statusColor text on a 0.12-alpha statusColor fill clipped to radius 5
            // with padding 8 and 3. Example: "approved" reads "APPROVED" on a ThemeColors.success
            // tint.
            if (badgeStatus != null) {
                String upperStatus = badgeStatus.toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperStatus, "toUpperCase(...)");
                long badgeSize = z_2.b(10);
                long letterSpacing = z_2.a(0.5);
                la.b(upperStatus, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.a_2.b(w3_2.b(modifierCompanion,
                        h0.h_2.b(5)), C_2.c(0.12F, statusColor), rectangle), 8, 3), statusColor, badgeSize, null, fontWeight, null,
                        letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12782592, 0, 130896);
                Unit unit = Unit.INSTANCE;
            }
            composerImpl.t(false);
            composerImpl.t(true);
            Double amount = dto.getAmount();
            // A missing dto amount counts as 0.0, so the card shows 0.00 rather than failing on
            // the null Double.
            double baseAmount = amount != null ? amount.doubleValue() : 0.0;
            float amountSpacing = 2;
            // Amount column spaced 2 apart; amountSpacing is also the value passed to d_2.s right
            // after the a0_2 element.
            a0.v_2 amountPolicy = a0.t_2.a(a0.d_2.j(amountSpacing), start, composerImpl, 6);
            int amountKeyHash = composerImpl.Q;
            H0_2 amountLocals = composerImpl.o();
            J0.p_2 amountModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, amountPolicy, composerImpl);
            P1.a(setLocalMap, amountLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), amountKeyHash)) {
                A.c_2.y(amountKeyHash, composerImpl, amountKeyHash, setKeyHash);
            }
            P1.a(setModifier, amountModifier, composerImpl);
            Q0_2 valuePolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int valueKeyHash = composerImpl.Q;
            H0_2 valueLocals = composerImpl.o();
            J0.p_2 valueModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, valuePolicy, composerImpl);
            P1.a(setLocalMap, valueLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), valueKeyHash)) {
                A.c_2.y(valueKeyHash, composerImpl, valueKeyHash, setKeyHash);
            }
            P1.a(setModifier, valueModifier, composerImpl);
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = a0_2.a();
            J0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 18);
            long color = accentColor;
            m4_2.a(3504, 0, color, iconSize, icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, amountSpacing), composerImpl);
            // liveAmount wins when present. With a dto amount of 1500.0: liveAmount null shows
            // 1,500.00; liveAmount 1800.5 shows 1,800.50 and the base line below shows 1,500.00.
            String amountText = formatAmount(liveAmount != null ? liveAmount.doubleValue() : baseAmount);
            long amountSize = z_2.b(18);
            w1.t_2.H.getClass();
            M_2 fontFamily = w1.t_2.Q;
            la.b(amountText, null, colorScheme.q, amountSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 199680, 0, 130962);
            composerImpl.e0(751725382);
            // While liveAmount is null, an 8 gap and an f7_2 element of size 12 in accentColor
            // follow the amount; when it is non-null they are not emitted and the base line
            // appears instead.
            if (liveAmount == null) {
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 8), composerImpl);
                f7_2.a((float) 1.5, 0, 438, 24, color, 0L, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 12), composerImpl);
            }
            r0.r_2.s(composerImpl, false, true, -308201917);
            if (liveAmount != null) {
                // R.string.invoice_base receives formatAmount(baseAmount) as its single format
                // argument.
                String baseText = I3_2.b(com.ixtevik.flow.operator.R.string.invoice_base, new Object[]{formatAmount(baseAmount)}, composerImpl);
                long baseSize = z_2.b(10);
                la.b(baseText, null, ThemeColors.secondaryText(composerImpl), baseSize, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composerImpl, 3072, 0, 131058);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            J0.p_2 footerFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            Q0_2 footerPolicy = O0_2.a(spaceBetween, centerVertically, composerImpl, 54);
            z0_2 footerKey = x0.s_2.a;
            int footerKeyHash = composerImpl.Q;
            H0_2 footerLocals = composerImpl.o();
            J0.p_2 footerModifier = J0.r_2.d(footerFill, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, footerPolicy, composerImpl);
            P1.a(setLocalMap, footerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), footerKeyHash)) {
                A.c_2.y(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
            }
            P1.a(setModifier, footerModifier, composerImpl);
            // The footer row reuses the header's arrangement and alignment:
            // R.string.invoice_row_hint at size 11 in ThemeColors.label, then the ActionPrompt.
            String label = I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.invoice_row_hint);
            long labelSize = z_2.b(11);
            la.b(label, null, ThemeColors.label, labelSize, null, J_2.Z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 200064, 0, 131026);
            // Remaps this card's dirty bits into ActionPrompt's slots: loading sits at bits 7–9
            // here and 1–3 there (>> 6, mask 0xe), onAction at bits 13–15 here and 4–6 there (>>
            // 9, mask 0x70). Example: loading 256 and onAction 16384 give 4 | 32 = 36, so
            // ActionPrompt keeps both slots and skips its own composer checks.
            ActionPrompt(dirty >> 6 & 0xe | dirty >> 9 & 0x70, onAction, composerImpl, loading);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // ScreenCallbackLambda captures all five inputs and the original changed.
            scope.d = new ScreenCallbackLambda(dto, liveAmount, loading, onClick, onAction, changed);
        }
    }

    /**
     * Detail body for one invoice row: a header with period and batch, an optional totals block, a
     * body chosen from loading, error, empty items or the item list, and a download control.
     * Loading takes precedence over error and error over an empty list; only the last case renders
     * rows through InvoiceItemRow. The download control follows every body case and takes
     * onDownload beside the !downloading flag.
     */
    public static final void InvoiceDetails(InvoiceRowDto dto, boolean loading, String error, List<InvoiceItemDto> items,
            InvoiceTotals totals, boolean downloading, U6.a_2 onDownload, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1575171163);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(dto) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(loading) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(error) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(items) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(totals) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(downloading) ? 131072 : 65536;
        }
        // Seven slots in total; onDownload occupies bits 19–20 (0x180000, values 1048576 or
        // 524288). allDirty is the full mask used for the skip test and for forwarding error's
        // slot.
        int allDirty = (0x180000 & changed) == 0 ? dirty | (composerImpl.j(onDownload) ? 1048576 : 524288) : dirty;
        // 0x92493 and 599186 (0x92492) apply the same rule to seven slots: bit 0 clear, the low
        // bit of every slot set, and composerImpl.J() true.
        if ((allDirty & 0x92493) == 599186 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 colorScheme = s4_2.a(composerImpl);
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 insetsPadded = d1_2.c(androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F), d1_2.b(composerImpl));
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 sheetModifier = androidx.compose.foundation.layout.b_2.q(androidx.compose.foundation.layout.b_2.o(insetsPadded, 20, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, 28, 7);
            a0.d_2 arrangement = a0.d_2.a;
            // sectionSpacing 14 is used as the column spacing, the list padding and a value of the
            // button padding, so changing it moves all three.
            float sectionSpacing = 14;
            arrangement.getClass();
            a0.d_2.h_2 columnSpacing = a0.d_2.j(sectionSpacing);
            J0.e_2.a.getClass();
            J0.g_2.a_2 start = J0.b_2.n;
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, start, composerImpl, 6);
            int columnKeyHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(sheetModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // applier holds composerImpl.b as read here; the later null checks before the totals,
            // notes, list and button nodes test this local, not a fresh read.
            x0.f_2 applier = composerImpl.b;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 headerPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int headerKeyHash = composerImpl.Q;
            H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, headerPolicy, composerImpl);
            P1.a(setLocalMap, headerLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            P1.a(setModifier, headerModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = r0.i0_2.a();
            J0.p_2 iconSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, 24);
            long color = accentColor;
            m4_2.a(3504, 0, color, iconSize, icon, null, composerImpl);
            float gap = 10;
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, gap), composerImpl);
            a0.v_2 titlePolicy = a0.t_2.a(a0.d_2.d, start, composerImpl, 0);
            int titleKeyHash = composerImpl.Q;
            H0_2 titleLocals = composerImpl.o();
            J0.p_2 titleModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, titlePolicy, composerImpl);
            P1.a(setLocalMap, titleLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), titleKeyHash)) {
                A.c_2.y(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
            }
            P1.a(setModifier, titleModifier, composerImpl);
            // Period title at size 18, two larger than on the card.
            String period = formatPeriod(dto.getPeriod());
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            long periodSize = z_2.b(18);
            la.b(period, null, colorScheme.q, periodSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 131026);
            Object batchId = dto.getBatchId();
            String batchText = I3_2.b(com.ixtevik.flow.operator.R.string.invoice_batch, new Object[]{batchId == null ? "\u2014" : batchId}, composerImpl);
            long batchSize = z_2.b(11);
            w1.t_2.H.getClass();
            M_2 fontFamily = w1.t_2.Q;
            la.b(batchText, null, ThemeColors.secondaryText(composerImpl), batchSize, null, null, fontFamily, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composerImpl, 3072, 0, 130994);
            r0.r_2.s(composerImpl, true, true, 1115265744);
            // The totals block needs totals and at least one of grandAmount or netPayable. Totals
            // with only leasedCircuitPeltaRa or advanceDeducted set show nothing, since those
            // lines are built inside this block.
            if (totals != null && (totals.getGrandAmount() != null || totals.getNetPayable() != null)) {
                J0.p_2 totalsFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                a0.d_2.h_2 totalsSpacing = a0.d_2.j(gap);
                J0.g_2.b_2 top = J0.b_2.k;
                // Totals row: gap 10 and alignment J0.b_2.k; each AmountRow that appears gets the
                // same rowScope.b(modifierCompanion, 1.0F, true) modifier.
                Q0_2 totalsPolicy = O0_2.a(totalsSpacing, top, composerImpl, 6);
                z0_2 totalsKey = x0.s_2.a;
                int totalsKeyHash = composerImpl.Q;
                H0_2 totalsLocals = composerImpl.o();
                J0.p_2 totalsModifier = J0.r_2.d(totalsFill, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, totalsPolicy, composerImpl);
                P1.a(setLocalMap, totalsLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), totalsKeyHash)) {
                    A.c_2.y(totalsKeyHash, composerImpl, totalsKeyHash, setKeyHash);
                }
                P1.a(setModifier, totalsModifier, composerImpl);
                Number grandAmount = totals.getGrandAmount();
                composerImpl.e0(1671295055);
                if (grandAmount != null) {
                    double grandValue = grandAmount.doubleValue();
                    // Grand total uses accentColor and R.string.invoice_grand_total; the Number is
                    // read through doubleValue, so integer and decimal totals behave the same.
                    AmountRow(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.invoice_grand_total), grandValue, color, rowScope.b(modifierCompanion, 1.0F, true),
                            composerImpl, 384);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.t(false);
                Number netPayable = totals.getNetPayable();
                composerImpl.e0(1671300617);
                // Net payable uses ThemeColors.success and R.string.invoice_net; either AmountRow
                // can appear without the other.
                if (netPayable != null) {
                    double netValue = netPayable.doubleValue();
                    AmountRow(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.invoice_net), netValue, ThemeColors.success,
                            rowScope.b(modifierCompanion, 1.0F, true), composerImpl, 384);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.t(false);
                composerImpl.t(true);
                J0.p_2 notesFill = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                // Second row under the totals row, with the a0.d_2.h arrangement and J0.b_2.k
                // alignment; it is emitted even when both notes below are hidden.
                Q0_2 notesPolicy = O0_2.a(a0.d_2.h, top, composerImpl, 6);
                int notesKeyHash = composerImpl.Q;
                H0_2 notesLocals = composerImpl.o();
                J0.p_2 notesModifier = J0.r_2.d(notesFill, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, notesPolicy, composerImpl);
                P1.a(setLocalMap, notesLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), notesKeyHash)) {
                    A.c_2.y(notesKeyHash, composerImpl, notesKeyHash, setKeyHash);
                }
                P1.a(setModifier, notesModifier, composerImpl);
                Number leasedCircuitPeltaRa = totals.getLeasedCircuitPeltaRa();
                // Zero, negative, null and NaN all hide the line, because !(x > 0.0) is true for
                // each and the Number is cleared. Example: 0.0 hides it, 250.0 shows it with
                // 250.00 from formatAmount.
                if (leasedCircuitPeltaRa == null || !(leasedCircuitPeltaRa.doubleValue() > 0.0)) {
                    leasedCircuitPeltaRa = null;
                }
                composerImpl.e0(1671314066);
                if (leasedCircuitPeltaRa != null) {
                    String shareText = I3_2.b(com.ixtevik.flow.operator.R.string.invoice_lc_share, new Object[]{formatAmount(leasedCircuitPeltaRa.doubleValue())},
                            composerImpl);
                    long shareSize = z_2.b(11);
                    la.b(shareText, null, ThemeColors.secondaryText(composerImpl), shareSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.t(false);
                Number advanceDeducted = totals.getAdvanceDeducted();
                // Same filter as above, so only a strictly positive deduction produces the
                // R.string.invoice_advance_deducted line.
                if (advanceDeducted == null || !(advanceDeducted.doubleValue() > 0.0)) {
                    advanceDeducted = null;
                }
                composerImpl.e0(1671320564);
                if (advanceDeducted != null) {
                    String advanceText = I3_2.b(com.ixtevik.flow.operator.R.string.invoice_advance_deducted, new Object[]{formatAmount(advanceDeducted.doubleValue())}, composerImpl);
                    long advanceSize = z_2.b(11);
                    la.b(advanceText, null, ThemeColors.secondaryText(composerImpl), advanceSize, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                    Unit unit = Unit.INSTANCE;
                }
                composerImpl.t(false);
                composerImpl.t(true);
            }
            composerImpl.t(false);
            // Branch order sets precedence: loading shows Divider even when error is set; error is
            // shown before items are inspected; an empty items list shows R.string.invoice_error;
            // only a non-empty list reaches the item column.
            if (loading) {
                composerImpl.e0(1115305042);
                Divider(composerImpl, 0);
                composerImpl.t(false);
            } else if (error != null) {
                composerImpl.e0(1115306402);
                // error's slot sits at bits 7–9 of allDirty; >> 6 and mask 0xe move it to slot 0,
                // where ErrorMessage's first parameter lives. Example: 256 becomes 4.
                SpeechComposables.ErrorMessage(error, composerImpl, 0xe & allDirty >> 6);
                composerImpl.t(false);
            } else if (items.isEmpty()) {
                composerImpl.e0(1115308375);
                la.b(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.invoice_error), null, ThemeColors.secondaryText(composerImpl), z_2.b(13), null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131058);
                composerImpl.t(false);
            } else {
                composerImpl.e0(214934378);
                // Item column: full width, radius 12, 0.4-alpha colorScheme.r fill, padding
                // sectionSpacing and spacing 2 between rows.
                J0.p_2 listBackground = androidx.compose.foundation.a_2.b(w3_2.b(androidx.compose.foundation.layout.d_2.e(modifierCompanion,
                        1.0F), h0.h_2.b(12)), C_2.c(0.4F, colorScheme.r), i0_2.a);
                D1.e_2.a_2 listDp = D1.e_2.L;
                J0.p_2 listModifier = androidx.compose.foundation.layout.b_2.m(listBackground, sectionSpacing);
                a0.v_2 listPolicy = a0.t_2.a(a0.d_2.j(2), start, composerImpl, 6);
                z0_2 listKey = x0.s_2.a;
                int listKeyHash = composerImpl.Q;
                H0_2 listLocals = composerImpl.o();
                J0.p_2 listMaterialized = J0.r_2.d(listModifier, composerImpl);
                if (applier == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, listPolicy, composerImpl);
                P1.a(setLocalMap, listLocals, composerImpl);
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), listKeyHash)) {
                    A.c_2.y(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                P1.a(setModifier, listMaterialized, composerImpl);
                composerImpl.e0(1671346221);
                // Rows are emitted in list order, header items included; each InvoiceItemRow gets
                // changed 0, so it checks its dto with the composer itself.
                for (InvoiceItemDto item : items) {
                    InvoiceItemRow(item, composerImpl, 0);
                }
                r0.r_2.t(composerImpl, false, true, false);
            }
            J0.m_2 buttonCompanion = J0.p_2.a_5;
            J0.p_2 buttonFill = androidx.compose.foundation.layout.d_2.e(buttonCompanion, 1.0F);
            D1.e_2.a_2 buttonDp = D1.e_2.L;
            J0.p_2 buttonClipped = w3_2.b(buttonFill, h0.h_2.b(12));
            h0_2 rectangle = i0_2.a;
            // Full width, radius 12, accentColor fill, onDownload beside the !downloading flag,
            // then sectionSpacing passed to b_2.o.
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.b_2.o(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(buttonClipped,
                    accentColor, rectangle), !downloading, null, onDownload, 6), 0.0F, sectionSpacing, 1);
            a0.d_2.a.getClass();
            var buttonArrangement = a0.d_2.f;
            J0.e_2.a.getClass();
            Q0_2 buttonPolicy = O0_2.a(buttonArrangement, J0.b_2.l, composerImpl, 54);
            z0_2 buttonKey = x0.s_2.a;
            int buttonKeyHash = composerImpl.Q;
            H0_2 buttonLocals = composerImpl.o();
            J0.p_2 buttonMaterialized = J0.r_2.d(buttonModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a buttonConstructor = i1.l_2.b_4;
            if (applier == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(buttonConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, buttonPolicy, composerImpl);
            P1.a(i1.l_2.e_3, buttonLocals, composerImpl);
            l_2$a buttonSetKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), buttonKeyHash)) {
                A.c_2.y(buttonKeyHash, composerImpl, buttonKeyHash, buttonSetKeyHash);
            }
            P1.a(i1.l_2.d_4, buttonMaterialized, composerImpl);
            S0_2 buttonScope = S0_2.a;
            // downloading switches between f7_2 with R.string.invoice_downloading and the M1_2
            // element with R.string.invoice_download; both branches use C_2.e, size 18 for the
            // leading element and size 15 with weight J_2.i0 for the label.
            if (downloading) {
                composerImpl.e0(272693159);
                C_2.b.getClass();
                long contentColor = C_2.e;
                f7_2.a(2, 0, 438, 24, contentColor, 0L, androidx.compose.foundation.layout.d_2.o(buttonCompanion, 18), composerImpl);
                String text = A.c_2.C(buttonCompanion, 8, composerImpl, com.ixtevik.flow.operator.R.string.invoice_downloading, composerImpl);
                J_2.L.getClass();
                J_2 buttonWeight = J_2.i0;
                la.b(text, null, contentColor, z_2.b(15), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                composerImpl.t(false);
            } else {
                composerImpl.e0(273006321);
                p0.b_2.a_2 buttonIcons = p0.b_2.a_2.a;
                W0.d_2 downloadIcon = M1_2.a();
                C_2.b.getClass();
                long contentColor = C_2.e;
                m4_2.a(3504, 0, contentColor, androidx.compose.foundation.layout.d_2.o(buttonCompanion, 18), downloadIcon, null,
                        composerImpl);
                String text = A.c_2.C(buttonCompanion, 8, composerImpl, com.ixtevik.flow.operator.R.string.invoice_download, composerImpl);
                J_2.L.getClass();
                J_2 buttonWeight = J_2.i0;
                la.b(text, null, contentColor, z_2.b(15), null, buttonWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, 200064, 0, 131026);
                composerImpl.t(false);
            }
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // InvoiceRowContent stores all seven inputs and the original changed.
            scope.d = new InvoiceRowContent(dto, loading, error, items, totals, downloading, onDownload, changed);
        }
    }

    /**
     * Draws one line item. A header item shows its description uppercased in ThemeColors.label;
     * any other item shows the sno and description, a 10 gap, then the raw amount string, coloured
     * by whether that string parses to a positive number.
     */
    public static final void InvoiceItemRow(InvoiceItemDto dto, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-449973882);
        // Single slot for dto (mask 6); the & 3 == 2 test holds only when composerImpl.h(dto) was
        // false or the caller supplied 2.
        if ((((changed & 6) == 0 ? (composerImpl.h(dto) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            s4_2.a.getClass();
            G0_2 colorScheme = s4_2.a(composerImpl);
            if (dto.isHeader()) {
                composerImpl.e0(494111555);
                // getDescription() is uppercased with Locale.ROOT and called without a null check,
                // so a header item needs a description.
                String header = dto.getDescription().toUpperCase(Locale.ROOT);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(header, "toUpperCase(...)");
                long headerColor = ThemeColors.label;
                J_2.L.getClass();
                J_2 fontWeight = J_2.i0;
                long headerSize = z_2.b(11);
                long letterSpacing = z_2.a(0.5);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                la.b(header, androidx.compose.foundation.layout.b_2.q(modifierCompanion, 0.0F, 8, 0.0F, 2, 5), headerColor, headerSize,
                        null, fontWeight, null, letterSpacing, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 12783024, 0,
                        130896);
                composerImpl.t(false);
            } else {
                composerImpl.e0(494412348);
                J0.m_2 modifierCompanion = J0.p_2.a_5;
                J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 padded = androidx.compose.foundation.layout.b_2.o(fillWidth, 0.0F, 4, 1);
                a0.d_2.a.getClass();
                var spaceBetween = a0.d_2.h;
                J0.e_2.a.getClass();
                Q0_2 rowPolicy = O0_2.a(spaceBetween, J0.b_2.l, composerImpl, 54);
                int keyHash = composerImpl.Q;
                H0_2 localMap = composerImpl.o();
                J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
                i1.m_2.O.getClass();
                H_2$a nodeConstructor = i1.l_2.b_4;
                if (composerImpl.b == null) {
                    b5_2.c();
                    throw null;
                }
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.r0();
                }
                P1.a(i1.l_2.f, rowPolicy, composerImpl);
                P1.a(i1.l_2.e_3, localMap, composerImpl);
                l_2$a setKeyHash = i1.l_2.g;
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                    A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
                }
                P1.a(i1.l_2.d_4, materialized, composerImpl);
                S0_2 rowScope = S0_2.a;
                String sno = dto.getSno();
                // A null sno becomes an empty string, so the text then starts with a space before
                // kotlin.text.StringsKt.trim is applied. For example, sno "3" and description "Rent" give "3 Rent".
                String description = kotlin.text.StringsKt.trim((sno == null ? "" : sno) + " " + dto.getDescription()).toString();
                long descriptionSize = z_2.b(13);
                long textColor = colorScheme.q;
                // rowScope.b(modifierCompanion, 1.0F, true) goes to the description only; the
                // amount gets no such modifier.
                la.b(description, rowScope.b(modifierCompanion, 1.0F, true), textColor, descriptionSize, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 131056);
                e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 10), composerImpl);
                String amount = dto.getAmount();
                if (amount == null) {
                    amount = "\u2014";
                }
                long amountSize = z_2.b(13);
                J_2.L.getClass();
                J_2 fontWeight = J_2.h0;
                w1.t_2.H.getClass();
                M_2 fontFamily = w1.t_2.Q;
                composerImpl.e0(-1820005613);
                String rawAmount = dto.getAmount();
                Double parsed;
                double amountValue;
                // The colour comes from parsing the same raw string with l8.y_2.e; a null string
                // or a null parse result counts as 0.0.
                if (rawAmount != null && (parsed = y_2.e(rawAmount)) != null) {
                    amountValue = parsed;
                } else {
                    amountValue = 0.0;
                }
                // Only a value above zero uses colorScheme.q; zero, a negative value or a null
                // parse result uses ThemeColors.secondaryText.
                long amountColor = amountValue > 0.0 ? colorScheme.q : ThemeColors.secondaryText(composerImpl);
                composerImpl.t(false);
                la.b(amount, null, amountColor, amountSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, 199680, 0, 130962);
                composerImpl.t(true);
                composerImpl.t(false);
            }
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ViewModelContentLambda(dto, changed, 20);
        }
    }

    /**
     * Shown by InvoiceDetails while loading: a full-width box padded 28 that holds one f7_2
     * element in accentColor. It has no parameters, so only changed and composerImpl.J() gate the
     * build.
     */
    public static final void Divider(x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(2084174947);
        if (changed == 0 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            // boxPadding is both the box padding and the element's size modifier, so changing it
            // alters both.
            float boxPadding = 28;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 padded = androidx.compose.foundation.layout.b_2.m(fillWidth, boxPadding);
            J0.e_2.a.getClass();
            // a0.n_2.e receives J0.b_2.f and false to produce the box policy.
            T_2 boxPolicy = a0.n_2.e(J0.b_2.f, false);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(padded, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, boxPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
            J0.p_2 indicatorSize = androidx.compose.foundation.layout.d_2.o(modifierCompanion, boxPadding);
            // f7_2 receives 2.5 as its first argument, against 2 in ActionPrompt and the download
            // control and 1.5 in InvoiceRowCard.
            f7_2.a((float) 2.5, 0, 438, 24, accentColor, 0L, indicatorSize, composerImpl);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new ScreenRouter(changed, 3);
        }
    }

    /**
     * Label whose fill, text colour and border swap on selected, wired to onClick with a false
     * flag. Three slots: text (mask 6), selected (0x30) and onClick (0x180).
     */
    public static final void StatusLabel(String text, boolean selected, U6.a_2 onClick, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(-2093235158);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        // 0x93 and 146 (0x92) require bit 0 clear and the low bit of all three slots set (values
        // 2, 16 and 128).
        if ((dirty & 0x93) == 146 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            long color = accentColor;
            long background;
            // Selected: accentColor fill, C_2.e text, accentColor border. Not selected: C_2.h
            // fill, ThemeColors.secondaryText text, ThemeColors.border border. Each colour comes
            // from its own conditional, so all three must change together when a case is added.
            if (selected) {
                background = color;
            } else {
                C_2.b.getClass();
                background = C_2.h;
            }
            composerImpl.e0(1703741065);
            long textColor;
            if (selected) {
                C_2.b.getClass();
                textColor = C_2.e;
            } else {
                textColor = ThemeColors.secondaryText(composerImpl);
            }
            composerImpl.t(false);
            composerImpl.e0(1703742953);
            long borderColor = !selected ? ThemeColors.border(composerImpl) : color;
            composerImpl.t(false);
            long fontSize = z_2.b(13);
            J_2.L.getClass();
            J_2 fontWeight = J_2.h0;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            float cornerRadius = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            // dirty & 0xe forwards only the text slot beside the fixed 0x30c00. cornerRadius 8 is
            // both the radius for the clip and border and the second b_2.n value after 14.
            la.b(text, androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.d_2.c(androidx.compose.foundation.a_2.b(V.u_2.a(w3_2.b(modifierCompanion,
                    h0.h_2.b(cornerRadius)), 1, borderColor, h0.h_2.b(cornerRadius)), background, i0_2.a), false, null, onClick, 7), 14,
                    cornerRadius), textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0xe | 0x30c00, 0, 131024);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // MultiScreenContent receives text, selected, onClick, the original changed and 0.
            scope.d = new MultiScreenContent(text, selected, onClick, changed, 0);
        }
    }

    /**
     * Card with a count line over a formatted amount, tinted from accentColor: 0.08-alpha fill,
     * 0.25-alpha border, radius 16, padding 18. Slots are count (mask 6, checked with f) and
     * amount (mask 0x30, checked with d).
     */
    public static final void InstallmentItem(int count, double amount, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(1062387989);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skip needs 0x13 == 18: bit 0 clear and bits 1 and 4 set, meaning both slots at their low
        // values.
        if ((((changed & 0x30) == 0 ? dirty | (composerImpl.d(amount) ? 32 : 16) : dirty) & 0x13) == 18 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            float cornerRadius = 16;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 clipped = w3_2.b(fillWidth, h0.h_2.b(cornerRadius));
            long color = accentColor;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(clipped,
                    C_2.c(0.08F, color), i0_2.a), 1, C_2.c(0.25F, color), h0.h_2.b(cornerRadius)), 18);
            a0.d_2.a.getClass();
            a0.d_2.h_2 columnSpacing = a0.d_2.j(6);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, J0.b_2.n, composerImpl, 6);
            int columnKeyHash = composerImpl.Q;
            H0_2 columnLocals = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, columnPolicy, composerImpl);
            l_2$d setLocalMap = i1.l_2.e_3;
            P1.a(setLocalMap, columnLocals, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), columnKeyHash)) {
                A.c_2.y(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, columnModifier, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            String title;
            // Only count 1 picks R.string.invoice_count_one; 0, 2 and negatives all use
            // R.string.invoice_count_many. Both receive count as the format argument.
            if (count == 1) {
                composerImpl.e0(-773865220);
                title = I3_2.b(com.ixtevik.flow.operator.R.string.invoice_count_one, new Object[]{count}, composerImpl);
            } else {
                composerImpl.e0(-773863394);
                title = I3_2.b(com.ixtevik.flow.operator.R.string.invoice_count_many, new Object[]{count}, composerImpl);
            }
            composerImpl.t(false);
            long titleColor = ThemeColors.secondaryText(composerImpl);
            long titleSize = z_2.b(10);
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            la.b(title, null, titleColor, titleSize, null, fontWeight, null, z_2.a(0.6), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 12782592, 0, 130898);
            J0.g_2.b_2 centerVertically = J0.b_2.l;
            Q0_2 rowPolicy = O0_2.a(a0.d_2.b, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.Q;
            H0_2 rowLocals = composerImpl.o();
            J0.p_2 rowModifier = J0.r_2.d(modifierCompanion, composerImpl);
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(setMeasurePolicy, rowPolicy, composerImpl);
            P1.a(setLocalMap, rowLocals, composerImpl);
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), rowKeyHash)) {
                A.c_2.y(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            P1.a(setModifier, rowModifier, composerImpl);
            S0_2 rowScope = S0_2.a;
            p0.b_2.a_2 iconsDefault = p0.b_2.a_2.a;
            W0.d_2 icon = a0_2.a();
            m4_2.a(3504, 0, color, androidx.compose.foundation.layout.d_2.o(modifierCompanion, 22), icon, null, composerImpl);
            e5_2.a(androidx.compose.foundation.layout.d_2.s(modifierCompanion, 4), composerImpl);
            // formatAmount(amount) at size 24 in the current scheme's q colour, after a size-22
            // a0_2 element and a gap of 4.
            String amountText = formatAmount(amount);
            long amountSize = z_2.b(24);
            w1.t_2.H.getClass();
            M_2 fontFamily = w1.t_2.Q;
            s4_2.a.getClass();
            la.b(amountText, null, s4_2.a(composerImpl).q, amountSize, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composerImpl, 199680, 0, 130962);
            composerImpl.t(true);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            // IntDoubleContent takes amount before count, the reverse of this method's parameter
            // order.
            scope.d = new IntDoubleContent(amount, count, changed);
        }
    }

    /**
     * Labelled amount tile used for the totals in InvoiceDetails. The caller's modifier starts the
     * chain, then clip radius 12, a 0.08-alpha fill and 0.25-alpha border in color, and padding
     * 12. Four slots: label (6), amount (0x30), color (0x180), modifier (0xc00).
     */
    public static final void AmountRow(String label, double amount, long color, J0.p_2 modifier, x0.n_2 composer, int changed) {
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.g0(743065483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.d(amount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        // 0x493 and 1170 (0x492) require bit 0 clear and the low bit of all four slots set (values
        // 2, 16, 128 and 1024).
        if ((dirty & 0x493) == 1170 && composerImpl.J()) {
            composerImpl.X();
        } else {
            z0_2 composerKey = x0.s_2.a;
            float cornerRadius = 12;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            J0.p_2 cardModifier = androidx.compose.foundation.layout.b_2.m(V.u_2.a(androidx.compose.foundation.a_2.b(w3_2.b(modifier,
                    h0.h_2.b(cornerRadius)), C_2.c(0.08F, color), i0_2.a), 1, C_2.c(0.25F, color), h0.h_2.b(cornerRadius)), cornerRadius);
            a0.d_2.a.getClass();
            a0.d_2.h_2 columnSpacing = a0.d_2.j(4);
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(columnSpacing, J0.b_2.n, composerImpl, 6);
            int keyHash = composerImpl.Q;
            H0_2 localMap = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(cardModifier, composerImpl);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composerImpl);
            P1.a(i1.l_2.e_3, localMap, composerImpl);
            l_2$a setKeyHash = i1.l_2.g;
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            P1.a(i1.l_2.d_4, materialized, composerImpl);
            a0.x_2 columnScope = a0.x_2.a;
            // The label is uppercased with Locale.ROOT, so the resource's own case does not
            // matter; it is drawn at size 9 in color.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(upperLabel, "toUpperCase(...)");
            long labelSize = z_2.b(9);
            J_2.L.getClass();
            J_2 fontWeight = J_2.i0;
            // dirty & 0x380 keeps only color's slot and forwards it beside the fixed 0xc30c00.
            la.b(upperLabel, null, color, labelSize, null, fontWeight, null, z_2.a(0.5), null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, dirty & 0x380 | 0xc30c00, 0, 130898);
            String amountText = A.c_2.r("\u20b9", formatAmount(amount));
            s4_2.a.getClass();
            long textColor = s4_2.a(composerImpl).q;
            long amountSize = z_2.b(17);
            w1.t_2.H.getClass();
            la.b(amountText, null, textColor, amountSize, null, fontWeight, w1.t_2.Q, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composerImpl, 199680, 0, 130962);
            composerImpl.t(true);
        }
        x0.O0_2 scope = composerImpl.y();
        if (scope != null) {
            scope.d = new DoubleLongContent(label, amount, color, modifier, changed);
        }
    }

    /**
     * Formats a double with two decimals and comma groups, with a leading '-' for negatives: round
     * the absolute value to cents, split whole and fraction, group the whole digits, then join.
     * Example: 1234567.891 rounds to 1234567.89; digits "1234567" split into leading "1234",
     * grouped "12,34", and lastThree "567", giving "12,34,567.89".
     */
    public static final String formatAmount(double amount) {
        int digitCount = 0;
        // The sign comes from the unrounded input, so -0.004, which rounds to 0, prints "-0.00".
        int negative = amount < 0.0 ? 1 : 0;
        Object[] formatArgs = new Object[1];
        // Round to two decimals first so a fraction like .999 carries into the whole part
        double abs = Math.round(Math.abs(amount) * 100) / 100.0;
        // Casting truncates; abs is already non-negative and rounded to cents. Example: 999.999
        // rounds to 1000.0, so whole is 1000 and the result is "1,000.00".
        long whole = (long) abs;
        N_2 stringCompanion = N_2.a;
        formatArgs[0] = abs - whole;
        // abs - whole lies in [0, 1), so "%.2f" gives a leading 0, a separator and two digits, and
        // substring(2) keeps the digits. Only the position matters, so a comma separator from the
        // default locale gives the same result. Example: 0.89 becomes "0.89", then "89".
        String fraction = String.format("%.2f", Arrays.copyOf(formatArgs, 1)).substring(2);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(fraction, "substring(...)");
        String digits = String.valueOf(whole);
        // Up to three whole digits skip grouping: 999 stays "999" and 0 stays "0".
        if (digits.length() > 3) {
            // Indian digit grouping: the last three digits, then groups of two
            String lastThree = H_2.h0(3, digits);
            int leadingLength = digits.length() - 3;
            String leading = H_2.g0(leadingLength < 0 ? 0 : leadingLength, digits);
            StringBuilder builder = new StringBuilder();
            // Walks leading from its last character back, adding a comma after every second digit
            // unless that digit is the first character, then the builder is reversed. Example:
            // leading "12345" builds "54,32,1", reversed to "1,23,45", so 12345678 becomes
            // "1,23,45,678".
            for (int index = leading.length() - 1; -1 < index; index--) {
                builder.append(leading.charAt(index));
                digitCount++;
                if (digitCount % 2 == 0 && index != 0) {
                    builder.append(',');
                }
            }
            // The comma before lastThree is always added, since leading has at least one digit in
            // this branch.
            digits = builder.reverse() + "," + lastThree;
        }
        // The joining '.' is fixed and does not follow the locale, even though the fraction digits
        // came from String.format.
        return (negative != 0 ? "-" : "") + digits + "." + fraction;
    }

    public static final String formatPeriod(String period) {
        if (period != null && period.length() == 6) {
            String year = period.substring(0, 4);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(year, "substring(...)");
            String month = period.substring(4, 6);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(month, "substring(...)");
            // Example: "202403" splits into "2024" and "03"; if l8.z_2.g yields 3, index 2 gives
            // "March" and A.c_2.s joins it with a space and the year. The year part itself is not
            // checked.
            Integer monthNumber = l8.z_2.g(month);
            if (monthNumber != null) {
                int monthIndex = monthNumber.intValue() - 1;
                String monthName = H6.y_2.y(monthNames, monthIndex);
                if (monthName == null) {
                    return period;
                }
                period = A.c_2.s(monthName, " ", year);
            }
            return period;
        }
        return period == null ? "\u2014" : period;
    }
}

/*
 * Composable body of the order tracking form: a column spaced by 10 holding an overline label, a
 * phone-number text field bound to the UI state's landline, and a loading button that starts a
 * search. The view model's landline setter and search action are remembered in composer slots and
 * rebuilt only when the view model instance changes. The UI state holder is read on each
 * recomposition to decide the field text, whether input is enabled, and the button's loading and
 * enabled states.
 */
package app.ui.tools;

import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingComponents;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingUiState;
import com.ixtevik.flow.operator.ui.screens.tools.OrderTrackingViewModel;

import app.speech.ComposeComponents;

import i1.H_2$a;
import i1.l_2$a;

import t0.F6_2;
import t0.W9;
import t0.r6_2;

public final class OrderTrackingScreenContent implements U6.n_2 {
    public final OrderTrackingViewModel viewModel;
    public final x0.K1_2 state;

    public OrderTrackingScreenContent(OrderTrackingViewModel orderTrackingViewModel, x0.K1_2 mutableStateHolder) {
        this.viewModel = orderTrackingViewModel;
        this.state = mutableStateHolder;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        x0.n_2 composer = (x0.n_2) composerObj;
        x0.o_2 impl;
        // With bit 1 clear and bit 2 set, meaning no change is reported, and J() returning true,
        // X() skips the whole form.
        if ((((Number) changedObj).intValue() & 3) == 2 && (impl = (x0.o_2) composer).J()) {
            impl.X();
        } else {
            x0.z0_2 compositionScope = x0.s_2.a;
            a0.d_2 arrangement = a0.d_2.a;
            D1.e_2.a_2 unitCompanion = D1.e_2.L;
            arrangement.getClass();
            a0.d_2.h_2 spacing = a0.d_2.j(10);
            J0.m_2 modifier = J0.p_2.a_5;
            J0.e_2.a.getClass();
            // The column measure policy combines the 10-unit vertical spacing with the J0.b_2.n
            // alignment.
            a0.v_2 measurePolicy = a0.t_2.a(spacing, J0.b_2.n, composer, 6);
            int keyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 locals = composerImpl.o();
            J0.p_2 materialized = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // A composer without an applier cannot emit a layout node, so b5_2.c() is called and
            // the method does not continue.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // While inserting, P is true and a new layout node is created from nodeFactory;
            // otherwise r0() reuses the existing node.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            x0.P1.a(i1.l_2.f, measurePolicy, composer);
            x0.P1.a(i1.l_2.e_3, locals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // The key hash is written only on insert or when the stored slot value differs from
            // the current hash, which avoids a redundant update on every recomposition.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), keyHash)) {
                A.c_2.y(keyHash, composerImpl, keyHash, setKeyHash);
            }
            x0.P1.a(i1.l_2.d_4, materialized, composer);
            a0.x_2 columnScope = a0.x_2.a;
            ComposeComponents.overline(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.order_tracking_landline_label), composer, 0);
            int stable = OrderTrackingComponents.stable;
            x0.K1_2 uiState = this.state;
            // The landline is read once here for the field text, and read again below when
            // computing canSearch.
            String landline = ((OrderTrackingUiState) uiState.getValue()).landline;
            composerImpl.e0(-1228830236);
            OrderTrackingViewModel orderTrackingViewModel = this.viewModel;
            boolean changed = composerImpl.j(orderTrackingViewModel);
            Object cachedSetter = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            // Remember the landline setter unless the view model changed
            rememberSetter: {
                if (!changed) {
                    composerCompanion.getClass();
                    // x0.m_2.b marks an empty slot, so even an unchanged view model gets a setter
                    // created on first composition.
                    if (cachedSetter != x0.m_2.b) {
                        break rememberSetter;
                    }
                }
                cachedSetter = new LandlineSetterReference(orderTrackingViewModel);
                composerImpl.o0(cachedSetter);
            }
            // The remembered setter reference is later cast to Function1 and used as the text
            // field's onValueChange, so each edit goes to the view model.
            c7.g_2 landlineSetter = (c7.g_2) cachedSetter;
            composerImpl.t(false);
            Object keyboardDefault = i0.b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.f;
            // Only the keyboard type is set, to x1.v_2.f; the mask 123 leaves the other options at
            // their defaults.
            i0.b1_2 keyboardOptions = new i0.b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            w1.t_2.H.getClass();
            w1.M_2 fontFamily = w1.t_2.Q;
            w1.J_2.L.getClass();
            w1.J_2 fontWeight = w1.J_2.Z;
            long fontSize = c5.z_2.b(15);
            app.platform.text.K0_2 textStyle = new app.platform.text.K0_2(0L, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L, null, null, null, 0,
                    0, 0L, null, null, null, 0, 0, null, 16777177, null);
            r6_2 textFieldDefaults = r6_2.a;
            long borderColor = OrderTrackingComponents.borderColor;
            textFieldDefaults.getClass();
            // borderColor is passed for two of the color slots, and the large mask leaves the
            // other colors at their defaults.
            W9 colors = r6_2.d(0L, 0L, 0L, borderColor, borderColor, 0L, 0L, 0L, 0L, composer, 2147481343);
            h0.g_2 shape = h0.h_2.b(12);
            OrderTrackingUiState.Phase phase = ((OrderTrackingUiState) uiState.getValue()).phase;
            OrderTrackingUiState.Phase loading = OrderTrackingUiState.Phase.Loading;
            // The field accepts input in every phase except Loading.
            boolean enabled = !(phase == loading);
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            kotlin.jvm.functions.Function1 onValueChange = (kotlin.jvm.functions.Function1) landlineSetter;
            ToolsDialogComposables.INSTANCE.getClass();
            F6_2.a(landline, onValueChange, fillWidth, enabled, false, textStyle, null, ToolsDialogComposables.phoneNumberLambda, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, shape, colors, composer, 12583296, 12779520, 0, 1933136);
            // buttonText is the order_track string, while loadingText holds the order_tracking
            // string that is shown during the loading state.
            String buttonText = V.Q0_2.m(modifier, 4, composer, com.ixtevik.flow.operator.R.string.order_track, composer);
            String loadingText = app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.order_tracking);
            p0.b_2.a_2 icons = p0.b_2.a_2.a;
            W0.d_2 icon = r0.j2_2.a();
            long primary = OrderTrackingComponents.cardColor;
            // isLoading and canSearch both compare against Loading, so the button shows loading
            // and is disabled together; a blank landline in any other phase only disables it.
            boolean isLoading = ((OrderTrackingUiState) uiState.getValue()).phase == loading;
            // canSearch is false while Loading, and also whenever kotlin.text.StringsKt.isBlank returns true for the
            // current landline.
            boolean canSearch = !kotlin.text.StringsKt.isBlank(((OrderTrackingUiState) uiState.getValue()).landline)
                    && ((OrderTrackingUiState) uiState.getValue()).phase != loading;
            composerImpl.e0(-1228790625);
            boolean changedSearch = composerImpl.j(orderTrackingViewModel);
            Object cachedSearch = composerImpl.T();
            // Remember the search action unless the view model changed
            rememberSearch: {
                if (!changedSearch) {
                    composerCompanion.getClass();
                    if (cachedSearch != x0.m_2.b) {
                        break rememberSearch;
                    }
                }
                // Like the setter, the search reference is created when the view model changes or
                // the slot is empty, and is then reused.
                cachedSearch = new OrderSearchReference(orderTrackingViewModel);
                composerImpl.o0(cachedSearch);
            }
            c7.g_2 orderSearch = (c7.g_2) cachedSearch;
            composerImpl.t(false);
            // The search reference is cast to a zero-argument callback, so the button calls the
            // view model's search with no arguments.
            ComposeComponents.loadingButton(buttonText, loadingText, icon, primary, borderColor, isLoading, canSearch, (U6.a_2) orderSearch, composer, 27648);
            // Passing true closes the layout node group opened above, which ends the column.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * A composable lambda that draws the billing section of the NC wizard as one column. It shows a
 * delivery-method dropdown, then a payment-method dropdown, then a billing-email text field. A
 * notice is added below the field when needed. Dropdown options come from the init response and
 * fall back to H6.M_2.H when the response or its list is null. Selection and text callbacks
 * forward to the view model and are cached in composer slots. The captured state, response, view
 * model and notice flag are fixed per instance, so a fresh instance is needed to show new values.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import V.Q0_2;

import app.flow.submit.OptionMapper;
import app.nc.wizard.BillDeliveryMethodUpdater;
import app.nc.wizard.BillingEmailUpdater;
import app.nc.wizard.CompactLabelContent;
import app.nc.wizard.EmailFieldLambdas;
import app.nc.wizard.PaymentMethodUpdater;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import com.ixtevik.flow.operator.data.api.dto.NcAccountInitResponse;
import com.ixtevik.flow.operator.data.api.dto.NcPaymentMethod;

import textfield.b1_2;

import i1.H_2$a;
import i1.l_2$a;

import java.util.List;

import t0.F6_2;
import t0.la;
import t0.s4_2;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

/**
 * Holds the values captured for one composition of the billing section; j is the composable body
 * invoked with the composer and change flags.
 */
public final class NcBillingContent implements U6.n_2 {
    public final NcWizardViewModel.UiState $state;
    public final NcAccountInitResponse $response;
    public final NcWizardViewModel $viewModel;
    /**
     * Feeds both the CompactLabelContent of the email field and the condition for the notice text
     * under it.
     */
    public final boolean $showEmailNotice;

    public NcBillingContent(NcWizardViewModel.UiState uiState, NcAccountInitResponse ncAccountInitResponse, NcWizardViewModel ncWizardViewModel, boolean z) {
        this.$state = uiState;
        this.$response = ncAccountInitResponse;
        this.$viewModel = ncWizardViewModel;
        this.$showEmailNotice = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 skippingComposer;
        // When the low two bits of the change flags equal 2 and the composer reports it can skip,
        // nothing is emitted and X skips the group's stored contents.
        if ((((Number) obj2).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 scopeMarker = x0.s_2.a;
            J0.m_2 modifierCompanion = J0.p_2.a_5;
            a0.d_2.a.getClass();
            a0.f_2 verticalArrangement = a0.d_2.d;
            J0.e_2.a.getClass();
            a0.v_2 columnPolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, composer, 0);
            int compoundKey = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            H0_2 localMap = composerImpl.o();
            J0.p_2 columnModifier = J0.r_2.d(modifierCompanion, composer);
            i1.m_2.O.getClass();
            H_2$a nodeConstructor = i1.l_2.b_4;
            // A missing applier stops composition here through b5_2.c(); the throw null after it
            // is never reached in practice.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // While inserting, a new layout node is created from nodeConstructor; otherwise r0
            // reuses the existing node, and the setters below update it.
            if (composerImpl.P) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.r0();
            }
            P1.a(i1.l_2.f, columnPolicy, composer);
            P1.a(i1.l_2.e_3, localMap, composer);
            l_2$a setCompoundKey = i1.l_2.g;
            // The compound key is written only on insertion or when the stored value differs, so
            // unchanged recompositions skip this write.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compoundKey)) {
                A.c_2.y(compoundKey, composerImpl, compoundKey, setCompoundKey);
            }
            P1.a(i1.l_2.d_4, columnModifier, composer);
            a0.x_2 columnScope = a0.x_2.a;
            NcComposablesKt.NcLabeledText(I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_delivery_method), false, composer, 0, 2);
            NcWizardViewModel.UiState state = this.$state;
            String billDeliveryMethod = state.getBillDeliveryMethod();
            String billDeliveryLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_bill_delivery);
            NcAccountInitResponse response = this.$response;
            List billDeliveryMethods;
            if (response != null) {
                billDeliveryMethods = response.getBillDeliveryMethods();
            } else {
                billDeliveryMethods = null;
            }
            // A null response or a null list both end up as H6.M_2.H, so the dropdown always
            // receives a non-null list.
            if (billDeliveryMethods == null) {
                billDeliveryMethods = H6.M_2.H;
            }
            composerImpl.e0(-803473250);
            Object billKeySlot = composerImpl.T();
            x0.n_2.a.getClass();
            Object empty = x0.m_2.b;
            // x0.m_2.b marks a slot that has never been written; the mapper is built only then and
            // stored with o0, so later recompositions reuse the same instance.
            if (billKeySlot == empty) {
                billKeySlot = new OptionMapper(19);
                composerImpl.o0(billKeySlot);
            }
            kotlin.jvm.functions.Function1 billKeyMapper = (kotlin.jvm.functions.Function1) billKeySlot;
            Object billLabelSlot = Q0_2.f(-803471428, composerImpl, false);
            if (billLabelSlot == empty) {
                billLabelSlot = new OptionMapper(20);
                composerImpl.o0(billLabelSlot);
            }
            kotlin.jvm.functions.Function1 billLabelMapper = (kotlin.jvm.functions.Function1) billLabelSlot;
            composerImpl.t(false);
            composerImpl.e0(-803469627);
            NcWizardViewModel viewModel = this.$viewModel;
            // The updater is rebuilt when j reports a different view model or the slot is empty.
            // This keeps the callback from pointing at a view model that is no longer passed in.
            boolean billChanged = composerImpl.j(viewModel);
            Object billUpdaterSlot = composerImpl.T();
            if (billChanged || billUpdaterSlot == empty) {
                billUpdaterSlot = new BillDeliveryMethodUpdater(viewModel);
                composerImpl.o0(billUpdaterSlot);
            }
            c7.g_2 billUpdater = (c7.g_2) billUpdaterSlot;
            composerImpl.t(false);
            NcComposablesKt.NcDropdownField(billDeliveryMethod, billDeliveryLabel, billDeliveryMethods, billKeyMapper, billLabelMapper, (kotlin.jvm.functions.Function1) billUpdater, composer, 27648, 0);
            float spacing = 8;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            NcComposablesKt.NcLabeledText(Q0_2.m(modifierCompanion, spacing, composer, com.ixtevik.flow.operator.R.string.nc_payment_label, composer), false, composer, 0, 2);
            String paymentLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_payment_method);
            List<NcPaymentMethod> paymentMethods;
            if (response != null) {
                paymentMethods = response.getPaymentMethods();
            } else {
                paymentMethods = null;
            }
            // Payment options follow the same null fallback as the delivery options.
            List paymentOptions = paymentMethods == null ? H6.M_2.H : paymentMethods;
            composerImpl.e0(-803456067);
            Object paymentKeySlot = composerImpl.T();
            if (paymentKeySlot == empty) {
                paymentKeySlot = new OptionMapper(21);
                composerImpl.o0(paymentKeySlot);
            }
            kotlin.jvm.functions.Function1 paymentKeyMapper = (kotlin.jvm.functions.Function1) paymentKeySlot;
            Object paymentLabelSlot = Q0_2.f(-803454266, composerImpl, false);
            if (paymentLabelSlot == empty) {
                paymentLabelSlot = new OptionMapper(22);
                composerImpl.o0(paymentLabelSlot);
            }
            kotlin.jvm.functions.Function1 paymentLabelMapper = (kotlin.jvm.functions.Function1) paymentLabelSlot;
            composerImpl.t(false);
            // Each e0(key) group opened in this body is closed by a matching t(false) after its
            // slot work.
            composerImpl.e0(-803452160);
            boolean paymentChanged = composerImpl.j(viewModel);
            Object paymentUpdaterSlot = composerImpl.T();
            if (paymentChanged || paymentUpdaterSlot == empty) {
                paymentUpdaterSlot = new PaymentMethodUpdater(viewModel);
                composerImpl.o0(paymentUpdaterSlot);
            }
            c7.g_2 paymentUpdater = (c7.g_2) paymentUpdaterSlot;
            composerImpl.t(false);
            kotlin.jvm.functions.Function1 onPaymentMethodChange = (kotlin.jvm.functions.Function1) paymentUpdater;
            NcComposablesKt.NcDropdownField(state.getPaymentMethod(), paymentLabel, paymentOptions, paymentKeyMapper, paymentLabelMapper, onPaymentMethodChange, composer, 27648, 0);
            app.callcenter.ui.Z_2.r(modifierCompanion, spacing, composer, composerImpl, -803445377);
            boolean emailChanged = composerImpl.j(viewModel);
            Object emailUpdaterSlot = composerImpl.T();
            if (emailChanged || emailUpdaterSlot == empty) {
                emailUpdaterSlot = new BillingEmailUpdater(viewModel);
                composerImpl.o0(emailUpdaterSlot);
            }
            c7.g_2 emailUpdater = (c7.g_2) emailUpdaterSlot;
            composerImpl.t(false);
            h0.g_2 fieldShape = h0.h_2.b(12);
            Object defaultKeyboardOptions = b1_2.h;
            x1.v_2.b.getClass();
            int keyboardType = x1.v_2.h;
            // Only keyboardType is passed explicitly; the 123 mask leaves the other constructor
            // arguments at their defaults.
            b1_2 keyboardOptions = new b1_2(0, null, keyboardType, 0, null, null, null, 123, null);
            J0.p_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0F);
            kotlin.jvm.functions.Function1 onBillingEmailChange = (kotlin.jvm.functions.Function1) emailUpdater;
            boolean showEmailNotice = this.$showEmailNotice;
            // The label is a composable lambda keyed 739843884 that receives the notice flag, so
            // the label can reflect it too.
            F0.d_2 label = F0.e_2.c(739843884, new CompactLabelContent(showEmailNotice), composer);
            EmailFieldLambdas.instance.getClass();
            F0.d_2 footerContent = EmailFieldLambdas.footerContent;
            F6_2.a(state.getBillingEmail(), onBillingEmailChange, fillWidth, false, false, null, label, footerContent, null, null, null, null, null, false, null, keyboardOptions, null,
                    true, 0, 0, null, fieldShape, null, composer, 14156160, 12779520, 0, 6127416);
            composerImpl.e0(-803427830);
            // The chosen delivery method needs an e-mail address that has not been entered yet
            if (showEmailNotice && kotlin.text.StringsKt.isBlank(state.getBillingEmail())) {
                String notice = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_email_needed);
                s4_2.a.getClass();
                la.b(notice, null, s4_2.a(composer).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        s4_2.c(composer).o, composer, 0, 0, 65530);
            }
            composerImpl.t(false);
            // t(true) closes the column node opened at i0, after the last child has been emitted.
            composerImpl.t(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

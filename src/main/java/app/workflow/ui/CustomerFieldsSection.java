/*
 * Draws the customer card: a Customer title, then four text fields for name, mobile, email and
 * address, each preceded by e5_2.a with spacing 10. Each field shows its value from the current
 * CreateTaskUiState. Edits go to a setter object bound to the view model, so typed text travels
 * through the model and returns as new state instead of being held by the field. The four setter
 * objects are obtained by the same remember-style check, so a change to that pattern applies to
 * all four.
 */
package app.workflow.ui;

import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

import t0.F6_2;

import x0.K1_2;

public final class CustomerFieldsSection implements U6.n_2 {
    public final CreateTaskViewModel viewModel;
    public final K1_2 uiState;

    public CustomerFieldsSection(CreateTaskViewModel model, K1_2 state) {
        viewModel = model;
        uiState = state;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipComposer;
        // Only bits 0 and 1 of changed are checked. When they equal 2 and J() returns true, X()
        // runs alone and no fields are drawn; for example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            FormComponentsKt.SectionTitle("Customer", null, (androidx.compose.runtime.Composer) composer, 6);
            J0.m_2 modifier = J0.p_2.a_5;
            // The same spacing value goes to e5_2.a before every field. The same base modifier is
            // reused for each field's full-width modifier.
            float spacing = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            K1_2 state = uiState;
            String name = ((CreateTaskUiState) state.getValue()).name;
            x0.o_2 composerImpl = (x0.o_2) composer;
            composerImpl.e0(1272877729);
            CreateTaskViewModel model = viewModel;
            // The name setter is created and passed to o0 only when j(model) returns true or T()
            // returns the x0.m_2.b marker; otherwise the object from T() is reused. The mobile,
            // email and address blocks below repeat this check with their own setter classes.
            boolean nameChanged = composerImpl.j(model);
            Object nameSetter = composerImpl.T();
            x0.m_2 composerCompanion = x0.n_2.a;
            rememberName: {
                if (!nameChanged) {
                    composerCompanion.getClass();
                    if (nameSetter != x0.m_2.b) {
                        break rememberName;
                    }
                }
                nameSetter = new CreateTaskNameSetter(model);
                composerImpl.o0(nameSetter);
            }
            c7.g_2 nameRef = (c7.g_2) nameSetter;
            composerImpl.t(false);
            J0.p_2 nameModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            kotlin.jvm.functions.Function1 onNameChange = (kotlin.jvm.functions.Function1) nameRef;
            TaskDialogContent.INSTANCE.getClass();
            // The label NAME_REQUIRED_LABEL comes from TaskDialogContent. Unlike the mobile and
            // email fields, this field gets no keyboard options.
            F6_2.a(name, onNameChange, nameModifier, false, false, null, TaskDialogContent.NAME_REQUIRED_LABEL, null, null,
                    null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573248,
                    12582912, 0, 8257464);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            String mobile = ((CreateTaskUiState) state.getValue()).mobile;
            composerImpl.e0(1272884259);
            boolean mobileChanged = composerImpl.j(model);
            Object mobileSetter = composerImpl.T();
            rememberMobile: {
                if (!mobileChanged) {
                    composerCompanion.getClass();
                    if (mobileSetter != x0.m_2.b) {
                        break rememberMobile;
                    }
                }
                mobileSetter = new CreateTaskMobileUpdater(model);
                composerImpl.o0(mobileSetter);
            }
            c7.g_2 mobileRef = (c7.g_2) mobileSetter;
            composerImpl.t(false);
            Object keyboardDefault = i0.b1_2.h;
            x1.v_2.b.getClass();
            int mobileKeyboardType = x1.v_2.f;
            // The mobile options and the email options differ only in keyboard type: x1.v_2.f here
            // and x1.v_2.h for email.
            i0.b1_2 mobileOptions = new i0.b1_2(0, null, mobileKeyboardType, 0, null, null, null, 123, null);
            J0.p_2 mobileModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            F6_2.a(mobile, (kotlin.jvm.functions.Function1) mobileRef, mobileModifier, false, false, null, TaskDialogContent.MOBILE_LABEL,
                    null, null, null, null, null, null, false, null, mobileOptions, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12779520, 0, 8224696);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            String email = ((CreateTaskUiState) state.getValue()).email;
            composerImpl.e0(1272894018);
            boolean emailChanged = composerImpl.j(model);
            Object emailSetter = composerImpl.T();
            rememberEmail: {
                if (!emailChanged) {
                    composerCompanion.getClass();
                    if (emailSetter != x0.m_2.b) {
                        break rememberEmail;
                    }
                }
                // EmailSetterRef stores the typed string as given in a copy of the current state.
                emailSetter = new EmailSetterRef(model);
                composerImpl.o0(emailSetter);
            }
            c7.g_2 emailRef = (c7.g_2) emailSetter;
            composerImpl.t(false);
            int emailKeyboardType = x1.v_2.h;
            i0.b1_2 emailOptions = new i0.b1_2(0, null, emailKeyboardType, 0, null, null, null, 123, null);
            J0.p_2 emailModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            F6_2.a(email, (kotlin.jvm.functions.Function1) emailRef, emailModifier, false, false, null, TaskDialogContent.EMAIL_LABEL, null,
                    null, null, null, null, null, false, null, emailOptions, null, true, 0, 0, null, null, null,
                    composer, 1573248, 12779520, 0, 8224696);
            e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, spacing), composer);
            String address = ((CreateTaskUiState) state.getValue()).address;
            composerImpl.e0(1272903236);
            boolean addressChanged = composerImpl.j(model);
            Object addressSetter = composerImpl.T();
            rememberAddress: {
                if (!addressChanged) {
                    composerCompanion.getClass();
                    if (addressSetter != x0.m_2.b) {
                        break rememberAddress;
                    }
                }
                // AddressSetterRef stores the typed text through the same copy-and-retry loop as
                // EmailSetterRef.
                addressSetter = new AddressSetterRef(model);
                composerImpl.o0(addressSetter);
            }
            c7.g_2 addressRef = (c7.g_2) addressSetter;
            composerImpl.t(false);
            J0.p_2 addressModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Where the three fields above pass true and 0, the address field passes false and 2,
            // and it gets no keyboard options.
            F6_2.a(address, (kotlin.jvm.functions.Function1) addressRef, addressModifier, false, false, null,
                    TaskDialogContent.ADDRESS_LABEL, null, null, null, null, null, null, false, null, null, null,
                    false, 0, 2, null, null, null, composer, 1573248, 805306368, 0, 7864248);
        }
        return kotlin.Unit.INSTANCE;
    }
}

package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.nc.wizard.NcScreenContent;
import app.speech.ComposeComponents;

/**
 * The wizard's verify-mobile step: one card holding the mobile number and OTP form
 * (CustomerFormContent). NcScreenContent's kind 3 restarts it.
 */
public final class VerifyMobileStepKt {
    public static final void VerifyMobileStep(NcWizardViewModel.UiState state, NcWizardViewModel viewModel, x0.n_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "state");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        x0.o_2 impl = (x0.o_2) composer;
        impl.g0(1409383212);
        int dirty = (changed & 6) == 0 ? (impl.j(state) ? 4 : 2) | changed : changed;
        if ((changed & 0x30) == 0) {
            dirty |= impl.j(viewModel) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.J()) {
            impl.X();
        } else {
            ComposeComponents.paddedSection(null, F0.e_2.c(-1603812377, new CustomerFormContent(state, viewModel), impl), impl, 48, 1);
            // The proofs' uploads and the customer creation: the step's Next waits for custId, which
            // CreateCustomerAction's task sets; the address proof row shows only when the ID proof
            // is not also the address proof (the same choice CreateCustomerAction checks).
            NcWizardViewModel.FormData form = state.form;
            String idTypeLabel = NcWizardScreens.documentTypeLabels.get(form.getCertType());
            if (idTypeLabel == null) {
                idTypeLabel = app.compose.helpers.I3_2.c(impl, com.ixtevik.flow.operator.R.string.nc_document_type_unknown);
            }
            String idTitle = app.compose.helpers.I3_2.b(com.ixtevik.flow.operator.R.string.nc_document_upload, new Object[]{idTypeLabel}, impl);
            ComposeComponents.paddedSection(null, F0.e_2.c(-1603812378, new DocumentSectionContent(idTitle, state, viewModel, !form.useIdAsAddress), impl), impl, 48, 1);
            impl.e0(1409383213);
            boolean changedModel = impl.j(viewModel);
            Object createAction = impl.T();
            if (changedModel || createAction == x0.m_2.b) {
                createAction = new CreateCustomerAction(viewModel);
                impl.o0(createAction);
            }
            impl.t(false);
            boolean creatingCustomer = state.getCreatingCustomer();
            ComposeComponents.loadingButton(app.compose.helpers.I3_2.c(impl, com.ixtevik.flow.operator.R.string.nc_create_customer),
                    app.compose.helpers.I3_2.c(impl, com.ixtevik.flow.operator.R.string.nc_creating_customer), r0.N_2.a(), app.theme.ThemeColors.badge,
                    app.theme.ThemeColors.placeholder, creatingCustomer, !creatingCustomer, (U6.a_2) createAction, impl, 27648);
        }
        x0.O0_2 scope = impl.y();
        if (scope != null) {
            scope.d = new NcScreenContent(state, viewModel, changed, 3);
        }
    }
}

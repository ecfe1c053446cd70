/*
 * Draws the document step as a column with 14 spacing. An ID proof row is always shown, and an
 * address proof row is added when the extra-documents flag is set. Each row gets its document id,
 * an uploading flag from UiState, a setter that records an uploaded document and a clear action.
 * All of these come from the same NcWizardViewModel, and the wrapper objects are reused across
 * passes.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.I3_2;
import app.compose.helpers.b5_2;

import i1.H_2$a;
import i1.l_2$a;

import java.util.Map;

import app.nc.wizard.ClearAddrProofAction;
import app.nc.wizard.ClearIdProofAction;
import wizard.SetDocumentFunction;

import x0.H0_2;
import x0.P1;
import x0.z0_2;

public final class DocumentSectionContent implements U6.n_2 {
    /**
     * Snapshot read once per pass for document ids, uploading flags and the address certificate
     * type.
     */
    public final NcWizardViewModel.UiState $state;
    /**
     * Fixed at construction; decides whether the address proof row is drawn at all.
     */
    public final boolean $showExtraDocuments;
    /**
     * Heading for the ID proof row. The address row builds its own heading.
     */
    public final String $title;
    public final NcWizardViewModel $viewModel;

    public DocumentSectionContent(String str, NcWizardViewModel.UiState uiState, NcWizardViewModel ncWizardViewModel, boolean z) {
        this.$title = str;
        this.$state = uiState;
        this.$viewModel = ncWizardViewModel;
        this.$showExtraDocuments = z;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 $composer = (x0.n_2) obj;
        int $changed = ((Number) obj2).intValue();
        // Drawing is skipped through X() only when bits 0 and 1 of $changed equal 2 and J()
        // returns true.
        if (($changed & 3) != 2 || !((x0.o_2) $composer).J()) {
            z0_2 compositionLocal = x0.s_2.a;
            a0.d_2 $this$Column = a0.d_2.a;
            D1.e_2.a_2 horizontal$iv = D1.e_2.L;
            a0.d_2.h_2 verticalArrangement = a0.d_2.j(14);
            J0.m_2 companion = J0.p_2.a_5;
            a0.v_2 measurePolicy = a0.t_2.a(verticalArrangement, J0.b_2.n, $composer, 6);
            int compositeKeyHash = b5_2.a($composer);
            x0.o_2 composerImpl = (x0.o_2) $composer;
            H0_2 currentCompositionLocalMap = composerImpl.o();
            J0.p_2 composeModifier = J0.r_2.d(companion, $composer);
            H_2$a nodeFactory = i1.l_2.b_4;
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
            P1.a(i1.l_2.f, measurePolicy, $composer);
            P1.a(i1.l_2.e_3, currentCompositionLocalMap, $composer);
            l_2$a setCompositeKeyHash = i1.l_2.g;
            // The key hash is applied only when P is set or T() differs from it.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), compositeKeyHash)) {
                A.c_2.y(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            P1.a(i1.l_2.d_4, composeModifier, $composer);
            a0.x_2 $this$rememberViewModel$iv$iv$iv = a0.x_2.a;
            NcWizardViewModel.UiState uiState = this.$state;
            String idProofPath = uiState.form.getIdProofDocId();
            composerImpl.e0(1416871452);
            NcWizardViewModel ncWizardViewModel = this.$viewModel;
            boolean invalid$iv = composerImpl.j(ncWizardViewModel);
            Object it$iv = composerImpl.T();
            // A new wrapper is built only when j(viewModel) is true or T() returned the x0.m_2.b
            // marker; otherwise the earlier one is reused. The same guard covers every action
            // below.
            if (invalid$iv || it$iv == x0.m_2.b) {
                // The integer passed here is 0 for the ID row and 1 for the address row. The two
                // rows differ only in this index, their clear action and the fields they read.
                it$iv = new SetDocumentFunction(ncWizardViewModel, 0);
                composerImpl.o0(it$iv);
            }
            U6.n_2 action$iv = (U6.n_2) it$iv;
            composerImpl.t(false);
            composerImpl.e0(1416875014);
            boolean invalid$iv2 = composerImpl.j(ncWizardViewModel);
            Object it$iv2 = composerImpl.T();
            if (invalid$iv2 || it$iv2 == x0.m_2.b) {
                it$iv2 = new ClearIdProofAction(ncWizardViewModel);
                composerImpl.o0(it$iv2);
            }
            c7.g_2 clearIdProof = (c7.g_2) it$iv2;
            composerImpl.t(false);
            U6.a_2 action$iv2 = (U6.a_2) clearIdProof;
            // The ID row always uses the id proof document id, whether or not the form reuses it
            // as address proof.
            NcWizardScreens.DocumentRow(this.$title, idProofPath, uiState.getUploadingId(), action$iv, action$iv2, (androidx.compose.runtime.Composer) $composer, 0);
            composerImpl.e0(1416877803);
            if (this.$showExtraDocuments) {
                Object documentTypes = NcWizardScreens.documentTypeLabels;
                NcWizardViewModel.FormData formData = uiState.form;
                // The label is looked up by the form's address certificate type. If no label is
                // found, the localized "unknown type" string is used, so the heading is never
                // built from null.
                String typeLabel = (String) ((Map) documentTypes).get(formData.addressCertType);
                composerImpl.e0(1416880521);
                if (typeLabel == null) {
                    typeLabel = I3_2.c($composer, com.ixtevik.flow.operator.R.string.nc_document_type_unknown);
                }
                composerImpl.t(false);
                Object[] path$iv = new Object[1];
                path$iv[0] = typeLabel;
                // The chosen label fills the single placeholder of the upload heading, so a known
                // type name shows up in the address row title.
                String string$iv = I3_2.b(com.ixtevik.flow.operator.R.string.nc_document_upload, path$iv, $composer);
                composerImpl.e0(1416891515);
                boolean invalid$iv3 = composerImpl.j(ncWizardViewModel);
                Object it$iv3 = composerImpl.T();
                if (invalid$iv3 || it$iv3 == x0.m_2.b) {
                    it$iv3 = new SetDocumentFunction(ncWizardViewModel, 1);
                    composerImpl.o0(it$iv3);
                }
                U6.n_2 action2$iv = (U6.n_2) it$iv3;
                composerImpl.t(false);
                composerImpl.e0(1416895176);
                boolean invalid$iv5 = composerImpl.j(ncWizardViewModel);
                Object it$iv4 = composerImpl.T();
                if (invalid$iv5 || it$iv4 == x0.m_2.b) {
                    it$iv4 = new ClearAddrProofAction(ncWizardViewModel);
                    composerImpl.o0(it$iv4);
                }
                c7.g_2 clearAddrProof = (c7.g_2) it$iv4;
                composerImpl.t(false);
                U6.a_2 invalid$iv4 = (U6.a_2) clearAddrProof;
                // The address row reads the address proof id directly, so it can show empty while
                // useIdAsAddress is set, even though creation then falls back to the ID document.
                NcWizardScreens.DocumentRow(string$iv, formData.getAddressProofDocId(), uiState.getUploadingAddr(), action2$iv, invalid$iv4, (androidx.compose.runtime.Composer) $composer, 0);
            }
            composerImpl.t(false);
            // Closes the column opened at the start; the preceding t(false) ends the group for the
            // optional address row.
            composerImpl.t(true);
        } else {
            ((x0.o_2) $composer).X();
        }
        return kotlin.Unit.INSTANCE;
    }
}

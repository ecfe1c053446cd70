/*
 * Draws the documents card in three parts. The header row holds the Documents title and, while
 * uploading, a progress indicator. A row of document chips appears when the state holds any
 * documents, and last comes an attach button that starts the launcher given to the constructor.
 * Rows are built by hand against the composer: the header row and the document row repeat the same
 * node setup of measure policy, locals, key hash and modifier. The uploading flag both shows the
 * indicator and disables the attach button, so the button cannot be pressed while an upload runs.
 */
package app.workflow.ui;

import app.marketing.LauncherAction;
import app.nc.wizard.ScreenActionHandler;
import app.theme.ThemeColors;

import app.compose.helpers.C4_2;
import app.compose.helpers.b5_2;
import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.data.api.dto.WfDocument;
import com.ixtevik.flow.operator.ui.screens.workflow.CreateTaskViewModel;

import i1.H_2$a;
import i1.l_2$a;
import i1.l_2$b;
import i1.l_2$c;
import i1.l_2$d;

import java.util.Collection;
import java.util.List;

import t0.f7_2;

import x0.K1_2;
import x0.P1;

public final class DocumentsSection implements U6.n_2 {
    public final d.m_2 launcher;
    public final K1_2 uiState;
    public final CreateTaskViewModel viewModel;

    public DocumentsSection(d.m_2 launcher, K1_2 state, CreateTaskViewModel model) {
        this.launcher = launcher;
        uiState = state;
        viewModel = model;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skipComposer;
        // This is the same check as in the other sections: X() replaces the whole card only when
        // changed & 3 equals 2 and J() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skipComposer = (x0.o_2) composer).J()) {
            skipComposer.X();
        } else {
            x0.z0_2 traceMarker = x0.s_2.a;
            J0.e_2.a.getClass();
            J0.g_2.b_2 verticalAlignment = J0.b_2.l;
            J0.m_2 modifier = J0.p_2.a_5;
            a0.d_2.a.getClass();
            // Header row: title, spacer and upload indicator.
            app.layout.Q0_2 headerPolicy = app.layout.O0_2.a(a0.d_2.b, verticalAlignment, composer, 48);
            int headerKeyHash = b5_2.a(composer);
            x0.o_2 composerImpl = (x0.o_2) composer;
            x0.H0_2 headerLocals = composerImpl.o();
            J0.p_2 headerModifier = J0.r_2.d(modifier, composer);
            i1.m_2.O.getClass();
            H_2$a nodeFactory = i1.l_2.b_4;
            // If field b is null, b5_2.c() is called and then null is thrown, which raises a
            // NullPointerException, so nothing below runs.
            if (composerImpl.b == null) {
                b5_2.c();
                throw null;
            }
            composerImpl.i0();
            // When P is true the node is created from nodeFactory through n; otherwise r0 is
            // called. The document row repeats this branch.
            if (composerImpl.P) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.r0();
            }
            l_2$b setMeasurePolicy = i1.l_2.f;
            P1.a(setMeasurePolicy, headerPolicy, composer);
            l_2$d setLocals = i1.l_2.e_3;
            P1.a(setLocals, headerLocals, composer);
            l_2$a setKeyHash = i1.l_2.g;
            // A.c_2.y runs only when P is true or T() differs from headerKeyHash, so an unchanged
            // hash writes nothing.
            if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), headerKeyHash)) {
                A.c_2.y(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
            }
            l_2$c setModifier = i1.l_2.d_4;
            P1.a(setModifier, headerModifier, composer);
            app.layout.S0_2 rowScope = app.layout.S0_2.a;
            FormComponentsKt.SectionTitle("Documents", null, (androidx.compose.runtime.Composer) composer, 6);
            e5_2.a(rowScope.b(modifier, 1.0F, true), composer);
            composerImpl.e0(1912242370);
            K1_2 state = uiState;
            // The size-18 indicator is added only while uploading is true, and no placeholder
            // replaces it otherwise.
            if (((CreateTaskUiState) state.getValue()).uploading) {
                D1.e_2.a_2 dpCompanion = D1.e_2.L;
                J0.p_2 loaderModifier = androidx.compose.foundation.layout.d_2.o(modifier, 18);
                f7_2.a(2, 0, 438, 24, ThemeColors.progressColor, 0L, loaderModifier, composer);
            }
            composerImpl.t(false);
            composerImpl.t(true);
            float spacing = 10;
            D1.e_2.a_2 dpCompanion = D1.e_2.L;
            app.callcenter.ui.Z_2.r(modifier, spacing, composer, composerImpl, 1272919550);
            // When the list is empty, the whole document row and the spacer after it are skipped,
            // so the attach button follows directly.
            boolean empty = ((Collection) ((CreateTaskUiState) state.getValue()).documents).isEmpty();
            x0.m_2 composerCompanion = x0.n_2.a;
            if (!empty) {
                // Horizontally scrollable row of attached documents.
                J0.p_2 listModifier = V.d1_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                        V.d1_2.b(composer));
                app.layout.Q0_2 listPolicy = app.layout.O0_2.a(a0.d_2.j(spacing), J0.b_2.k, composer, 6);
                int listKeyHash = b5_2.a(composer);
                x0.H0_2 listLocals = composerImpl.o();
                J0.p_2 listMaterialized = J0.r_2.d(listModifier, composer);
                composerImpl.i0();
                if (composerImpl.P) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.r0();
                }
                P1.a(setMeasurePolicy, listPolicy, composer);
                P1.a(setLocals, listLocals, composer);
                // This is the same key-hash check as in the header row, made against listKeyHash.
                if (composerImpl.P || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.T(), listKeyHash)) {
                    A.c_2.y(listKeyHash, composerImpl, listKeyHash, setKeyHash);
                }
                P1.a(setModifier, listMaterialized, composer);
                composerImpl.e0(1912256837);
                for (WfDocument document : ((CreateTaskUiState) state.getValue()).documents) {
                    String name = document.getName();
                    String url = document.getUrl();
                    String mime = document.getMime();
                    composerImpl.e0(1176101201);
                    CreateTaskViewModel model = viewModel;
                    // The non-short-circuit | makes both j(model) and h(document) run every time.
                    // A new ScreenActionHandler with code 2, bound to this one document, is built
                    // when either returns true or T() returns the marker.
                    boolean documentChanged = composerImpl.j(model) | composerImpl.h(document);
                    Object documentAction = composerImpl.T();
                    rememberDocument: {
                        if (!documentChanged) {
                            composerCompanion.getClass();
                            if (documentAction != x0.m_2.b) {
                                break rememberDocument;
                            }
                        }
                        documentAction = new ScreenActionHandler(2, model, document);
                        composerImpl.o0(documentAction);
                    }
                    U6.a_2 onDocumentClick = (U6.a_2) documentAction;
                    composerImpl.t(false);
                    // Name, url and mime are read from the document on each pass and passed to
                    // DocumentChip along with that document's click handler.
                    DocumentChipKt.DocumentChip(name, url, mime, null, onDocumentClick, composer, 0, 8);
                }
                composerImpl.t(false);
                composerImpl.t(true);
                e5_2.a(androidx.compose.foundation.layout.d_2.g(J0.p_2.a_5, spacing), composer);
            }
            composerImpl.t(false);
            // This reads the same uploading flag as the indicator, so the button is disabled
            // exactly while the indicator shows.
            boolean enabled = !((CreateTaskUiState) state.getValue()).uploading;
            J0.p_2 buttonModifier = androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F);
            composerImpl.e0(1272936135);
            d.m_2 pickLauncher = launcher;
            // The LauncherAction with code 10 is rebuilt only when j(pickLauncher) returns true or
            // T() returns the marker. It depends on the launcher, not on the view model.
            boolean launcherChanged = composerImpl.j(pickLauncher);
            Object launchAction = composerImpl.T();
            rememberLaunch: {
                if (!launcherChanged) {
                    composerCompanion.getClass();
                    if (launchAction != x0.m_2.b) {
                        break rememberLaunch;
                    }
                }
                launchAction = new LauncherAction(pickLauncher, 10);
                composerImpl.o0(launchAction);
            }
            U6.a_2 onAttach = (U6.a_2) launchAction;
            composerImpl.t(false);
            TaskDialogContent.INSTANCE.getClass();
            C4_2.d(onAttach, buttonModifier, enabled, null, null, null, null, null, null,
                    TaskDialogContent.ADD_DOCUMENT_BUTTON, composer, 805306416, 504);
            x0.z0_2 endTraceMarker = x0.s_2.a;
        }
        return kotlin.Unit.INSTANCE;
    }
}

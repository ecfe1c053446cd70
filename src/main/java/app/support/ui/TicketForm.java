package app.support.ui;

import app.compose.helpers.e5_2;

import com.ixtevik.flow.operator.ui.screens.support.RaiseTicketViewModel;

import t0.F6_2;

import x0.K1_2;
import x0.z0_2;

/**
 * Composable body of the ticket form. It draws two F6_2.a text fields, one for the subject and one
 * for the body, with a spacer of 10 between them. Each field shows its value from the
 * RaiseTicketUi in state. Each field's change callback is a SubjectUpdater or BodyUpdater bound to
 * viewModel, kept in the composer. Typing therefore reaches the view model, which writes a new
 * state copy that the next composition reads back into the fields.
 */
public final class TicketForm implements U6.n_2 {
    public final RaiseTicketViewModel viewModel;
    public final K1_2 state;

    public TicketForm(RaiseTicketViewModel raiseTicketViewModel, K1_2 uiState) {
        this.viewModel = raiseTicketViewModel;
        this.state = uiState;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        // When the low two bits of the flags equal 2 and J() is true, X() runs and both fields are
        // left as they were.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            x0.o_2 skipComposer = (x0.o_2) composer;
            if (skipComposer.J()) {
                skipComposer.X();
                return kotlin.Unit.INSTANCE;
            }
        }
        z0_2 marker = x0.s_2.a;
        int stable = SupportComposables.stable;
        K1_2 uiState = this.state;
        String subject = ((RaiseTicketUi) uiState.getValue()).subject;
        x0.o_2 composerImpl = (x0.o_2) composer;
        composerImpl.e0(-1820871259);
        RaiseTicketViewModel model = this.viewModel;
        // A new SubjectUpdater is built and stored with o0 only when j(model) reports a change or
        // the slot holds x0.m_2.b. Otherwise the stored instance is reused, so the field does not
        // get a new callback on each recomposition.
        boolean subjectChanged = composerImpl.j(model);
        Object subjectUpdater = composerImpl.T();
        x0.m_2 composerCompanion = x0.n_2.a;
        rememberSubject:
        {
            if (!subjectChanged) {
                composerCompanion.getClass();
                if (subjectUpdater != x0.m_2.b) {
                    break rememberSubject;
                }
            }
            subjectUpdater = new SubjectUpdater(model);
            composerImpl.o0(subjectUpdater);
        }
        c7.g_2 subjectFunction = (c7.g_2) subjectUpdater;
        composerImpl.t(false);
        J0.m_2 modifier = J0.p_2.a_5;
        // The fraction 1.0F fills the full width. The body field below starts from the same
        // full-width modifier.
        J0.p_2 subjectModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
        // The radius of 12 is shared by the subject and body shapes, so both fields have the same
        // corners.
        float cornerRadius = 12;
        D1.e_2.a_2 dpCompanion = D1.e_2.L;
        h0.g_2 subjectShape = h0.h_2.b(cornerRadius);
        kotlin.jvm.functions.Function1 onSubjectChange = (kotlin.jvm.functions.Function1) subjectFunction;
        TicketComposables.INSTANCE.getClass();
        // The text field is given the current subject, the cached updater and
        // TicketComposables.subjectLabel as its label. The subject call passes true where the body
        // call passes false.
        F6_2.a(subject, onSubjectChange, subjectModifier, false, false, null, TicketComposables.subjectLabel, null, null, null, null, null, null, false, null, null, null,
                true, 0, 0, null, subjectShape, null, composerImpl, 1573248, 12582912, 0, 6160312);
        e5_2.a(androidx.compose.foundation.layout.d_2.g(modifier, 10), composerImpl);
        String body = ((RaiseTicketUi) uiState.getValue()).body;
        composerImpl.e0(-1820861438);
        // The body callback follows the same caching rule as the subject: it is rebuilt only for a
        // changed model or an empty slot.
        boolean bodyChanged = composerImpl.j(model);
        Object bodyUpdater = composerImpl.T();
        rememberBody:
        {
            if (!bodyChanged) {
                composerCompanion.getClass();
                if (bodyUpdater != x0.m_2.b) {
                    break rememberBody;
                }
            }
            bodyUpdater = new BodyUpdater(model);
            composerImpl.o0(bodyUpdater);
        }
        c7.g_2 bodyFunction = (c7.g_2) bodyUpdater;
        composerImpl.t(false);
        // The body field is full width, and d_2.g with 150 adds its size on top of that. It is the
        // only field given a size beyond full width.
        J0.p_2 bodyModifier = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F),
                150);
        h0.g_2 bodyShape = h0.h_2.b(cornerRadius);
        // The body field gets its label from TicketComposables.problemLabel, and its second flag
        // word is 0 where the subject call passes 12582912.
        F6_2.a(body, (kotlin.jvm.functions.Function1) bodyFunction, bodyModifier, false, false, null, TicketComposables.problemLabel, null, null, null, null, null, null, false, null,
                null, null, false, 0, 0, null, bodyShape, null, composerImpl, 1573248, 0, 0, 6291384);
        return kotlin.Unit.INSTANCE;
    }
}

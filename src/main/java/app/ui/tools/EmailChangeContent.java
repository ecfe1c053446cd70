package app.ui.tools;

import com.ixtevik.flow.operator.data.api.dto.EmailOfficer;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailUiState;
import com.ixtevik.flow.operator.ui.screens.tools.ChangeEmailViewModel;

/**
 * The change-email list's success item, the email twin of DetailsCardSection: the order number when the
 * success returned one, the new email as the preview returned it, the order's officer when one was found, and
 * the Refresh button that asks for the officer again.
 */
public final class EmailChangeContent implements U6.o_2 {
    public final x0.K1_2 state;
    public final ChangeEmailViewModel viewModel;

    public EmailChangeContent(x0.K1_2 state, ChangeEmailViewModel viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        x0.n_2 composer = (x0.n_2) o1;
        x0.o_2 composerImpl;
        if ((((Number) o2).intValue() & 0x11) == 16 && (composerImpl = (x0.o_2) composer).J()) {
            composerImpl.X();
        } else {
            ChangeEmailUiState s = (ChangeEmailUiState) this.state.getValue();
            if (s.getOrderNbr() != null) {
                t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_order_number), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                t0.la.b(s.getOrderNbr(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            if (s.previewNewEmail != null) {
                t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.change_email_new), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                t0.la.b(s.previewNewEmail, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            // The order's officer as the plan screen shows one: only when found with a name, phone and email when not blank.
            EmailOfficer officer = s.getOfficer();
            if (officer != null && Boolean.TRUE.equals(officer.getFound()) && officer.getOfficerName() != null && !kotlin.text.StringsKt.isBlank(officer.getOfficerName())) {
                t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.plan_rm_section), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_name), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                t0.la.b(officer.getOfficerName(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (officer.getPhone() != null && !kotlin.text.StringsKt.isBlank(officer.getPhone())) {
                    t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_mobile), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    t0.la.b(officer.getPhone(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                if (officer.getEmail() != null && !kotlin.text.StringsKt.isBlank(officer.getEmail())) {
                    t0.la.b(app.compose.helpers.I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_email), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    t0.la.b(officer.getEmail(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            // Refresh asks for the order's officer again (RefreshAssigneeAction); a spinner, the button disabled, while it runs.
            new app.networkmap.SectionContent(new RefreshAssigneeAction(this.viewModel), s.getRefreshingAssignee()).j(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}

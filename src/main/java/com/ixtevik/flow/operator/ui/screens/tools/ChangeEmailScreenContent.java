package com.ixtevik.flow.operator.ui.screens.tools;

import app.compose.helpers.I3_2;
import app.speech.ComposeComponents;
import app.ui.tools.LandlineFieldHandler;
import app.ui.tools.NewEmailFieldHandler;
import app.ui.tools.PlainTextContent;
import app.ui.tools.PreviewAction;
import com.ixtevik.flow.operator.R;

/**
 * Stand-in for the change-email form, written from its caller (app.ui.tools.ChangeEmailDialogItem puts it
 * in a content card) and the form's function references beside it (LandlineFieldHandler, NewEmailFieldHandler,
 * PreviewAction), in the form of ChangeMobileContent: the landline field, the new-email field and the preview
 * button, disabled while the state is busy.
 */
public final class ChangeEmailScreenContent implements U6.n_2 {
    public final ChangeEmailViewModel viewModel;
    public final x0.K1_2 state;

    public ChangeEmailScreenContent(ChangeEmailViewModel viewModel, x0.K1_2 state) {
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        x0.n_2 composer = (x0.n_2) obj;
        x0.o_2 composerImpl = (x0.o_2) composer;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.J()) {
            composerImpl.X();
            return kotlin.Unit.INSTANCE;
        }
        ChangeEmailUiState ui = (ChangeEmailUiState) this.state.getValue();
        boolean enabled = !ui.isBusy();
        String landlineLabel = I3_2.c(composer, R.string.common_landline);
        t0.F6_2.a(ui.landline, new LandlineFieldHandler(this.viewModel), null, enabled, false, null,
                F0.e_2.c(-1408624521, new PlainTextContent(landlineLabel), composer), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388532);
        String emailLabel = I3_2.c(composer, R.string.change_email_new);
        t0.F6_2.a(ui.newEmail, new NewEmailFieldHandler(this.viewModel), null, enabled, false, null,
                F0.e_2.c(-1408598730, new PlainTextContent(emailLabel), composer), null, null, null, null, null, null, false,
                null, null, null, true, 0, 0, null, null, null, composer, 0, 0, 0, 8388532);
        String preview = I3_2.c(composer, R.string.change_email_preview);
        boolean previewing = ui.phase == ChangeEmailUiState.ChangeEmailPhase.Previewing;
        boolean canPreview = !kotlin.text.StringsKt.isBlank(ui.landline) && !kotlin.text.StringsKt.isBlank(ui.newEmail) && enabled;
        ComposeComponents.loadingButton(preview, preview, r0.j2_2.a(), ChangeEmailScreenDefaults.primaryColor,
                ChangeEmailScreenDefaults.secondaryColor, previewing, canPreview, new PreviewAction(this.viewModel), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

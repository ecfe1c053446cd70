package com.ixtevik.flow.operator.ui.screens.tools.nc;

import java.util.List;

/**
 * Content of the Document card (NcComposablesKt.ncWizardContent): the ID proof type dropdown over
 * certTypes and the ID number field. Labels are the field names the step's check reports.
 */
public final class c_2 implements U6.n_2 {
    public final NcWizardViewModel.UiState state;
    public final NcWizardViewModel model;
    public final List certTypes;

    public c_2(NcWizardViewModel.UiState state, NcWizardViewModel model, List certTypes) {
        this.state = state;
        this.model = model;
        this.certTypes = certTypes;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 impl = (x0.o_2) composer;
        if ((((Number) changedArg).intValue() & 3) == 2 && impl.J()) {
            impl.X();
            return kotlin.Unit.INSTANCE;
        }
        NcWizardViewModel.FormData form = this.state.form;
        // Same label / value mappers as the address card's proof type dropdown.
        NcComposablesKt.selectField(form.getCertType(), "", this.certTypes, new app.flow.submit.OptionMapper(10),
                new app.flow.submit.OptionMapper(11), new app.nc.wizard.NcTextUpdater(this.model, 0), composer, 27648, 0);
        b_2.nameField("ID Number", form.certNbr, new app.nc.wizard.CertNbrSetter(this.model), composer);
        return kotlin.Unit.INSTANCE;
    }
}

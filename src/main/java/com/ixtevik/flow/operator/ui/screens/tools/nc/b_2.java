package com.ixtevik.flow.operator.ui.screens.tools.nc;

import java.util.List;

import t0.F6_2;

/**
 * Content of the Customer card (NcComposablesKt.ncWizardContent): the title dropdown, the first,
 * middle and last name fields and the gender dropdown, in the order the step's check reads them.
 * Labels are the field names that check reports.
 */
public final class b_2 implements U6.n_2 {
    public final NcWizardViewModel.UiState state;
    public final NcWizardViewModel model;
    public final List titles;
    public final List genders;

    public b_2(NcWizardViewModel.UiState state, NcWizardViewModel model, List titles, List genders) {
        this.state = state;
        this.model = model;
        this.titles = titles;
        this.genders = genders;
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
        NcComposablesKt.fieldLabel("Title", true, composer, 48, 0);
        NcComposablesKt.selectField(form.title, "Title", this.titles, new app.flow.submit.OptionMapper(5), null,
                new app.nc.wizard.TitleSetter(this.model), composer, 0, 16);
        nameField("First Name", form.firstName, new app.nc.wizard.FirstNameSetter(this.model), composer);
        nameField("Middle Name", form.middleName, new app.nc.wizard.MiddleNameSetter(this.model), composer);
        nameField("Last Name", form.lastName, new app.nc.wizard.LastNameSetter(this.model), composer);
        NcComposablesKt.fieldLabel("Gender", true, composer, 48, 0);
        NcComposablesKt.selectField(form.gender, "Gender", this.genders, new app.flow.submit.OptionMapper(5), null,
                new app.nc.wizard.NcTextUpdater(this.model, 1), composer, 0, 16);
        return kotlin.Unit.INSTANCE;
    }

    /** A labelled one-line text field writing through setter. */
    static void nameField(String label, String value, kotlin.jvm.functions.Function1 setter, x0.n_2 composer) {
        NcComposablesKt.fieldLabel(label, true, composer, 48, 0);
        F6_2.a(value, setter, androidx.compose.foundation.layout.d_2.e(J0.p_2.a_5, 1.0F), false, false, null, null, null, null, null, null,
                null, null, false, null, null, null, true, 0, 0, null, h0.h_2.b(12), null, composer, 1573248, 12582912, 0, 6160312);
    }
}

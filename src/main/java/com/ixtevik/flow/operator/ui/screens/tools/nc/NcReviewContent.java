/*
 * Shows the review step as label/value rows through AppComponents.showLabelValue, in the order
 * customer, number, mobile, plan, exchange, party code and the nc_address row. Each label is read
 * with I3_2.c from a string resource. Values come only from the three constructor fields. Title,
 * exchange, party code and phone fall back to the dash when blank, number and plan fall back only
 * when null, and mobile never does.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan;
import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;

import app.speech.AppComponents;

import x0.z0_2;

/** Read-only review rows; missing or blank values are shown as a dash. */
public final class NcReviewContent implements U6.n_2 {

    public final String title;
    public final NcWizardViewModel.FormData wizardState;
    public final String phoneNumber;

    public NcReviewContent(String title, NcWizardViewModel.FormData wizardState,
            String phoneNumber) {
        this.title = title;
        this.wizardState = wizardState;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        // This is the same two-bit check as the charge list: when it holds and J() returns true,
        // only X() runs.
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;

            AppComponents.showLabelValue(I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_customer), kotlin.text.StringsKt.isBlank(title) ? "\u2014" : title, null, null, false, (x0.Composer) composer, 0, 28);

            String numberLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_number);
            NcWizardViewModel.FormData data = wizardState;
            NcNumberItem selectedNumber = data.selectedNumber;
            String accNbr;
            // Only null falls back to the dash here; an empty or blank account number is shown as
            // it stands. For example, a getAccNbr result of "" shows an empty value, not the dash.
            if (selectedNumber == null || (accNbr = selectedNumber.getAccNbr()) == null) {
                accNbr = "\u2014";
            }
            // The number and mobile rows pass true with 24576 and 12, while the other rows pass
            // false with 0 and 28.
            AppComponents.showLabelValue(numberLabel, accNbr, null, null, true, (x0.Composer) composer, 24576, 12);

            // The mobile is passed without a dash fallback.
            AppComponents.showLabelValue(I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_mobile), data.getMobile(), null, null, true,
                    (x0.Composer) composer, 24576, 12);

            String planLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_plan);
            NcCatalogPlan selectedPlan = data.selectedPlan;
            String planName;
            // As with the number row, a null plan or a null name gives the dash, but a blank name
            // is kept.
            if (selectedPlan == null || (planName = selectedPlan.getName()) == null) {
                planName = "\u2014";
            }
            AppComponents.showLabelValue(planLabel, planName, null, null, false, (x0.Composer) composer, 0, 28);

            String exchangeLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_exchange);
            NcWizardViewModel.ResolvedAddress address = data.resolvedAddress;
            // partyCode starts null and partyCodeText starts empty, so with no resolved address
            // the party-code row shows the dash.
            String partyCode = null;
            String exchangeCode;
            if (address != null) {
                exchangeCode = address.exchangeCode;
            } else {
                exchangeCode = null;
            }
            String partyCodeText = "";
            // A null code is turned into "" first, so StringsKt.isBlank always receives a non-null string for
            // the exchange check.
            if (exchangeCode == null) {
                exchangeCode = "";
            }
            AppComponents.showLabelValue(exchangeLabel, kotlin.text.StringsKt.isBlank(exchangeCode) ? "\u2014" : exchangeCode, null,
                    null, false, (x0.Composer) composer, 0, 28);

            String partyCodeLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_party_code);
            if (address != null) {
                partyCode = address.partyCode;
            }
            // The same null-to-"" step as the exchange code, then StringsKt.isBlank decides between the value
            // and the dash.
            if (partyCode != null) {
                partyCodeText = partyCode;
            }
            AppComponents.showLabelValue(partyCodeLabel, kotlin.text.StringsKt.isBlank(partyCodeText) ? "\u2014" : partyCodeText, null,
                    null, false, (x0.Composer) composer, 0, 28);

            String pinLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_address);
            String phone = phoneNumber;
            // The phone is handed to StringsKt.isBlank as is, with no null-to-"" step before it.
            AppComponents.showLabelValue(pinLabel, kotlin.text.StringsKt.isBlank(phone) ? "\u2014" : phone, null, null, false, (x0.Composer) composer,
                    0, 28);
        }
        return kotlin.Unit.INSTANCE;
    }
}

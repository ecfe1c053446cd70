/*
 * Composes the summary step as label/value rows through AppComponents.showLabelValue, with each
 * label read with I3_2.c. Six rows are always shown: customer, nc_address, contact, account, plan
 * and number. The party-code and district rows follow only when the resolved address holds a
 * non-blank value for them. Values join FormData fields with the constructor's displayName and
 * phoneNumber using separators such as " | ". Parts that go through a null check become empty
 * text, while parts fed straight into string concatenation print as "null".
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc;

import app.compose.helpers.I3_2;

import com.ixtevik.flow.operator.data.api.dto.NcCatalogPlan;
import com.ixtevik.flow.operator.data.api.dto.NcNumberItem;

import app.speech.AppComponents;

import r0.G1_2;
import r0.J1_2;
import r0.d1_2;
import r0.e3_2;

import x0.z0_2;

/** Read-only summary rows built from the wizard's form data. */
public final class NcSummaryContent implements U6.n_2 {

    public final String displayName;
    public final NcWizardViewModel.FormData wizardState;
    public final String phoneNumber;

    public NcSummaryContent(String displayName, NcWizardViewModel.FormData wizardState,
            String phoneNumber) {
        this.displayName = displayName;
        this.wizardState = wizardState;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        x0.n_2 composer = (x0.n_2) composerArg;
        x0.o_2 skippingComposer;
        if ((((Number) changedArg).intValue() & 3) == 2 && (skippingComposer = (x0.o_2) composer).J()) {
            skippingComposer.X();
        } else {
            z0_2 compositionMarker = x0.s_2.a;

            // Customer row: name + ID
            String customerLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.common_customer);
            NcWizardViewModel.FormData data = wizardState;
            String idNumber = data.certNbr;
            // Plain concatenation prints a null certNbr or displayName as "null", so a name A with
            // no ID gives "A | ID: null".
            String customerValue = displayName + " | ID: " + idNumber;
            AppComponents.showLabelValue(customerLabel, customerValue, null, G1_2.a(), false, (x0.Composer) composer, 0, 20);

            String pinLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_address);
            NcWizardViewModel.ResolvedAddress address = wizardState.resolvedAddress;
            String district = null;
            String pinCode;
            if (address != null) {
                pinCode = address.pinCode;
            } else {
                pinCode = null;
            }
            // Only the pin code is null-checked. With no address the row reads the phone, then " |
            // PIN: ", then nothing, while a null phoneNumber still prints as "null".
            String pinText = pinCode == null ? "" : pinCode;
            AppComponents.showLabelValue(pinLabel, phoneNumber + " | PIN: " + pinText, null, d1_2.a(), false,
                    (x0.Composer) composer, 0, 20);

            // Primary contact, followed by the secondary one when it is not blank
            String contactLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_contact);
            StringBuilder contactBuilder = new StringBuilder();
            // StringBuilder appends a null mobile as the text "null".
            contactBuilder.append(data.getMobile());
            String secondaryContact = data.getEmail();
            // The secondary part is appended only when isBlank returns false, so mobile M and
            // email E give "M | E", and a blank email leaves just "M".
            if (!kotlin.text.StringsKt.isBlank(secondaryContact)) {
                contactBuilder.append(" | ".concat(secondaryContact));
            }
            String contactValue = contactBuilder.toString();
            AppComponents.showLabelValue(contactLabel, contactValue, null, J1_2.a(), false, (x0.Composer) composer, 0, 20);

            String accountLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_account);
            W0.d_2 accountIcon = r0.Y_2.a();
            // getAccountCode is passed as it stands, with no dash or empty-string fallback.
            AppComponents.showLabelValue(accountLabel, data.getAccountCode(), null, accountIcon, true, (x0.Composer) composer, 24576, 4);

            // Plan row: name and monthly price, preferring the discounted price
            String planLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_plan);
            StringBuilder planBuilder = new StringBuilder();
            NcCatalogPlan selectedPlan = data.selectedPlan;
            String planName;
            if (selectedPlan != null) {
                planName = selectedPlan.getName();
            } else {
                planName = null;
            }
            // A null plan or null name adds nothing here, and with no plan the price part is
            // skipped as well, leaving an empty value.
            planBuilder.append(planName == null ? "" : planName);
            if (selectedPlan != null) {
                Double discountedPrice = selectedPlan.getDiscountedPrice();
                // A non-null discounted price is always used, even if higher, and the (int) cast
                // truncates. Discounted 399.5 with price 499 shows 399, while a null discount
                // shows 499, followed by "/month".
                planBuilder.append(" \u2014 \u20b9"
                        + (int) (discountedPrice != null ? discountedPrice.doubleValue() : selectedPlan.getPrice())
                        + "/month");
            }
            String planValue = planBuilder.toString();
            AppComponents.showLabelValue(planLabel, planValue, null, e3_2.a(), false, (x0.Composer) composer, 0, 20);

            String numberLabel = I3_2.c(composer, com.ixtevik.flow.operator.R.string.nc_number);
            NcNumberItem selectedNumber = data.selectedNumber;
            String accNbr;
            if (selectedNumber != null) {
                accNbr = selectedNumber.getAccNbr();
            } else {
                accNbr = null;
            }
            // Only null becomes empty here, and this row passes true with 24576 and 4, like the
            // account row.
            AppComponents.showLabelValue(numberLabel, accNbr == null ? "" : accNbr, null, J1_2.a(), true, (x0.Composer) composer,
                    24576, 4);

            String partyCode;
            // Null here means the party-code row is omitted: no address, a null code, or StringsKt.isBlank
            // returning true.
            if (address == null || (partyCode = address.partyCode) == null || kotlin.text.StringsKt.isBlank(partyCode)) {
                partyCode = null;
            }
            x0.o_2 composerImpl = (x0.o_2) composer;
            // e0 with this fixed key runs before, and t(false) after, the optional party-code row,
            // whether or not that row is shown.
            composerImpl.e0(1221593637);
            if (partyCode != null) {
                // address is non-null here because partyCode can only be non-null when address
                // was; frServiceCode is passed as it stands.
                AppComponents.showLabelValue(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_party_code),
                        A.c_2.s(partyCode, " | ", address.frServiceCode), null, r0.k_2.a(), false, composerImpl, 0,
                        20);
            }
            composerImpl.t(false);
            // A district that is null or rejected by StringsKt.isBlank leaves district null. A shown district
            // is followed by " / " and the block name.
            if (address != null) {
                String addressDistrict = address.district;
                if (addressDistrict != null && !kotlin.text.StringsKt.isBlank(addressDistrict)) {
                    district = addressDistrict;
                }
            }
            if (district != null) {
                // district is only set from a non-null address, so address is non-null here too;
                // blockName is passed as it stands.
                AppComponents.showLabelValue(I3_2.c(composerImpl, com.ixtevik.flow.operator.R.string.nc_district_block),
                        A.c_2.s(district, " / ", address.blockName), null, d1_2.a(), false, composerImpl, 0, 20);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

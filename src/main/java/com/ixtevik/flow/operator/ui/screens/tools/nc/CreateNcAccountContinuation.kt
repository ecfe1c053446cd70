/*
 * Builds a billing-account creation request from the wizard form and a UiState snapshot, sends it
 * through repository.createAccount, and writes the outcome back into _uiState. It reads custId,
 * custCode and addressId from the form, which the customer-creation continuation fills in. On
 * success the returned ids go onto the form, creatingAccount is cleared and submitOrder receives a
 * message with the account code. On failure the flag is cleared and the mapped error text is
 * passed to searchPinCode.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.NcCreateAccountRequest
import kotlinx.coroutines.flow.update

internal suspend fun NcWizardViewModel.CreateNcAccountContinuation(
    form: NcWizardViewModel.FormData,
    customerId: String,
    state: NcWizardViewModel.UiState
) {
        // Maps "Male" to "M" and "Female" to "F". Any other value, blank included, is sent
        // unchanged.
        var genderVal = when (form.gender) {
            "Male" -> "M"; "Female" -> "F"; else -> form.gender
        }
        // A blank billing email is sent as null rather than as an empty string.
        val emailFinal = if (state.billingEmail.isBlank()) null else state.billingEmail
        // contactName is filled from customerId, pinCode falls back to an empty string when no
        // address is resolved, and billingCycle and billFormat are fixed values.
        val request = NcCreateAccountRequest(
            custId = form.custId, custCode = form.custCode, addressId = form.addressId,
            contactName = customerId, firstName = form.firstName, middleName = form.middleName,
            lastName = form.lastName, gender = genderVal,
            email = emailFinal, mobile = form.mobile,
            pinCode = form.resolvedAddress?.pinCode ?: "",
            accountType = state.accountType, accountSubType = state.accountSubType,
            nomineeName = state.nomineeName, nomineeRelation = state.nomineeRelation,
            billDeliveryMethod = state.billDeliveryMethod, billingCycle = "PostBillingCycle",
            billFormat = "1", paymentMethod = state.paymentMethod
        )
        repository.createAccount(request)
            .onSuccess { resp ->
                _uiState.update {
                    // The form email keeps its own value unless it is blank, in which case it
                    // takes billingEmail. Missing ids are stored as empty strings.
                    it.copy(
                        form = it.form.copy(
                            email = it.form.email.ifBlank { it.billingEmail },
                            acctId = resp.acctId ?: "", accountCode = resp.accountCode ?: "",
                        ),
                        creatingAccount = false,
                    )
                }
                // The account code is interpolated as is, so a null code shows as "null".
                submitOrder("Billing Account Created — ID: ${resp.accountCode}")
            }
            .onFailure { e ->
                _uiState.update { it.copy(creatingAccount = false) }
                searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
            }
}

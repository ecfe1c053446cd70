/*
 * Turns the wizard form into a customer-creation request, sends it with repository.createCustomer,
 * and stores the returned ids on the form in _uiState. Address fields come from the form's
 * addressPath, selectedAddress and resolvedAddress. On success creatingCustomer is cleared and
 * submitOrder gets a message with the customer code. On failure the flag is cleared and the mapped
 * error text is passed to searchPinCode. The stored custId, custCode and addressId are what the
 * account-creation continuation later reads from the form.
 */
package com.ixtevik.flow.operator.ui.screens.tools.nc

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.NcCreateCustomerRequest
import kotlinx.coroutines.flow.update

internal suspend fun NcWizardViewModel.CreateNcCustomerContinuation(form: NcWizardViewModel.FormData, customerPhone: String) {
        // Same mapping as account creation: "Male" becomes "M", "Female" becomes "F", and
        // everything else passes through.
        val genderValue = when (form.gender) {
            "Male" -> "M"
            "Female" -> "F"
            else -> form.gender
        }
        // A blank email is sent as null.
        val emailFinal = if (form.email.isBlank()) null else form.email
        val pinCode = form.resolvedAddress?.pinCode
        // Hierarchy names from addressPath (Country=0, State=1, District=2)
        val path = form.addressPath
        // getOrNull keeps a short path from throwing. For example, a path with one entry gives a
        // country but a null state and district.
        val country = path.getOrNull(0)?.addressName
        val state = path.getOrNull(1)?.addressName
        val district = path.getOrNull(2)?.addressName
        // The chosen post office supplies both the subLocality name and its id as subLocalityCode.
        val postOffice = form.selectedAddress?.addressName
        val postOfficeId = form.selectedAddress?.addressId
        val exCode = form.resolvedAddress?.exchangeCode
        // The issuing organisation is filled only for certificate type "41". Every other type sends
        // an empty string.
        val uidaiInfo = if (form.certType == "41") "UIDAI GOI" else ""

        // The mobile comes from the form; the request has no field for customerPhone or the country.
        val request = NcCreateCustomerRequest(
            firstName = form.firstName, middleName = form.middleName, lastName = form.lastName,
            gender = genderValue, title = form.title, certType = form.certType,
            certNbr = form.certNbr, occupation = form.occupation,
            maritalStatus = form.maritalStatus, incomeGroup = form.incomeGroup,
            classification = "2", mobile = form.mobile, email = emailFinal,
            docId = form.idProofDocId, addressDocId = form.addressProofDocId, pinCode = pinCode,
            state = state, district = district,
            subLocality = postOffice, subLocalityCode = postOfficeId,
            houseNo = form.houseNo, road = form.road,
            exchangeCode = exCode, issueOrg = uidaiInfo
        )
        repository.createCustomer(request)
            .onSuccess { resp ->
                _uiState.update {
                    // Each id missing from the response is stored as an empty string, so later
                    // steps see "" rather than null.
                    it.copy(
                        form = it.form.copy(
                            custId = resp.custId ?: "", custCode = resp.custCode ?: "",
                            addressId = resp.addressId ?: "", contactManId = resp.contactManId ?: "",
                        ),
                        creatingCustomer = false,
                    )
                }
                // A null custCode is printed as "null" in the message.
                submitOrder("Customer created: ${resp.custCode}")
            }
            .onFailure { e ->
                _uiState.update { it.copy(creatingCustomer = false) }
                searchPinCode(ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), appContext))
            }
}

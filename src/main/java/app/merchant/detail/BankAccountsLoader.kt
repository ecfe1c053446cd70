/*
 * Fetches bank accounts through the view model's bankApi and records the outcome in its state
 * flow. A successful response with a body is mapped from DTOs into BankAccount and GstInfo models.
 * An unsuccessful response or a missing body becomes a formatted bankError, and any thrown
 * Exception becomes a fixed message. Each of these three outcomes sets bankLoading to false.
 */
package app.merchant.detail

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import app.ui.tools.BankAccount
import app.ui.tools.GstInfo
import com.ixtevik.flow.operator.data.api.dto.BankAccountResponse
import com.ixtevik.flow.operator.ui.screens.scprofile.ScProfileViewModel
import kotlinx.coroutines.flow.update

internal suspend fun ScProfileViewModel.loadBankAccounts() {
        try {
            val resp = bankApi.getBankAccounts()
            if (resp.isSuccessful && resp.body() != null) {
                // A null accounts list, or a null gst list on any account, becomes an empty list,
                // so bankAccounts is never set to null. Every other field is copied one to one.
                val accounts = (resp.body() as BankAccountResponse).accounts?.map { dto ->
                    BankAccount(
                        bankAcctId = dto.bankAcctId,
                        bankName = dto.bankName,
                        bankCode = dto.bankCode,
                        acctCode = dto.acctCode,
                        acctHolder = dto.acctHolder,
                        ifscCode = dto.ifscCode,
                        idNumber = dto.idNumber,
                        status = dto.status,
                        createDate = dto.createDate,
                        updateDate = dto.updateDate,
                        gst = dto.gst?.map { g ->
                            GstInfo(
                                gstRegistered = g.gstRegistered,
                                gstin = g.gstin,
                                gstEntityLegalName = g.gstEntityLegalName,
                                franchiseeTradeName = g.franchiseeTradeName,
                                gstState = g.gstState,
                                gstPin = g.gstPin,
                                gstPan = g.gstPan,
                                gstRegAddress = g.gstRegAddress,
                                gstPocName = g.gstPocName,
                                gstPocMobile = g.gstPocMobile,
                                gstPocEmail = g.gstPocEmail,
                                authorizedSignatoryName = g.authorizedSignatoryName,
                                walletId = g.walletId,
                                dealerId = g.dealerId,
                                circleCode = g.circleCode,
                                unitCode = g.unitCode,
                            )
                        } ?: emptyList(),
                    )
                } ?: emptyList()
                // update applies the copy to the current state atomically, so fields not named
                // here, such as profile or loading, keep their values.
                _state.update { it.copy(bankAccounts = accounts, bankLoading = false) }
            } else {
                _state.update {
                    // ErrorMapper.fromResponse classifies the failed response, and
                    // ResultMessageFormatter turns that into text using appContext. bankAccounts
                    // keeps its previous value.
                    it.copy(
                        bankLoading = false,
                        bankError = ResultMessageFormatter.statusText(ErrorMapper.fromResponse(resp), appContext),
                    )
                }
            }
        } catch (_: Exception) {
            // Exceptions from the request or from the mapping land here.
            _state.update { it.copy(bankLoading = false, bankError = "Bank details unavailable") }
        }
    }

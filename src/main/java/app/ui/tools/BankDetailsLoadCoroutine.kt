/*
 * Fetches the bank accounts from the API and converts each account, with its GST entries, into
 * BankAccount and GstInfo objects for the UI. The converted list is published through the view
 * model's mutable state. A failed response and a thrown exception both clear loading and store a
 * localized message, built by ErrorMapper and ResultMessageFormatter, as the state's error.
 * Cancellation is rethrown without touching the state.
 */
package app.ui.tools

import kotlinx.coroutines.CancellationException
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.tools.BankDetailsViewModel

/** Loads the bank accounts with their GST details into the UI state. */
internal suspend fun bankDetailsLoadCoroutine(model: BankDetailsViewModel) {
    try {
        val res = model.api.getBankAccounts()
        val data = res.body()
        // Success needs both a 2xx raw response and a parsed body. A 2xx response with no body
        // goes to the else branch and is mapped from the response.
        if (res.raw().isSuccessful && data != null) {
            // A null accounts list becomes an empty list, and an account with a null gst list gets
            // zero GstInfo entries, so the state never holds null collections.
            val accounts = data.accounts?.map { acct ->
                BankAccount(
                    bankAcctId = acct.bankAcctId,
                    bankName = acct.bankName,
                    bankCode = acct.bankCode,
                    acctCode = acct.acctCode,
                    acctHolder = acct.acctHolder,
                    ifscCode = acct.ifscCode,
                    idNumber = acct.idNumber,
                    status = acct.status,
                    createDate = acct.createDate,
                    updateDate = acct.updateDate,
                    gst = (acct.gst ?: emptyList()).map { g ->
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
                            unitCode = g.unitCode
                        )
                    }
                )
            } ?: emptyList()
            model.loading = true
            // Because copy is used, any error already in the state is kept; only loading and
            // accounts are replaced.
            model.mutableState.value = model.mutableState.value.copy(
                loading = false,
                accounts = accounts
            )
        } else {
            val err = ErrorMapper.fromResponse(res)
            model.mutableState.value = model.mutableState.value.copy(
                loading = false,
                error = ResultMessageFormatter.statusText(err, model.appContext)
            )
        }
    } catch (e: CancellationException) {
        // Rethrowing keeps cancellation out of the generic Exception handler below, which would
        // otherwise record it as a load error.
        throw e
    } catch (e: Exception) {
        val err = ErrorMapper.fromThrowable(e)
        model.mutableState.value = model.mutableState.value.copy(
            loading = false,
            error = ResultMessageFormatter.statusText(err, model.appContext)
        )
    }
}

/*
 * Holds the state of the bill-history screen for one landline, and runs the PDF download and
 * opening of one bill. BillState is an immutable snapshot kept in _state, and every change goes
 * through update with copy. downloadBill marks the bill as downloading, checks the saved DSCM
 * credentials, hands off to downloadBillJob, and then clears the marker or records an error.
 * openPdf starts a chooser for a saved PDF URI and reports failures through saveError rather than
 * downloadError.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.api.OperatorApi
import app.auth.CredentialRepository
import com.ixtevik.flow.operator.data.api.dto.BillHistoryItem
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import app.auth2.IdleState
import app.auth2.JobRepository
import app.auth2.UiState
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class FtthBillViewModel @Inject constructor(
    internal val api: OperatorApi,
    internal val credentialsStore: CredentialRepository,
    internal val jobClient: JobRepository,
) : ViewModel() {

    /**
     * Immutable screen snapshot. downloadingBillId doubles as the busy flag that downloadBill
     * checks, and savedUri is the fallback target for openPdf.
     */
    data class BillState(
        @JvmField val landline: String = "",
        @JvmField val landlineError: String? = null,
        @JvmField val historyJob: UiState = IdleState.INSTANCE,
        val customerName: String? = null,
        val bills: List<BillHistoryItem> = emptyList(),
        val needsCreds: Boolean = false,
        /** billId currently being downloaded, null when idle. */
        @JvmField val downloadingBillId: String? = null,
        /** Where the PDF was saved, for display. */
        val savedTo: String? = null,
        /** URI of the saved PDF, opened by [openPdf]. */
        val savedUri: Uri? = null,
        val saveError: String? = null,
        /** Error message when a download fails. */
        val downloadError: String? = null,
    ) {
        // The getters the screens call beside the fields the bill callbacks read.
        fun getLandline() = landline
        fun getLandlineError() = landlineError
        fun getHistoryJob() = historyJob

        companion object {
            /**
             * The copy form the bill callbacks call: every field in order, then a mask in which a set bit i keeps
             * field i as it is.
             */
            @JvmStatic
            @Suppress("UNCHECKED_CAST")
            fun copy(
                s: BillState, landline: String?, landlineError: String?, historyJob: UiState?, customerName: String?,
                bills: List<*>?, needsCreds: Boolean, downloadingBillId: String?, savedTo: String?,
                savedUri: Uri?, saveError: String?, downloadError: String?, mask: Int,
            ): BillState {
                // A set bit i in mask keeps field i from s, counting in declaration order from
                // landline (0) to downloadError (10). For example, mask 2043 has all eleven bits
                // set except bit 2, so it returns s with only historyJob replaced.
                fun keep(i: Int) = mask and (1 shl i) != 0
                // A replaced landline or historyJob is unwrapped with !!, so passing null for
                // either without its bit set throws NullPointerException. bills is cast to
                // List<BillHistoryItem> without a check.
                return s.copy(
                    landline = if (keep(0)) s.landline else landline!!,
                    landlineError = if (keep(1)) s.landlineError else landlineError,
                    historyJob = if (keep(2)) s.historyJob else historyJob!!,
                    customerName = if (keep(3)) s.customerName else customerName,
                    bills = if (keep(4)) s.bills else bills as List<BillHistoryItem>,
                    needsCreds = if (keep(5)) s.needsCreds else needsCreds,
                    downloadingBillId = if (keep(6)) s.downloadingBillId else downloadingBillId,
                    savedTo = if (keep(7)) s.savedTo else savedTo,
                    savedUri = if (keep(8)) s.savedUri else savedUri,
                    saveError = if (keep(9)) s.saveError else saveError,
                    downloadError = if (keep(10)) s.downloadError else downloadError,
                )
            }

            /**
             * The same mask copy, exposed to Java under the JVM name copy$default; it only
             * delegates to copy above.
             */
            @JvmStatic
            @JvmName("copy\$default")
            fun copyByMask(
                s: BillState, landline: String?, landlineError: String?, historyJob: UiState?, customerName: String?,
                bills: List<*>?, needsCreds: Boolean, downloadingBillId: String?, savedTo: String?,
                savedUri: Uri?, saveError: String?, downloadError: String?, mask: Int,
            ): BillState = copy(s, landline, landlineError, historyJob, customerName, bills, needsCreds,
                downloadingBillId, savedTo, savedUri, saveError, downloadError, mask)
        }
    }

    internal val _state = q8.C0_2(BillState())
    /** The flow the bill callbacks read and compare-and-set (q8.C0_2), beside the getter the route collects. */
    @JvmField val state: q8.C0_2<BillState> = _state
    fun getState(): StateFlow<BillState> = state

    /** The newest BillLoader job (FtthBillSubmitAction cancels the earlier one). */
    @JvmField internal var loadJob: n8.s0_2? = null
    /**
     * Coroutine of the latest downloadBill call, kept so that a new download cancels it.
     */
    private var downloadJob: Job? = null

    fun downloadBill(context: Context, bill: BillHistoryItem) {
        // Snapshot taken before the coroutine runs, so downloadBillJob gets the state as it was
        // before downloadingBillId is set below.
        val current = _state.value
        if (current.downloadingBillId != null) return // one download at a time
        // Uses billId and falls back to billNbr; a bill with neither returns without touching the
        // state.
        val identifier = bill.billId ?: bill.billNbr ?: return
        downloadJob?.cancel()
        downloadJob = viewModelScope.launch {
            // Marks the bill busy and clears the previous save path, URI and both errors, so the
            // screen shows only this attempt.
            _state.update {
                it.copy(
                    downloadingBillId = identifier,
                    saveError = null,
                    downloadError = null,
                    savedTo = null,
                    savedUri = null,
                )
            }
            // Credentials are read when the download starts; only prompt if missing.
            val creds = credentialsStore.loadDscmCredentials()
            // Clearing downloadingBillId here lets the operator retry after saving credentials;
            // otherwise the guard above would block every later call.
            if (!creds.isComplete) {
                _state.update {
                    it.copy(
                        downloadingBillId = null,
                        downloadError = "Save your ONT credentials in the header first.",
                    )
                }
                return@launch
            }
            try {
                downloadBillJob(identifier, current, bill, context) // polls the PDF job and saves what it returns
                _state.update {
                    it.copy(
                        downloadingBillId = null,
                        downloadError = null,
                    )
                }
            } catch (e: CancellationException) {
                // Rethrown so that a cancelled download, for example one cancelled by a later
                // downloadBill, ends the coroutine instead of showing as a failed download.
                throw e
            } catch (e: Throwable) {
                // A null or blank exception message falls back to Download failed.
                val message = e.message?.takeIf { it.isNotBlank() } ?: "Download failed."
                _state.update { it.copy(downloadingBillId = null, downloadError = message) }
            }
        }
    }

    fun openPdf(context: Context, uri: Uri?) {
        // An explicit uri wins over the saved one; with neither, there is nothing to open and
        // nothing is reported.
        val target = uri ?: _state.value.savedUri ?: return
        try {
            val intent = Intent(Intent.ACTION_VIEW).apply {
                setDataAndType(target, "application/pdf")
                // Lets the chosen viewer read the content URI without holding its own permission.
                addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            // The chooser also gets NEW_TASK, because it is the intent actually started and
            // context need not be an Activity.
            context.startActivity(
                Intent.createChooser(intent, "Open Bill PDF").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            )
        } catch (e: ActivityNotFoundException) {
            // Failures to open go to saveError and leave any downloadError untouched.
            _state.update { it.copy(saveError = "No PDF viewer installed.") }
        } catch (e: Throwable) {
            _state.update { it.copy(saveError = "Could not open PDF.") }
        }
    }
}

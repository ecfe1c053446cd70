/*
 * Checks the MAC typed into the add sheet, sends it to the repository's blacklist call for the
 * current PON, and then updates the view model's sheet and message states with the result. On
 * success and on failure alike, the reply text is searched for "disable mode" or "silently
 * rejected". If either is found, the sheet resets and a notice says the entry was not saved, with
 * no reload. SubmitAddCoroutine wraps the runner as a suspend lambda and ignores both its scope
 * and its continuation.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class AddBlacklistEntryCoroutine(
    private val model: BlacklistManagerViewModel
) {
    suspend fun run()   {
        val state = model.addSheetState.value
        val mac = state.macInput.trim()
        // Only six colon-separated pairs of uppercase hex digits pass, so "00:1A:2B:3C:4D:5E" is
        // accepted and "00:1a:2b:3c:4d:5e" is rejected. Trimming removes only the outer
        // whitespace.
        if (!Regex("^([0-9A-F]{2}:){5}[0-9A-F]{2}\$").matches(mac)) {
            model.addSheetState.value = state.copy(error = "Enter valid MAC (HH:HH:HH:HH:HH:HH)")
            return
        }
        model.addSheetState.value = state.copy(submitting = true, error = null)
        // The page state's string form is used as the PON both in the request and in every message
        // shown.
        val ponStr = (model.pageState.value).toString()
        model.repo.addMacBlacklist(model.ip, mac, ponStr)
            .onSuccess { data ->
                val msg = data.message
                // The match ignores case because both sides are lowercased. A null message falls
                // through to the ordinary success branch.
                if (msg?.lowercase()?.contains("disable mode") == true || msg?.lowercase()?.contains("silently rejected") == true) {
                    model.messageState.value = "PON $ponStr auth mode is Disable. Blacklist entries won't take effect until MAC or Hybrid auth is enabled. Entry was NOT saved."
                    model.addSheetState.value = BlacklistManagerViewModel.AddSheetState()
                } else {
                    // Only here does a plain success reset the sheet and call load() to refresh
                    // the list.
                    model.messageState.value = msg ?: "$mac blacklisted on PON$ponStr"
                    model.addSheetState.value = BlacklistManagerViewModel.AddSheetState()
                    model.load()
                }
            }
            .onFailure { e ->
                val errMsg = e.message ?: ""
                if (errMsg.contains("disable mode", ignoreCase = true) ||
                    errMsg.contains("silently rejected", ignoreCase = true)
                ) {
                    model.messageState.value = "PON $ponStr auth mode is Disable. Blacklist entries won't take effect until MAC or Hybrid auth is enabled. Entry was NOT saved."
                    model.addSheetState.value = BlacklistManagerViewModel.AddSheetState()
                } else {
                    // The sheet is read again rather than reusing the earlier `state`, so edits
                    // made during the request are kept along with the error.
                    val cur = model.addSheetState.value
                    model.addSheetState.value = cur.copy(
                        submitting = false,
                        error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext))
                }
            }
    }
}

/** The block SubmitAddRef launches: SubmitAddCoroutine(viewModel, completion). */
internal class SubmitAddCoroutine(
    private val viewModel: BlacklistManagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AddBlacklistEntryCoroutine(viewModel).run()
}

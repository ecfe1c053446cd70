/*
 * Checks the credentials of each selected OLT one at a time and records a per-item verify state in
 * the ui flow. Selected items start as Pending and the rest as Skipped. Each chosen item then
 * moves to Verifying and ends as Verified or Failed, while verifyIndex and verifyTotal track
 * progress. Results are matched back to items by IP, not by position.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.flow.update
import logging.AppLog

internal suspend fun verifyOlts(model: NeuralSetupWizardViewModel) {
    // The selection is taken once here, so selection changes made during the run do not affect the
    // loop.
    val chosen = model.ui.value.items.filter { it.selected }
    val total = chosen.size
    model.ui.update { state ->
        state.copy(
            items = state.items.map { item ->
                if (item.selected) item.copy(verifyState = NeuralSetupWizardViewModel.VerifyState.Pending)
                else item.copy(verifyState = NeuralSetupWizardViewModel.VerifyState.Skipped)
            },
            verifying = true,
            verifyIndex = 0,
            verifyTotal = total
        )
    }
    for ((idx, item) in chosen.withIndex()) {
        // verifyIndex is 1-based: with three chosen items it reads 1, 2 and 3 as each one starts.
        // It stays 0 when nothing is chosen.
        val n = idx + 1
        val ip = item.ipOrEmpty
        // Credentials are read from the current state for each item, so changes to the common
        // values made mid-run apply to later items.
        val uid = (item.overrideUid?.takeIf { it.isNotBlank() } ?: model.ui.value.commonUid)
        val pwd = (item.overridePwd?.takeIf { it.isNotBlank() } ?: model.ui.value.commonPwd)
        // Items that share the same ipOrEmpty value change together.
        model.ui.update { state ->
            state.copy(
                items = state.items.map { x ->
                    if (x.ipOrEmpty == ip) x.copy(verifyState = NeuralSetupWizardViewModel.VerifyState.Verifying) else x
                },
                verifyIndex = n
            )
        }
        try {
            // A successful call can still report verified as false, and that case becomes Failed
            // with the server's message. Only a verified reply stores the make that registration
            // later prefers.
            model.repo.verifyOlt(ip, uid, pwd).onSuccess { resp ->
                model.ui.update { state ->
                    state.copy(
                        items = state.items.map { x ->
                            if (x.ipOrEmpty != ip) x
                            else if (resp.verified) x.copy(
                                verifyState = NeuralSetupWizardViewModel.VerifyState.Verified,
                                verifyMake = resp.make,
                                verifyError = null
                            ) else x.copy(
                                verifyState = NeuralSetupWizardViewModel.VerifyState.Failed,
                                verifyError = ResultMessageFormatter.statusText(
                                    ErrorMapper.fromOptionalMessage(resp.message),
                                    model.appContext
                                )
                            )
                        }
                    )
                }
            }.onFailure { e ->
                AppLog.tag("NeuralSetupVM"); AppLog.error(e, "verify failed for $ip")
                // Failures returned inside the Result are handled here, while exceptions thrown by
                // the call go to the catch blocks below.
                model.ui.update { state ->
                    state.copy(
                        items = state.items.map { x ->
                            if (x.ipOrEmpty == ip) x.copy(
                                verifyState = NeuralSetupWizardViewModel.VerifyState.Failed,
                                verifyError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext)
                            ) else x
                        }
                    )
                }
            }
        } catch (e: kotlinx.coroutines.CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of marking this item Failed
            // and moving on.
            throw e
        } catch (e: Throwable) {
            // A failure of one OLT must not stop verification of the remaining ones
            AppLog.tag("NeuralSetupVM"); AppLog.warn(e, "verify threw for $ip")
            model.ui.update { state ->
                state.copy(
                    items = state.items.map { x ->
                        if (x.ipOrEmpty == ip) x.copy(
                            verifyState = NeuralSetupWizardViewModel.VerifyState.Failed,
                            verifyError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext)
                        ) else x
                    }
                )
            }
        }
    }
    // Reached only when the loop completes. A cancelled run leaves verifying true.
    model.ui.update { state -> state.copy(verifying = false) }
}

/**
 * The extension form lets the view model call this on itself.
 */
internal suspend fun NeuralSetupWizardViewModel.VerifyOlts() = verifyOlts(this)

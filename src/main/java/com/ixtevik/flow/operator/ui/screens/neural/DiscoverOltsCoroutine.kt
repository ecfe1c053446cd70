/*
 * Marks the wizard as discovering, then asks the repository for OLTs. Only unregistered OLTs with
 * an IP are kept, and they become OltItem entries. The first non-blank uid and the first non-blank
 * pwd in that filtered list become the shared credentials. If none is found, the values already in
 * the state are kept. On failure it logs the error, stops discovering and shows a formatted
 * discoverError.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.log.AppLog
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class DiscoverOltsCoroutine(
    private val model: NeuralSetupWizardViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form RetryDiscoverFunction launches: DiscoverOltsCoroutine(model, completion). */
    constructor(model: NeuralSetupWizardViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run()   {
        model.mutableState.update { it.copy(discovering = true, discoverError = null) }
        model.repo.discoverOlts()
            .onSuccess { list ->
                // Only unregistered OLTs that have an IP are offered.
                val filtered = list.filter { it.registered != true && !it.ip.isNullOrBlank() }
                val items = filtered.map { NeuralSetupWizardViewModel.OltItem(olt = it) }
                model.mutableState.update { u ->
                    val sharedUid = filtered.firstOrNull { !it.uid.isNullOrBlank() }?.uid
                    val sharedPwd = filtered.firstOrNull { !it.pwd.isNullOrBlank() }?.pwd
                    u.copy(
                        discovering = false,
                        items = items,
                        commonUid = sharedUid ?: u.commonUid,
                        commonPwd = sharedPwd ?: u.commonPwd) }
                // An empty result includes the case where every OLT found was already registered.
                // The notice text goes into mutableEditTarget.
                if (items.isEmpty()) model.mutableEditTarget.value = "No new OLTs found in Teevra. You can add one manually later."
            }
            .onFailure { e ->
                AppLog.setTag("NeuralSetupVM")
                AppLog.error(e, "discover failed")
                model.mutableState.update { it.copy(
                    discovering = false,
                    discoverError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext)) }
            }
    }
}

/*
 * Builds an OltOnboardRequest from a snapshot of the add-OLT form and submits it through the
 * repository. On success the reply is stored as the result, and on failure a formatted error is
 * shown. busy is cleared in both cases. The extra constructor and invoke let it run as a suspend
 * lambda.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.data.api.dto.OltOnboardRequest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class OltOnboardCoroutine(
    private val form: AddOltViewModel.UiState,
    private val model: AddOltViewModel
) : suspend (CoroutineScope) -> Unit {
    /** The form AddOltLearnAction launches: OltOnboardCoroutine(form, model, completion). */
    constructor(form: AddOltViewModel.UiState, model: AddOltViewModel, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(form, model)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run()   {
        // The IP is trimmed but always sent, even when blank. The optional fields below become
        // null when blank.
        val ip = form.ip.trim()
        val uid = form.uid.trim().takeUnless { it.isBlank() }
        val pwd = form.pwd.trim().takeUnless { it.isBlank() }
        val desc = form.location.trim().takeUnless { it.isBlank() }
        val nms = form.vlan.trim().takeUnless { it.isBlank() }
        // ipband and net keep the request's defaults.
        val body = OltOnboardRequest(
            ip = ip,
            uid = uid,
            pwd = pwd,
            location = desc,
            vlan = nms,
            save = form.saveAfter,
        )
        // Both branches use update, so only busy, error and result change and the rest of the UI
        // state is left as it was.
        model.repo.onboardOlt(body)
            .onSuccess { data -> model.mutableState.update { u -> u.copy(busy = false, error = null, result = data) } }
            .onFailure { e -> model.mutableState.update { u ->
                u.copy(busy = false, error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext)) } }
    }
}

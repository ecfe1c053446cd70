/*
 * Registers every verified OLT in one repository call. It reports progress and errors through the
 * ui state flow and reports success through the messages flow.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import com.ixtevik.flow.operator.data.api.dto.RegisterDiscoveredItem
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.flow.update
import logging.AppLog

internal suspend fun registerDiscoveredOlts(model: NeuralSetupWizardViewModel) {
    val verified = model.ui.value.verifiedItems
    // An empty list only sets registerError. It returns before registering is set, so no request
    // is sent.
    if (verified.isEmpty()) {
        model.ui.update { state -> state.copy(registerError = "No verified OLTs to register.") }
        return
    }
    // Any earlier error is cleared before the request, and both result branches set registering
    // back to false.
    model.ui.update { state -> state.copy(registering = true, registerError = null) }
    // A null or blank per-item uid or password falls back to the shared common value. Blank
    // location and vlan are sent as null. The make found during verification takes precedence over
    // the OLT's stored make.
    val items = verified.map { item ->
        RegisterDiscoveredItem(
            ip = item.ipOrEmpty,
            uid = item.overrideUid?.takeIf { it.isNotBlank() } ?: model.ui.value.commonUid,
            pwd = item.overridePwd?.takeIf { it.isNotBlank() } ?: model.ui.value.commonPwd,
            location = item.olt.location?.takeIf { it.isNotBlank() },
            vlan = item.olt.vlan?.takeIf { it.isNotBlank() },
            verified = true,
            make = item.verifyMake ?: item.olt.make,
            type = item.olt.type,
            null
        )
    }
    model.repo.registerDiscovered(items)
        .onSuccess { resp ->
            // Fall back to the number of submitted items when the server omits the count
            val count = resp.registered ?: items.size
            model.ui.update { state -> state.copy(registering = false, registerError = null, registeredCount = count) }
            // For example, a count of 1 gives "Registered 1 OLT." and a count of 3 gives
            // "Registered 3 OLTs.".
            model.messages.tryEmit("Registered $count OLT${if (count == 1) "" else "s"}. Monitoring starts shortly.")
        }
        .onFailure { e ->
            AppLog.tag("NeuralSetupVM"); AppLog.error(e, "register-discovered failed")
            model.ui.update { state -> state.copy(registering = false, registerError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext)) }
        }
}

/**
 * The extension form lets the view model call this on itself.
 */
internal suspend fun NeuralSetupWizardViewModel.RegisterDiscoveredOlts() = registerDiscoveredOlts(this)

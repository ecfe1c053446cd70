/*
 * Checks the VLAN ID from the create form, then calls repo.createVlan with a description that may
 * be omitted. On success it resets the form, posts a message, saves the ID and description pair in
 * infoState and reloads the VLANs. On failure the typed input stays, submitting is cleared and a
 * formatted error is shown. The second constructor and invoke let the class be launched as a
 * suspend lambda.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter

class CreateVlanCoroutine(
    private val model: VlanManagerViewModel
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form SubmitVlanCreateAction launches in the view model's scope. */
    constructor(model: VlanManagerViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : this(model)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run()   {
        val state = model.createFormState.value
        val vlanId = state.vlanIdInput.toIntOrNull()
        // The range is 2 to 4094 inclusive. "1", "4095", "abc", "" and " 10" are all rejected,
        // because toIntOrNull does not trim.
        if (vlanId == null || vlanId < 2 || vlanId > 4094) {
            model.createFormState.value = state.copy(error = "VLAN ID must be 2-4094")
            return
        }
        model.createFormState.value = state.copy(submitting = true, error = null)
        // A blank description is sent as null.
        val desc = state.description.takeUnless { it.isBlank() }
        model.repo.createVlan(model.ip, vlanId, desc)
            .onSuccess {
                // Resetting to a fresh form also clears submitting and the typed input.
                model.createFormState.value = VlanManagerViewModel.CreateFormState()
                model.messageState.value = "VLAN ${vlanId} created"
                // infoState gets the raw description from the captured form, even when it is blank
                // and was sent as null.
                model.infoState.value = vlanId to state.description
                model.loadVlans()
            }
            .onFailure { e ->
                val cur = model.createFormState.value
                model.createFormState.value = cur.copy(
                    submitting = false,
                    error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext))
            }
    }
}

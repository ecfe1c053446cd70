/*
 * Submits the OLT registration form held by NeuralDiscoverViewModel. It reads the selected OLT and
 * the form fields, rejects blank credentials, marks the form as submitting and sends a
 * RegisterOltRequest through the repository. On success it stores a confirmation text in
 * mutableSelection, resets the form and calls discoverOlts. On failure it writes the mapped error
 * text into the latest form. RegisterOltCoroutine wraps the same call as a suspend function object
 * taking a CoroutineScope.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import app.api.ErrorMapper
import com.ixtevik.flow.operator.data.api.dto.RegisterOltRequest
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun NeuralDiscoverViewModel.registerOltCoroutine() {

    val currentFormModel = mutableFormState.value
    // Returns with no state change if no OLT is selected or it has no ip, so submitting stays
    // false.
    val viewModel = currentFormModel.olt ?: return
    val oltIp = viewModel.ip ?: return

    // isBlank treats whitespace-only input as missing, so "  " fails just like "". The error is
    // set without touching submitting.
    if (currentFormModel.uid.isBlank() || currentFormModel.pwd.isBlank()) {

        mutableFormState.value = currentFormModel.copy(
            error = "Username and password are required"
        )

        return
    }

    mutableFormState.value = currentFormModel.copy(
        submitting = true,
        error = null
    )

    // Optional text fields turn blank into null, so a vlan of "" is sent as null. Type, chipset
    // and make come from the selected OLT, and a null there stays null.
    val requestBody = RegisterOltRequest(
        ip = oltIp,
        uid = currentFormModel.uid,
        pwd = currentFormModel.pwd,
        location = currentFormModel.location.ifBlank { null },
        vlan = currentFormModel.vlan.ifBlank { null },
        ssa = currentFormModel.ssa.ifBlank { null },
        circle = currentFormModel.circle.ifBlank { null },
        type = viewModel.type?.ifBlank { null },
        chipset = viewModel.chipset?.ifBlank { null },
        make = viewModel.make?.ifBlank { null }
    )

    repository.registerOlt(requestBody)
        .onSuccess {

            mutableSelection.value = "OLT registered! Monitoring will begin shortly."
            // Replacing the form with a fresh RegisterForm clears the inputs, the error and
            // submitting in one write.
            mutableFormState.value = NeuralDiscoverViewModel.RegisterForm()

            discoverOlts()
        }
        .onFailure { throwable ->

            val latestFormModel = mutableFormState.value

            val errorText = ResultMessageFormatter.statusText(
                ErrorMapper.fromThrowable(throwable),
                appContext
            )

            // The form is re-read after the suspending call so edits made while submitting are
            // kept; only error and submitting change.
            mutableFormState.value = latestFormModel.copy(
                error = errorText,
                submitting = false
            )
        }
}

/** The block NeuralDiscoverSubmitRef launches: RegisterOltCoroutine(viewModel, completion). */
internal class RegisterOltCoroutine(
    private val viewModel: NeuralDiscoverViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * The scope argument and the completion given at construction are ignored; invoking only runs
     * registerOltCoroutine on the held view model.
     */
    override suspend fun invoke(scope: CoroutineScope) = viewModel.registerOltCoroutine()
}

package com.ixtevik.flow.operator.fcm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.WorkflowClient
import app.compose.helpers.CoroutineBuilders
import app.navigation.PushTokenRegistrationCoroutine
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Registers this device's push token with the server for the signed-in account. */
@HiltViewModel
class PushRegistrarViewModel @Inject constructor(
    internal val workflowClient: WorkflowClient,
) : ViewModel() {

    /** Asks the push service for the token (PushTokenRegistrationCoroutine); its listener sends the token once it arrives. */
    fun register() {
        CoroutineBuilders.launch(viewModelScope, null, null, PushTokenRegistrationCoroutine(this, null), 3)
    }
}

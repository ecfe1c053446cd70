package com.ixtevik.flow.operator.fcm

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.auth2.WorkflowClient
import com.google.firebase.messaging.FirebaseMessaging
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

/** Registers this device's push token with the server for the signed-in account. */
@HiltViewModel
class PushRegistrarViewModel @Inject constructor(
    internal val workflowClient: WorkflowClient,
) : ViewModel() {

    /**
     * Asks Firebase Messaging for the token and sends it once it arrives; without Firebase
     * (no token, no messaging instance) nothing is sent.
     */
    fun register() {
        runCatching {
            FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                viewModelScope.launch { workflowClient.registerDeviceToken(token) }
            }
        }
    }
}

package app.push

import com.ixtevik.flow.operator.fcm.PushRegistrarViewModel
import kotlinx.coroutines.CoroutineScope

/** What the push token listener (ScreenActionLambda) launches with the token it received: the token goes to the server. */
class RegisterPushCoroutine(
    private val viewModel: PushRegistrarViewModel,
    private val token: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.workflowClient.registerDeviceToken(token)
    }
}

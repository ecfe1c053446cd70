package app.callcenter.ui

import com.ixtevik.flow.operator.callcenter.CallCenterSettingsViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block app.fentalin.ui.StateAction (kind 11) launches: saveApiKeys(accessKey, secretKey, tokenId). */
class SaveApiKeysJob(
    private val viewModel: CallCenterSettingsViewModel,
    private val accessKey: String,
    private val secretKey: String,
    private val tokenId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.saveApiKeys(accessKey, secretKey, tokenId)
}

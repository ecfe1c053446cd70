package app.neural.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.neural.BlacklistManagerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block BlacklistConfirmDeleteRef launches: removes the entry pending removal from the blacklist of the selected PON. */
internal class ConfirmDeleteCoroutine(
    private val model: BlacklistManagerViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val entry = model.pendingRemoval.value ?: return
        val mac = entry.mac ?: return
        model.pendingRemoval.value = null
        model.mutableBusyMac.value = mac
        model.repo.deleteMacList(model.ip, mac, model.mutableSelectedTab.value.toString(), true)
            .onSuccess { data ->
                data.message?.let { model.mutableMessage.value = it }
                model.loadBlacklist()
            }
            .onFailure { e -> model.mutableMessage.value = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), model.appContext) }
        model.mutableBusyMac.value = null
    }
}

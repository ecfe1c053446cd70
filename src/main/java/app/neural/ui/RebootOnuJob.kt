package app.neural.ui

import com.ixtevik.flow.operator.ui.screens.neural.OltDetailViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block RebootOnuAction hands to runAction: sends the reboot command for the sheet's ONU (the
 * repository's ONU command call), located as the other ONU actions locate it.
 */
internal class RebootOnuJob(
    private val viewModel: OltDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val onu = viewModel.sheetState.value.onu ?: error("No ONU selected")
        val (pon, id) = OltDetailViewModel.parsePortKey(onu)
        viewModel.repo.sendOnuCommand(viewModel.ip, pon, id, onu.entryid.orEmpty()).getOrThrow()
    }
}

package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block app.fentalin.ui.StateAction (kind 13) launches: loadArea(viewModel, areaId, text). */
class LoadAreaCoroutine(
    private val viewModel: AreaManagerViewModel,
    private val areaId: String,
    private val text: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = loadArea(viewModel, areaId, text)
}

package app.workflow.ui

import com.ixtevik.flow.operator.ui.screens.workflow.AreaManagerViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block app.fentalin.ui.ActionHandlerLambda (kind 14) launches: the view model's delete(areaId). */
class AreaDeleteAction(
    private val viewModel: AreaManagerViewModel,
    private val areaId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.delete(areaId)
}

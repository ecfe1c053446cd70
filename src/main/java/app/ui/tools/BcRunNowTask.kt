package app.ui.tools

import com.ixtevik.flow.operator.ui.screens.tools.BillCollectorViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block RunPreviewRef launches: runBcNow(). */
class BcRunNowAction(
    private val model: BillCollectorViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = model.runBcNow()
}

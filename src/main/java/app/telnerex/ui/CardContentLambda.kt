package app.telnerex.ui

import com.ixtevik.flow.operator.ui.screens.telnerex.TelneRexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The block the refresh action launches beside loadFaults: the auto status load (as the view model's init does). */
internal class CardContentLambda(
    private val viewModel: TelneRexViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = FetchAutoStatusAction(viewModel)
}

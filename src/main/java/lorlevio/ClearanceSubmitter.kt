/*
 * Submits a clearance request and reflects its progress in the panel's shared UI state. The state
 * first moves to a running state stamped with the current time, then the repository call runs, and
 * the outcome becomes either a success state carrying the response data or a failed state with a
 * formatted message. The class is itself a suspend function of a CoroutineScope, so it can be
 * launched directly.
 */
package lorlevio

import com.ixtevik.flow.operator.data.api.dto.ClearanceRequest
import com.ixtevik.flow.operator.ui.screens.lorlevio.LorleVioPanelViewModel
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearanceSubmitter(
    private val viewModel: LorleVioPanelViewModel,
    private val request: ClearanceRequest,
) : suspend (CoroutineScope) -> Unit {
    /** The form SubmitReference launches, with the launch block's completion. */
    constructor(viewModel: LorleVioPanelViewModel, request: ClearanceRequest, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(viewModel, request)

    override suspend fun invoke(scope: CoroutineScope) = submit()

    suspend fun submit() {
        val state = viewModel.mutableState
        // Compare-and-set retry loop: each attempt copies the freshest value, so a concurrent
        // state update is not overwritten.
        do {
            val expected = state.value
            val current = expected as LorleVioPanelUi
        } while (!state.compareAndSet(
                expected,
                current.copy(
                    run = RunningState(System.currentTimeMillis()),
                ),
            ))
        // The request is sent once, outside the second retry loop, so a failed compare-and-set
        // never resends it.
        val result = viewModel.repository.requestClearance(request)
        do {
            val expected = state.value
            val next = (expected as LorleVioPanelUi).run {
                val exception = result.exceptionOrNull()
                if (exception == null) {
                    val response = result.getOrThrow()
                    val data = response.data
                    // Only status "COMPLETED" with non-null data succeeds; for example "COMPLETED"
                    // with null data fails, using response.error or else data's message.
                    if (response.status == "COMPLETED" && data != null) {
                        return@run copy(
                            run = SuccessState(data),
                        )
                    }
                    return@run copy(
                        run = FailedState(
                            ResultMessageFormatter.statusText(
                                ErrorMapper.fromOptionalMessage(response.error ?: data?.message),
                                viewModel.appContext,
                            ),
                        ),
                    )
                }
                // A thrown failure from the repository is turned into a message through
                // ErrorMapper.fromThrowable and the app context.
                copy(
                    run = FailedState(
                        ResultMessageFormatter.statusText(
                            ErrorMapper.fromThrowable(exception),
                            viewModel.appContext,
                        ),
                    ),
                )
            }
        } while (!state.compareAndSet(expected, next))
    }
}

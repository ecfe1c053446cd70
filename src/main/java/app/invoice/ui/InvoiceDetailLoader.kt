/*
 * Fetches the line items and totals for one batch and period, then writes either the items and
 * totals or a readable error into the view model's state. Implementing a suspend function type
 * lets an instance be handed straight to a coroutine launch as its block. Both paths set
 * detailLoading to false and neither sets it to true.
 */
package app.invoice.ui

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/** Loads line items and totals for one batch into the detail state. */
internal class InvoiceDetailLoader(
    private val viewModel: InvoiceViewModel,
    private val batchId: Long,
    private val period: String?,
) : suspend (CoroutineScope) -> Unit {
    /** As InvoiceRowSelectAction builds it for launch; the completion is not kept. */
    constructor(viewModel: InvoiceViewModel, batchId: Long, period: String?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
        this(viewModel, batchId, period)

    /**
     * The scope argument is ignored; invoking the instance just runs the fetch.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        viewModel.repo.fetchInvoiceItems(batchId, period)
            .onSuccess {
                // A success also clears any earlier detailError, so a retry that works hides the
                // old message.
                viewModel.state.update { s ->
                    s.copy(detailLoading = false, detailError = null, detailItems = it.items, detailTotals = it.totals)
                }
            }
            .onFailure { e ->
                viewModel.state.update {
                    // On failure, the detailItems and detailTotals already in the state are left
                    // unchanged.
                    it.copy(
                        detailLoading = false,
                        detailError = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
                    )
                }
            }
    }
}

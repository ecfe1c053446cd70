/*
 * Loads the invoice months for the chosen look-back, sorts them, and publishes their rows as one
 * flat list. It then fills in grand totals per batch in the background, one item fetch at a time.
 * A failed page load publishes only an error message and starts no backfill.
 */
package app.invoice.ui

import androidx.lifecycle.viewModelScope
import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import com.ixtevik.flow.operator.ui.screens.invoice.InvoiceViewModel
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.update

/** Loads the invoice months, flattens their rows, then backfills grand totals for batches not yet in grandByBatch. */
internal class InvoiceListLoader(
    private val viewModel: InvoiceViewModel,
    private val monthsBack: Int,
) {
    /**
     * Suspends only for the page fetch; the backfill runs on its own after that.
     */
    suspend fun run() {
        viewModel.repo.fetchInvoicePage(monthsBack)
            .onSuccess { months ->
                val rows = months
                    .sortedWith(InvoiceMonthComparator())
                    .flatMap { row -> row.rows }
                // grandByBatch is reset here, so the backfill below always starts from an empty
                // map.
                viewModel.state.update { it.copy(loading = false, error = null, invoices = rows, grandByBatch = emptyMap()) }
                // Launched in viewModelScope so the list shows without waiting for the per-batch
                // fetches.
                viewModel.viewModelScope.launch {
                    rows.forEach { row ->
                        val batchId = row.batchId ?: return@forEach
                        val period = row.period ?: return@forEach
                        // If two rows share batchId 7, the second fetch is skipped only when the
                        // first one stored a grand amount. A failed fetch or a null grandAmount
                        // means it is fetched again.
                        if (viewModel.state.value.grandByBatch.containsKey(batchId)) return@forEach
                        // Failures are not handled here, so that batch simply stays out of
                        // grandByBatch.
                        viewModel.repo.fetchInvoiceItems(batchId, period)
                            .onSuccess { detail ->
                                detail.totals?.grandAmount?.let { grand ->
                                    viewModel.state.update { s -> s.copy(grandByBatch = s.grandByBatch + (batchId to grand)) }
                                }
                            }
                    }
                }
            }
            .onFailure { e ->
                viewModel.state.update {
                    // The invoices list already in the state is kept when the reload fails.
                    it.copy(
                        loading = false,
                        error = ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(e), viewModel.appContext),
                    )
                }
            }
    }
}

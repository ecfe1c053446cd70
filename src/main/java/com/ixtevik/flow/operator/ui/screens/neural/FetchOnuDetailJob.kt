/*
 * Fetches the details of one ONU into sheetState and wraps that fetch as a suspend lambda bound to
 * a given ONU.
 */
package com.ixtevik.flow.operator.ui.screens.neural

import com.ixtevik.flow.operator.data.api.dto.Onu
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun OltDetailViewModel.fetchOnuDetailJob(onu: Onu) {
    // An ONU with no port returns at once without touching sheetState, so detailLoading keeps
    // whatever value it had.
    val port = onu.port ?: return
    repo.fetchOnuInfo(ip, port)
        .onSuccess { env ->
            sheetState.value = sheetState.value.copy(detailLoading = false, detailData = if (env.status) env.data else null)
        }
        .onFailure { e ->
            val log = b9.a_2.a
            log.h("OltDetailVM")
            log.g(e, "onu-detail($port) failed")
            // Failure clears the sheet's onu instead of showing an error and leaves detailLoading
            // unchanged.
            sheetState.value = sheetState.value.copy(onu = null)
        }
}

/** The Java form of fetchOnuDetailJob that AddressLookupJob launches (FetchGponOnusJob style). */
internal class FetchOnuDetailJob(
    private val onu: Onu,
    private val viewModel: OltDetailViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchOnuDetailJob(onu)
}

package com.ixtevik.flow.operator.ui.screens.tools

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/**
 * The bill history load that app.ui.tools.FtthBillSubmitAction launches (model, the state snapshot it read, completion;
 * as U6.n_2, like networkmap's CenterOnTechnician): incomplete DSCM credentials ask for them (needsCreds), as
 * downloadBillJob does; otherwise the history job is polled and each state goes to FtthBillResponseHandler.
 */
class BillLoader(
    private val model: FtthBillViewModel,
    private val billState: FtthBillViewModel.BillState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : U6.n_2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend (CoroutineScope) -> Unit = {
        val credentials = model.credentialsStore.loadDscmCredentials()
        if (!credentials.isComplete) {
            model._state.update { it.copy(needsCreds = true) }
        } else {
            model.jobClient.pollJob { model.fetchBillHistoryJob(billState, credentials) }
                .collect(FtthBillResponseHandler(model))
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun j(p1: CoroutineScope, p2: Continuation<Unit>): Any? =
        (block as (CoroutineScope, Continuation<Unit>) -> Any?)(p1, p2)

    override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? = j(p1, p2)
}

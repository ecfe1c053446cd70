package com.ixtevik.flow.operator.ui.screens.workflow

/** Loads the new-connection and fault task counts; a failed request leaves its count null. */
internal suspend fun loadCounts(showAll: Boolean, viewModel: WorkflowCountViewModel) {
    val assigned = if (showAll) "all" else "mine"
    val status = if (showAll) "open" else null
    // The count is the size of the returned list; a failed request gives null rather than zero.
    val nc = viewModel.repo.countTasks(assigned, "new_connection", status).getOrNull()?.size
    val fl = viewModel.repo.countTasks(assigned, "fault", status).getOrNull()?.size
    // Assigned once after both requests, so both counts appear together.
    viewModel.mutableState.value = WorkflowCountViewModel.Counts(nc, fl)
}

/** The launch block WorkflowCountCollector starts with the session's isMaster: [loadCounts]. */
class LoadCounts(
    private val showAll: Boolean,
    private val viewModel: WorkflowCountViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = loadCounts(showAll, viewModel)
}

package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block app.fentalin.ui.ActionHandlerLambda (kind 9) launches: OntFirmwareDelete(item). */
class OntFirmwareDeleteAction(
    private val viewModel: OntFirmwareViewModel,
    private val item: OntFirmwareItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.OntFirmwareDelete(item)
}

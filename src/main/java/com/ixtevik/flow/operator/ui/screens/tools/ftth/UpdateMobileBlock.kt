package com.ixtevik.flow.operator.ui.screens.tools.ftth

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block app.fentalin.ui.ActionHandlerLambda (kind 13) launches: updateMobile(viewModel, msisdn, currentMobile). */
class UpdateMobileContinuation(
    private val viewModel: FtthConversionViewModel,
    private val msisdn: String,
    private val currentMobile: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = updateMobile(viewModel, msisdn, currentMobile)
}

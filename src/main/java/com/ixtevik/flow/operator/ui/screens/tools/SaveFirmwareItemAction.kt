/*
 * Saves one edited firmware item and writes the outcome into OntFirmwareViewModel's state.
 */
package com.ixtevik.flow.operator.ui.screens.tools

import com.ixtevik.flow.operator.data.api.dto.OntFirmwareItem
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class SaveFirmwareItemAction(
    private val model: OntFirmwareViewModel,
    private val item: OntFirmwareItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    /** The block OntFirmwareSaveAction launches. */
    override suspend fun invoke(scope: CoroutineScope) = invoke()

    /**
     * Success closes the editor, replaces the list with the server's items and clears the screen
     * error. Failure keeps the editor open and sets editError instead. saving is reset to false on
     * both paths.
     */
    suspend operator fun invoke() {
        runCatching { model.api.saveOntFirmwareItem(item) }
            .onSuccess { res ->
                model._state.update { it.copy(saving = false, editing = null, items = res.items, error = null) }
            }
            .onFailure { e ->
                model._state.update { it.copy(saving = false, editError = model.errorMessage(e)) }
            }
    }
}

package com.ixtevik.flow.operator.ui.screens.settings

import app.api.ErrorMapper
import app.speech.ResultMessageFormatter
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the pending edit sheet changes for [key] concurrently: OLTs, grants
 * and areas only when they differ from the saved values, the profile always.
 * Failures are joined into the sheet's error; otherwise the saved values are
 * updated and, after a short delay, the sheet is reset.
 */
@Suppress("LongMethod")
internal suspend fun loadAllSettings(
    draft: SettingsViewModel.EditSheetState,
    model: SettingsViewModel,
    key: String,
) {
    // coroutineScope returns only after every started job finishes. Each sync reports failure as a
    // Result value rather than throwing, so one failure does not cancel the others.
    val errors = coroutineScope {
        val oltJob   = if (draft.savedOlts       != draft.pendingOlts)        async { syncTertiaryItems(model, key, draft) }  else null
        val grantJob = if (draft.savedGrants     != draft.pendingGrants)      async { syncSecondaryItems(model, key, draft) } else null
        val geoJob   = if (draft.savedAreas      != draft.pendingAreas)       async { syncPrimaryItems(model, key, draft) }   else null
        // The profile is saved on every call, even when unchanged.
        val profJob  = async { syncSingleItem(model, key, draft) }

        // Jobs are awaited in a fixed order, so messages always read OLTs, Tools, Areas, Profile.
        buildList {
            oltJob?.await()?.exceptionOrNull()?.let   { add("OLTs: "       + ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), model.appContext)) }
            grantJob?.await()?.exceptionOrNull()?.let { add("Tools: "      + ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), model.appContext)) }
            geoJob?.await()?.exceptionOrNull()?.let   { add("Areas: "      + ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), model.appContext)) }
            profJob.await().exceptionOrNull()?.let    { add("Profile: "    + ResultMessageFormatter.statusText(ErrorMapper.fromThrowable(it), model.appContext)) }
        }
    }

    // On any failure no saved value is updated, even for parts that succeeded, so the next save
    // sends them again.
    if (errors.isNotEmpty()) {
        model.mutableState.update { it.copy(
            editSheet = it.editSheet.copy(oltsError = errors.joinToString("; "), oltsLoading = false),
        ) }
        return
    }

    model.mutableState.update { it.copy(
        editSheet = it.editSheet.copy(
            savedOlts   = draft.pendingOlts,
            savedGrants = draft.pendingGrants,
            savedAreas  = draft.pendingAreas,
            oltsLoading = false,
            justSaved   = true,
        ),
    ) }
    // Keeps justSaved visible for 350 ms before the sheet is reset.
    delay(350L)
    model.mutableState.update { it.copy(editSheet = SettingsViewModel.EditSheetState()) }
}

/** The block SettingsEffects launches to save the edit sheet: runs loadAllSettings. */
class SaveAllJob(
    private val draft: SettingsViewModel.EditSheetState,
    private val model: SettingsViewModel,
    private val key: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loadAllSettings(draft, model, key)
    }
}

package com.ixtevik.flow.operator.ui.screens.settings

/**
 * Persists a single technician profile (name, email) through the management
 * repository.
 *
 * @param model ViewModel owning the repositories and app context.
 * @param key Technician identifier whose profile is being persisted.
 * @param draft Draft sheet state containing the pending profile edits.
 * @return A [Result] indicating success or the error from the repository call.
 */
internal suspend fun syncSingleItem(
    model: SettingsViewModel,
    key: String,
    draft: SettingsViewModel.EditSheetState,
): Result<Unit> =
    model.managementRepository.saveTechProfile(
        techId = key,
        name = draft.fullName,
        notes = draft.email
    )

package com.ixtevik.flow.operator.ui.screens.settings

/**
 * Synchronises secondary items (Access Grants) from the draft through the
 * management repository.
 *
 * @param model ViewModel owning the repositories and app context.
 * @param key Technician identifier whose grants are being persisted.
 * @param draft Draft sheet state containing pending grant changes.
 * @return A [Result] indicating success or the error from the repository call.
 */
internal suspend fun syncSecondaryItems(
    model: SettingsViewModel,
    key: String,
    draft: SettingsViewModel.EditSheetState,
): Result<Set<String>> =
    model.managementRepository.setTechGrants(key, draft.pendingGrants.toList())

package com.ixtevik.flow.operator.ui.screens.settings

/**
 * Synchronises tertiary items (OLTs) from the draft through the management
 * repository.
 *
 * @param model ViewModel owning the repositories and app context.
 * @param key Technician identifier whose OLT assignments are being persisted.
 * @param draft Draft sheet state containing pending OLT changes.
 * @return A [Result] indicating success or the error from the repository call.
 */
internal suspend fun syncTertiaryItems(
    model: SettingsViewModel,
    key: String,
    draft: SettingsViewModel.EditSheetState,
): Result<Unit> =
    model.managementRepository.saveOlts(key, draft.pendingOlts.toList())

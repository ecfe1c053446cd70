package com.ixtevik.flow.operator.ui.screens.settings

/**
 * Synchronises primary items (Physical Presence Geofences) from the draft
 * through the attendance repository. Returns a [Result] so the caller can
 * aggregate errors.
 *
 * @param model ViewModel owning the repositories and app context.
 * @param key Technician identifier whose areas are being persisted.
 * @param draft Draft sheet state containing pending geofence changes.
 * @return A [Result] indicating success or the error from the repository call.
 */
internal suspend fun syncPrimaryItems(
    model: SettingsViewModel,
    key: String,
    draft: SettingsViewModel.EditSheetState,
): Result<Unit> =
    model.attendanceRepository.setTechGeofences(key, draft.pendingAreas.toList())

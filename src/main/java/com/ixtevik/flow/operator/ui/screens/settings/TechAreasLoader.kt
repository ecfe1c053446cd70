package com.ixtevik.flow.operator.ui.screens.settings

import app.auth2.AttendanceRepository
import com.ixtevik.flow.operator.data.api.dto.TechnicianDto

/**
 * The attendance areas (geofence ids) assigned to [tech], by the name the edit sheet's loader
 * calls: the assignment rows whose technician is that user.
 */
internal suspend fun AttendanceRepository.getTechnicians(tech: TechnicianDto): Result<List<String>> =
    loadAssignments().map { rows -> rows.filter { it.technicianId == tech.userId }.mapNotNull { it.geofenceId } }

package com.ixtevik.flow.operator.data.api.dto

import app.hotspots.Hotspot

/** The ranked hotspots (api/growth/hotspots), one row per area, as the hotspots screen lists them. */
data class HotspotsResponse(
    val circles: List<Hotspot> = emptyList(),
)

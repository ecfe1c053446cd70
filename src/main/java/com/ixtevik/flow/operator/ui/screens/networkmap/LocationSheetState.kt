/*
 * Says which form the location sheet shows. Add, through Create, carries a start point, an
 * optional parsed prefill and an optional photo path. Edit carries an existing saved location.
 */
package com.ixtevik.flow.operator.ui.screens.networkmap

import com.ixtevik.flow.operator.data.api.dto.ParsedLocation
import com.ixtevik.flow.operator.data.api.dto.SavedLocation

sealed class LocationSheetState {
    // The name the Java screens read an added location's point under.
    sealed class Create(@JvmField val latitude: Double, @JvmField val longitude: Double) : LocationSheetState()
    /**
     * Add passes initialLat and initialLng up to Create, so latitude and longitude always equal
     * them.
     */
    data class Add(val initialLat: Double, val initialLng: Double, val prefill: ParsedLocation? = null, val prefillPhotoPath: String? = null) : Create(initialLat, initialLng)
    data class Edit(@JvmField val location: SavedLocation) : LocationSheetState()
}

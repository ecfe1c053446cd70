/*
 * Fills blank address and city state from the first reverse-geocoding result for a coordinate,
 * running the lookup on the IO dispatcher and raising a loading flag around it.
 */
package app.networkmap

import android.content.Context
import android.location.Geocoder
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun reverseGeocodeCoroutine2(skipForInjectedMember: Boolean, latitude: Double, longitude: Double, address: MutableState<String>, reverseGeocodeLoading: MutableState<Boolean>, context: Context, city: MutableState<String>) {
    if (skipForInjectedMember) return
    // Only the exact pair 0.0, 0.0 returns early; a single zero coordinate still proceeds.
    if (latitude == 0.0 && longitude == 0.0) return
    // A non-blank address is kept, and no lookup runs at all.
    if (address.value.isBlank() == false) return
    if (Geocoder.isPresent() == false) return
    reverseGeocodeLoading.value = true
    try {
        val addr = withContext(Dispatchers.IO) {
            (ReverseGeocodeCoroutine(
                context,
                latitude,
                longitude, null
            ) as suspend (kotlinx.coroutines.CoroutineScope) -> Any?).invoke(this) as List<android.location.Address>?
        }?.firstOrNull()
        if (addr != null) {
            if (address.value.isBlank()) address.value = addr.getAddressLine(0).orEmpty()
            if (city.value.isBlank()) {
                // Falls back from the narrowest area name to the widest.
                val locality = addr.subLocality ?: addr.locality ?: addr.subAdminArea ?: addr.adminArea
                if (!locality.isNullOrBlank()) city.value = locality
            }
        }
    } finally {
        // Clears the flag even when the lookup throws or is cancelled.
        reverseGeocodeLoading.value = false
    }
}

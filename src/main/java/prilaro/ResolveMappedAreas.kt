package prilaro

import android.location.Geocoder
import com.ixtevik.flow.operator.ui.screens.prilaro.PrilaRoViewModel
import java.util.Locale

/**
 * The map points of [areas] (updateMappedAreas runs this on the IO dispatcher): each area's name is
 * geocoded within [ssa] (the state loadCoverage resolved; blank leaves it out) and India, as the gap
 * screen geocodes its places. Areas without a result are dropped; the rest keep their order.
 */
internal fun resolveStateName(model: PrilaRoViewModel, areas: List<ServiceArea>, ssa: String): List<ServiceArea> {
    val geocoder = Geocoder(model.appContext, Locale.ENGLISH)
    return areas.mapNotNull { area ->
        val query = listOfNotNull(area.name, ssa.takeIf { it.isNotBlank() }, "India").joinToString(", ")
        val address = try { geocoder.getFromLocationName(query, 1)?.firstOrNull() } catch (e: Exception) { null }
        address?.let { area.copy(lat = it.latitude, lng = it.longitude) }
    }
}

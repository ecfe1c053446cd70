/*
 * Requests predicted points and either publishes them as-is, when addresses are still pending, or
 * repositions each point with a geocodable address. Repositioning keeps the point's ground
 * distance from the OLT but turns it toward the geocoded spot. Progress goes to the state flow in
 * batches, and a final update sets the points, pons, count and a summary note. PredictLocations
 * launches this with the given model and arguments.
 */
package app.networkmap

import app.api.ErrorMapper
import app.compose.helpers.GeoMath
import app.speech.statusText
import com.ixtevik.flow.operator.data.api.dto.PredictOlt
import com.ixtevik.flow.operator.data.api.dto.PredictedPoint
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Runs a prediction for [address], then repositions every point whose
 * [PredictedPoint.address] geocodes. Such a point is placed at its ground
 * distance from [olt], towards the geocoded location. Points without a usable
 * address are kept as predicted.
 *
 * Publishes partial results every 25 points.
 */
suspend fun NetworkMapViewModel.predictLocations(address: String, olt: PredictOlt) {
    val res = repo.predict(address, speedMbps = 1)
    val data = res.getOrNull()
    if (data == null) {
        // getOrNull is also null for a successful null value, and in that case the fallback
        // exception supplies the error text.
        val err = ErrorMapper.fromThrowable(res.exceptionOrNull() ?: IllegalStateException("Prediction failed"))
        val msg = statusText(err, context)
        mutableState.update {
            it.copy(predict = it.predict.copy(refining = false, error = msg))
        }
        return
    }
    // While addresses are pending, the raw points are published and geocoding is skipped entirely.
    if (data.addressPending) {
        mutableState.update {
            it.copy(
                predict = it.predict.copy(
                    refining = false,
                    points = data.points,
                    pons = data.pons,
                    note = data.note,
                    addressPending = true,
                ),
            )
        }
        return
    }

    // Addresses are geocoded at most once per run.
    val geocodeCache = HashMap<String, Pair<Double, Double>?>()
    suspend fun geocode(addr: String): Pair<Double, Double>? {
        geocodeCache[addr]?.let { return it }
        val pair = withContext(Dispatchers.IO, AddressGeocodeJob(addr, context, null) as suspend CoroutineScope.() -> Pair<Double, Double>?)
        geocodeCache[addr] = pair
        return pair
    }

    var preciseCount = 0
    val placed = ArrayList<PredictedPoint>(data.points.size)
    for ((i, p) in data.points.withIndex()) {
        // Null or blank addresses never reach the geocoder and keep their predicted position.
        val cleanAddr = p.address?.takeIf { it.isNotBlank() }
        val coords = cleanAddr?.let { geocode(it) }
        if (coords != null) {
            // Place the point at its ground distance from the OLT, towards
            // the geocoded address.
            val bearing = GeoMath.bearing(olt.lat, olt.lng, coords.first, coords.second)
            // Moves from the OLT along the bearing for groundM metres. Fields of the result are
            // cast to Double and stored as lat and lng, and confidence is set to 0.6.
            val g = GeoMath.destinationPoint(
                olt.lat, olt.lng, bearing, p.groundM.toDouble(),
            )
            placed += p.copy(
                lat = g.H as Double,
                lng = g.L as Double,
                azimuthKnown = true,
                confidence = 0.6,
            )
            preciseCount++
        } else {
            placed += p
        }

        // Every 25th point triggers a preview. With 60 points, previews go out after 25 and 50
        // points, and the final update covers the rest.
        if ((i + 1) % 25 == 0) {
            val preview = ArrayList(placed)
            // At i = 24 with 60 points, placed holds 25 entries, so the preview appends the 35
            // unprocessed originals at indices 25 to 59.
            if (placed.size < data.points.size) preview += data.points.subList(placed.size, data.points.size)
            // The count is snapshotted into a val so the update lambda reads a fixed value.
            val pc = preciseCount
            mutableState.update {
                it.copy(predict = it.predict.copy(points = preview, geocodedCount = pc))
            }
        }
    }

    // For example, 12 of 80 geocoded gives "Phase 1: 12 of 80 positioned from address; …".
    val phaseNote = "Phase 1: $preciseCount of ${data.points.size} positioned from address; the rest by optical distance."
    mutableState.update {
        it.copy(
            predict = it.predict.copy(
                refining = false,
                points = placed,
                pons = data.pons,
                note = phaseNote,
                geocodedCount = preciseCount,
                addressPending = false,
            ),
        )
    }
}

// Class facade over predictLocations: NetworkMapActions (refine) launches it with (model, oltIp, olt, completion).
class PredictLocations(
    private val model: NetworkMapViewModel,
    private val oltIp: String,
    private val olt: PredictOlt,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * oltIp is passed as the address argument, and the coroutine scope is not used.
     */
    override suspend fun invoke(p1: CoroutineScope) = model.predictLocations(oltIp, olt)
}

/*
 * Turns a PON prediction into saved map data: PortGrouping groups the predicted customers into one
 * cluster per PON, each cluster becomes a splitter location, and each PON's customers become one
 * fiber route. Creation failures are not retried and are left out of the counts. After both loops,
 * loadLocations runs and a note with the splitter and route counts replaces the predict state's
 * saving flag. BuildPredictedRoutesTask lets this run as a coroutine block.
 */
package app.networkmap

import com.ixtevik.flow.operator.R
import com.ixtevik.flow.operator.data.api.dto.CreateLocationRequest
import com.ixtevik.flow.operator.data.api.dto.CreateRouteRequest
import com.ixtevik.flow.operator.data.api.dto.PredictOlt
import com.ixtevik.flow.operator.data.api.dto.RoutePointInput
import com.ixtevik.flow.operator.ui.screens.networkmap.NetworkMapViewModel
import app.compose.helpers.PortGrouping
import kotlinx.coroutines.flow.update

/**
 * Cluster predicted customers per PON, then create splitter locations and fiber
 * routes (OLT → splitter → customers) for the predicted network and reload the locations.
 */
private suspend fun NetworkMapViewModel.buildRoutesFromPrediction(olt: PredictOlt, d: PredictUi, oltIp: String) {
    @Suppress("UNCHECKED_CAST") val clusters = PortGrouping.buildClusters(olt, d.points) as List<PredictedSplitter>
    // If two clusters share a PON, associateBy keeps the last one.
    val clusterByPon = clusters.associateBy { it.pon }

    // Each counter is incremented only when the repository call succeeds, so the final note
    // reports successes and not attempts.
    var splitters = 0
    var routes = 0

    // Splitter sites — one location per PON cluster.
    for (c in clusters) {
        // A failed request is skipped and the loop moves on to the next cluster.
        repo.createLocation(
            CreateLocationRequest(
                type = "splitter",
                label = "Predicted SPL · ${c.pon} ${c.ratio}",
                oltIp = oltIp,
                oltName = olt.name,
                ponPort = c.pon,
                latitude = c.lat,
                longitude = c.lng,
                notes = "Auto-predicted (${c.customerCount} customers)",
            )
        ).onSuccess { splitters++ }
    }

    // Fiber routes — group predicted customers by PON; OLT → SPL → customers.
    val byPon = d.points.filter { it.lat != 0.0 || it.lng != 0.0 }.groupBy { it.ponPort ?: "?" }
    // Points at exactly (0.0, 0.0) are dropped, and a null ponPort is grouped under "?", which
    // only finds a cluster if one has that same PON key.
    for ((pon, customers) in byPon) {
        val cluster = clusterByPon[pon]
        val pts = mutableListOf<RoutePointInput>()
        pts.add(RoutePointInput(lat = olt.lat, lng = olt.lng, type = "olt", label = olt.name))
        // With no cluster for this PON, the route goes from the OLT straight to the customers.
        if (cluster != null) {
            pts.add(RoutePointInput(lat = cluster.lat, lng = cluster.lng, type = "splitter", label = "SPL ${cluster.ratio}"))
        }
        // The customers follow the OLT and splitter in the order that GroundDistanceComparator
        // gives.
        customers.sortedWith(GroundDistanceComparator()).forEach { c ->
            pts.add(RoutePointInput(lat = c.lat, lng = c.lng, type = "customer", label = c.customerName))
        }
        if (pts.size < 2) continue
        repo.createRoute(
            CreateRouteRequest(
                oltIp = oltIp, ponPort = pon, path = pts,
                label = "Predicted · $pon",
                color = "#06B6D4",
            )
        ).onSuccess { routes++ }
    }

    loadLocations()
    val msg = context.getString(R.string.network_map_predict_built, splitters, routes)
    _ui.update { it.copy(predict = it.predict.copy(note = msg, saving = false)) }
}

// Class facade over buildRoutesFromPrediction: NetworkMapActions (save) launches it with (olt, predict, model, oltIp, completion).
class BuildPredictedRoutesTask(
    private val olt: PredictOlt,
    private val predict: PredictUi,
    private val model: NetworkMapViewModel,
    private val oltIp: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope argument and the completion are not used.
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = model.buildRoutesFromPrediction(olt, predict, oltIp)
}

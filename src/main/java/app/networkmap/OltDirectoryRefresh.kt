/*
 * Fetches the OLT list and the saved network-map locations in parallel, and gives each OLT the
 * number of locations whose oltIp equals its IP. It then writes the sorted list, all locations and
 * their total into state, clearing loading and error. If either fetch fails, getOrThrow throws,
 * coroutineScope cancels the other request, and state is left untouched.
 */
package app.networkmap

import com.ixtevik.flow.operator.ui.screens.networkmap.OltDirectoryViewModel
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update

suspend fun OltDirectoryViewModel.refreshOltDirectory() {
    coroutineScope {
        val oltsAsync = async { repo.fetchMasterOlts() }
        val locationsAsync = async { repo.fetchNetworkMapLocations() }
        val olts = oltsAsync.await().getOrThrow()
        val locationsResponse = locationsAsync.await().getOrThrow()
        val allLocations = locationsResponse.locations ?: emptyList()
        // Null and blank IPs are dropped here, so they never form a count group of their own.
        val nonBlankIpLocations = allLocations.filter { !it.oltIp.isNullOrBlank() }
        // Number of saved locations per OLT IP
        val countMap = nonBlankIpLocations.groupingBy { it.oltIp }.eachCount()
        val enrichedOlts = olts.map { olt ->
            val ip = olt.ip
            val location = olt.location
            val type = olt.type
            val vlan = olt.vlan
            val count = countMap[ip] ?: 0
            OltEntry(ip, location, type, vlan, count)
        }
        val sorted = enrichedOlts.sortedByDescending {
            it.ip ?: ""
        }
        mutableState.update {
            it.copy(
                loading = false,
                olts = sorted,
                allLocations = allLocations,
                totalLocations = allLocations.size,
                error = null,
            )
        }
    }
}

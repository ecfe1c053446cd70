// Stand-in backend: the growth reports (breakdown from a seeded report; market gap, OLT
// opportunities and hotspots worked out from the tenant's OLTs, customers and assigned towns).
package server

/**
 * Reads "reports" (the tenant's seeded report bodies; "growthBreakdown" holds breakdown and
 * future), "olts" (ponCount: its PON ports, 64 homes each at the 1:64 split the screens assume),
 * "customers" (oltIp, status), "revenueShare" (peltaRa per connection) and "targetTowns" (the
 * towns assigned to the operator: name, stateCode, district, ssa, buildings).
 */
class MarketingHandlers(r: Routes, store: Store) : Kit(r, store) {

    private fun pct(part: Long, whole: Long) = if (whole > 0) part * 100.0 / whole else 0.0

    fun register() {
        r.get("api/growth/breakdown", r.authed { _, u ->
            ok(settings("reports", u)["growthBreakdown"] ?: mapOf("breakdown" to emptyList<Any>(), "future" to emptyList<Any>()))
        })
        // Market gap: the assigned towns' buildings less the connected lines; serviceable now is
        // what the OLTs' free ports can connect of that gap.
        r.get("api/growth/gaps", r.authed { _, u ->
            val towns = mine("targetTowns", u).sortedByDescending { number(it["buildings"]) }
            val buildings = towns.sumOf { number(it["buildings"]).toLong() }
            val connected = mine("customers", u).count { it["status"] == "active" || it["status"] == "working" }.toLong()
            val gap = maxOf(buildings - connected, 0L)
            val serviceable = minOf(olts(u).sumOf { it.free }, gap)
            val signal = when {
                buildings == 0L -> "DATA_PENDING"
                gap > 0 && serviceable > 0 -> "SELL_NOW"
                gap > 0 -> "EXPAND_FIBER"
                else -> "LOW_PRIORITY"
            }
            ok(mapOf("masterId" to tenant(u), "ssa" to (towns.firstOrNull()?.get("ssa") ?: ""),
                "districts" to towns.map { "${it["stateCode"]}|${it["district"]}" }.distinct(),
                "marketGap" to gap, "buildingsTotal" to buildings, "serviceableNow" to serviceable, "connected" to connected,
                "penetrationPct" to pct(connected, buildings), "capacityVsMarketPct" to pct(serviceable, buildings), "signal" to signal,
                "topPlaces" to towns.map { mapOf("name" to it["name"], "buildings" to number(it["buildings"]).toLong()) }))
        })
        // Each OLT's connections, capacity and what its free ports would earn.
        r.get("api/growth/opportunities", r.authed { _, u ->
            val olts = olts(u)
            val connected = olts.sumOf { it.connected }
            val capacity = olts.sumOf { it.capacity }
            val nearFull = olts.filter { it.utilization >= 0.85 }
            ok(mapOf("masterId" to tenant(u),
                "summary" to mapOf("olts" to olts.size, "totalConnected" to connected, "totalCapacity" to capacity,
                    "totalUnlitCapacity" to olts.sumOf { it.free }, "overallUtilization" to (if (capacity > 0) connected.toDouble() / capacity else 0.0),
                    "estimatedMonthlyOpportunity" to olts.sumOf { it.monthlyOpportunity }, "expansionCandidateOlts" to nearFull.size),
                "conversionWorklist" to olts.map { o ->
                    mapOf("oltIp" to o.row["ip"], "oltName" to o.name, "location" to o.row["location"], "accessible" to (o.row["status"] == "online"),
                        "connected" to o.connected, "capacity" to o.capacity, "unlitCapacity" to o.free, "utilization" to o.utilization,
                        "avgPeltaRaPerConn" to o.revenuePerConnection, "monthlyOpportunity" to o.monthlyOpportunity)
                },
                "expansionSignals" to nearFull.map { mapOf("oltIp" to it.row["ip"], "oltName" to it.name, "note" to "${(it.utilization * 100).toInt()}% of its ports are in use") }))
        })
        // The OLTs ranked where to sell first: free ports sell now, a nearly full OLT wants ports
        // added, a full one has nothing to sell.
        r.get("api/growth/hotspots", r.authed { _, u ->
            val olts = olts(u)
            val mostFree = olts.maxOfOrNull { it.free } ?: 0L
            ok(mapOf("circles" to olts.mapIndexed { i, o ->
                val used = (o.utilization * 100).toInt()
                val (tier, reason) = when {
                    o.free == 0L -> "SATURATED" to "All ${o.capacity} ports are in use; add ports before selling here."
                    o.utilization >= 0.85 -> "EXPAND" to "$used% full; market the last ${o.free} ports and plan more."
                    else -> "SELL" to "${o.free} ports free at $used% use."
                }
                mapOf("rank" to i + 1, "name" to o.name, "location" to o.row["ip"], "tier" to tier, "freePorts" to o.free,
                    "connected" to o.connected, "capacity" to o.capacity, "utilizationPct" to o.utilization * 100,
                    "monthlyOpportunity" to o.monthlyOpportunity, "reason" to reason,
                    "heat" to (if (mostFree > 0) o.free.toDouble() / mostFree else 0.0))
            }))
        })
    }
}

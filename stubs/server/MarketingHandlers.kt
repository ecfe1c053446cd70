// Stand-in backend: growth breakdown and coverage (PrilaRo) read from the tenant's rows.
package server

/**
 * Reads "reports" (the tenant's seeded report bodies; "growthBreakdown" holds breakdown and
 * future), "serviceAreas", "targetTowns" and "opsGaps" rows.
 */
class MarketingHandlers(r: Routes, store: Store) : Kit(r, store) {
    fun register() {
        r.get("api/growth/breakdown", r.authed { _, u ->
            ok(settings("reports", u)["growthBreakdown"] ?: mapOf("breakdown" to emptyList<Any>(), "future" to emptyList<Any>()))
        })
        r.get("api/growth/coverage", r.authed { _, u ->
            ok(mapOf("serviceAreas" to mine("serviceAreas", u), "targetTowns" to mine("targetTowns", u), "gaps" to mine("opsGaps", u)))
        })
    }
}

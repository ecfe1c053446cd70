package app.dashboard

/**
 * badge is the only optional field. It defaults to null, and everything else is required.
 */
private data class FtthPlan(
    val name: String,
    val price: Int,
    val speed: String,
    val speedNum: Int,
    val popular: Boolean,
    val tier: PlanTier,
    val data: String,
    val voice: String,
    val ottIncluded: Boolean,
    val idealFor: String,
    val badge: ServiceBadge? = null,
    val features: List<String>,
)

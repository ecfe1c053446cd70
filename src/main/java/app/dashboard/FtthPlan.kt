/*
 * Holds one plan as an immutable value; data class equality compares every field, and @JvmField
 * ones become plain Java fields.
 */
package app.dashboard

data class FtthPlan(
    @JvmField val name: String,
    @JvmField val price: Int,
    val speed: String,
    val speedNum: Int,
    val popular: Boolean,
    @JvmField val tier: PlanTier,
    val data: String,
    val voice: String,
    val ottIncluded: Boolean,
    val idealFor: String,
    @JvmField val badge: ServiceBadge? = null,
    @JvmField val features: List<String>,
)

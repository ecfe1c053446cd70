package app.marketing

/** A plan's price, speed, data allowance and label. */
data class PlanItem(@JvmField val price: Int, @JvmField val speed: String, @JvmField val data: String = "", @JvmField val label: String = "") {
    /**
     * Only price and speed appear. For example, PlanItem(50, "100 Mbps") gives "50|100 Mbps".
     */
    fun describe() = "$price|$speed"
}

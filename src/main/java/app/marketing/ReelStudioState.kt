package app.marketing

/**
 * Defaults describe a fresh form: English, the popular plan's price, voiceover on, no reel or
 * error yet.
 */
data class ReelStudioState(
    val businessName: String = "",
    val mobile: String = "",
    val language: String = "en",
    val area: String = "Your Area",
    val tagline: String = "",
    val scene: ReelScene = ReelScene.FAMILY,
    val heroPrice: Int = InternetPlans.popularPlan().price,
    val voiceover: Boolean = true,
    val generating: Boolean = false,
    val statusMsg: String = "",
    val reelUrl: String? = null,
    val error: String? = null,
)

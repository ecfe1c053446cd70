/*
 * Holds the reel studio form inputs along with generation progress, status text, the finished reel
 * URL and any error, as one immutable value that is replaced through copy. heroPrice defaults to
 * the price of InternetPlans.popularPlan(), read whenever a default instance is built.
 */
package app.marketing

data class ReelStudioState(
    @JvmField val businessName: String = "",
    @JvmField val mobile: String = "",
    @JvmField val language: String = "en",
    @JvmField val area: String = "Your Area",
    @JvmField val tagline: String = "",
    @JvmField val scene: ReelScene = ReelScene.FAMILY,
    @JvmField val heroPrice: Int = InternetPlans.popularPlan().price,
    @JvmField val voiceover: Boolean = true,
    @JvmField val generating: Boolean = false,
    @JvmField val statusMsg: String = "",
    @JvmField val reelUrl: String? = null,
    @JvmField val error: String? = null,
)

package app.marketing

import android.graphics.Bitmap

/**
 * Holds the inputs and rendered result of the poster studio; a default instance has no poster yet
 * but generating set, so it starts out as in progress.
 */
data class PosterStudioState(
    @JvmField val businessName: String = "",
    @JvmField val mobile: String = "",
    @JvmField val email: String = "",
    @JvmField val logoPath: String = "",
    @JvmField val language: String = "en",
    @JvmField val area: String = "Your Area",
    @JvmField val tagline: String = "",
    @JvmField val plans: List<PlanItem> = listOf(InternetPlans.popularPlan()),
    @JvmField val layout: MarketingLayoutMode = MarketingLayoutMode.SINGLE,
    @JvmField val style: ThemeVariant = ThemeVariant.PURPLE,
    @JvmField val poster: Bitmap? = null,
    @JvmField val generating: Boolean = true,
)

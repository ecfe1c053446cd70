package app.marketing

import android.graphics.Bitmap

/**
 * Starts with generating set, no poster, and one plan (the popular plan).
 */
data class PosterStudioState(
    val businessName: String = "",
    val mobile: String = "",
    val email: String = "",
    val logoPath: String = "",
    val language: String = "en",
    val area: String = "Your Area",
    val tagline: String = "",
    val plans: List<PlanItem> = listOf(InternetPlans.popularPlan()),
    val layout: MarketingLayoutMode = MarketingLayoutMode.SINGLE,
    val style: ThemeVariant = ThemeVariant.PURPLE,
    val poster: Bitmap? = null,
    val generating: Boolean = true,
)

/*
 * Poster branding values, each defaulting to empty except language "en".
 */
package app.auth

data class PosterBrandData(
    val businessName: String = "",
    val mobile: String = "",
    val email: String = "",
    val logoPath: String = "",
    val language: String = "en"
)

/*
 * Bundles blocked and force-update flags with a message, update URL and pilot-ended flag.
 */
package app.navigation

data class AppGate(
    val blocked: Boolean,
    val forceUpdate: Boolean,
    val message: String,
    val updateUrl: String,
    val pilotEnded: Boolean = false,
)

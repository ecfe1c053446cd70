package app.navigation

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * requireGrant defaults to null; masterOnly and technicianOnly default to false.
 */
data class MenuItem(
    val route: String,
    val labelRes: Int,
    val label: String,
    val icon: ImageVector,
    val masterOnly: Boolean = false,
    val technicianOnly: Boolean = false,
    val requireGrant: String? = null
)

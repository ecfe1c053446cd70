/*
 * Holds one menu entry's route, label resource and text, and icon, plus masterOnly, technicianOnly
 * and requireGrant, which default to false, false and null.
 */
package app.navigation

import androidx.compose.ui.graphics.vector.ImageVector

data class MenuItem(
    @JvmField val route: String,
    @JvmField val labelRes: Int,
    val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val masterOnly: Boolean = false,
    @JvmField val technicianOnly: Boolean = false,
    @JvmField val requireGrant: String? = null
)

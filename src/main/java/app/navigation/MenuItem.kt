package app.navigation

import androidx.compose.ui.graphics.vector.ImageVector

/**
 * requireGrant defaults to null; masterOnly and technicianOnly default to false.
 */
data class MenuItem(
    @JvmField val route: String,
    @JvmField val labelRes: Int,
    val label: String,
    @JvmField val icon: ImageVector,
    @JvmField val masterOnly: Boolean = false,
    @JvmField val technicianOnly: Boolean = false,
    @JvmField val requireGrant: String? = null
) {
    constructor(route: String, labelRes: Int, label: String, icon: ImageVector, masterOnly: Boolean, technicianOnly: Boolean, requireGrant: String?, mask: Int, marker: Nothing?) :
        this(route, labelRes, label, icon, (mask and 16) == 0 && masterOnly, (mask and 32) == 0 && technicianOnly, if ((mask and 64) != 0) null else requireGrant)
}

// Stand-in for the Filled material icons Kotlin files use (androidx.compose.material.icons.filled): each is a named
// ImageVector, built once as the icon getters do.
@file:JvmName("FilledIconsKt")

package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val cache = HashMap<String, ImageVector>()

private fun icon(name: String): ImageVector =
    cache.getOrPut(name) { W0.d_2.a_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96, null).b() }

val Icons.Filled.AdminPanelSettings: ImageVector get() = icon("Filled.AdminPanelSettings")
val Icons.Filled.CalendarToday: ImageVector get() = icon("Filled.CalendarToday")
val Icons.Filled.CheckCircle: ImageVector get() = icon("Filled.CheckCircle")
val Icons.Filled.DateRange: ImageVector get() = icon("Filled.DateRange")
val Icons.Filled.Edit: ImageVector get() = icon("Filled.Edit")
val Icons.Filled.ExpandLess: ImageVector get() = icon("Filled.ExpandLess")
val Icons.Filled.ExpandMore: ImageVector get() = icon("Filled.ExpandMore")
val Icons.Filled.Feedback: ImageVector get() = icon("Filled.Feedback")
val Icons.Filled.Headphones: ImageVector get() = icon("Filled.Headphones")
val Icons.Filled.Payments: ImageVector get() = icon("Filled.Payments")
val Icons.Filled.Refresh: ImageVector get() = icon("Filled.Refresh")

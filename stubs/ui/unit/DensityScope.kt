// Stand-in for androidx.compose.ui.unit.Density as a receiver scope (name ui.unit.DensityScope): dpToPx
// is Dp.toPx, the Dp value times the density.
package ui.unit

import androidx.compose.ui.unit.Dp

interface DensityScope {
    val density: Float

    fun Dp.dpToPx(): Float = value * density
}

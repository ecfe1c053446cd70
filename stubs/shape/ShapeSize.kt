// Stand-in for androidx.compose.foundation.shape.CornerSize, the interface (name shape.ShapeSize): a
// corner's size in px for the shape's size and a density.
package shape

import ui.unit.DensityScope

interface ShapeSize {
    fun toPx(shapeSize: Size, density: DensityScope): Float
}

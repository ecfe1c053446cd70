/*
 * Fixed corner size in Dp that converts to pixels with the given density and ignores the shape's
 * size. Equality, hash and text form all depend only on that Dp value.
 */
package shape

import ui.unit.DensityScope
import androidx.compose.ui.unit.Dp

class CornerSize internal constructor(private val size: Dp) : ShapeSize {
    override fun toPx(shapeSize: Size, density: DensityScope) =
    with(density) { size.dpToPx() }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CornerSize) return false

        if (size != other.size) return false
        return true
    }

    override fun hashCode(): Int {
        return size.hashCode()
    }

    override fun toString(): String {
        return "CornerSize(size = ${size.value}.dp)"
    }

}

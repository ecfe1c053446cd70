/*
 * Draws a rectangular region of a bitmap, stretched to the draw scope's size, with the stored
 * alpha, color filter and filter quality. The region is given as packed offset and size longs and
 * is checked in init against the bitmap's dimensions. Equality and hashing use the image, the
 * region and the filter quality, but not alpha or the color filter, and the intrinsic size is the
 * region size rather than the bitmap's.
 */
package painter

import hashing.HashCombiner
import ui.draw.DrawScope
import ui.geometry.FloatSize
import ui.graphics.AndroidImageBitmap
import ui.graphics.ColorFilter
import ui.graphics.FilterQuality
import ui.graphics.ImageBitmap
import ui.unit.IntSizePacking
import ui.unit.Offset
import ui.unit.Size2

class BitmapPainter(
    private val image: ImageBitmap,
    private val srcOffset: Long = 0L,
    srcSize: Long = IntSizePacking.packIntSize((image as AndroidImageBitmap).bitmap.width, image.bitmap.height),
) : ColorPalette() {
    private val srcSize: Long
    private val packedSize: Long
    private var alpha: Float
    private var colorFilter: ColorFilter? = null
    private var filterQuality: Int

    /**
     * Alpha and the color filter are stored for the next onDraw and play no part in equals or
     * hashCode.
     */
    override fun setAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun setColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is BitmapPainter) {
            return false
        }
        val painter = other
        if (image != painter.image) {
            return false
        }
        if (!Offset.areEqual(srcOffset, painter.srcOffset)) {
            return false
        }
        if (!Size2.areEqual(srcSize, painter.srcSize)) {
            return false
        }
        if (!FilterQuality.areEqual(filterQuality, painter.filterQuality)) {
            return false
        }
        return true
    }

    override fun getIntrinsicSize(): Long {
        return IntSizePacking.unpackIntSize(packedSize)
    }

    override fun hashCode(): Int {
        // Combines the image hash times 31 with the offset and then the size, and adds the filter
        // quality, so it covers exactly the fields equals compares.
        return filterQuality.hashCode() + HashCombiner.combine(srcSize, HashCombiner.combine(srcOffset, (image.hashCode() * 31), 31), 31)
    }

    override fun onDraw(drawScope: DrawScope) {
        // The draw area's float size is rounded to whole pixels, for example 100.4 by 50.5 becomes
        // 100 by 51.
        val packedOutputSize = IntSizePacking.packIntSize(Math.round(FloatSize.width(drawScope.size)), Math.round(FloatSize.height(drawScope.size)))
        DrawScope.drawImage(
            drawScope,
            image,
            srcOffset,
            srcSize,
            packedOutputSize,
            alpha,
            colorFilter,
            filterQuality,
            328,
        )
    }

    override fun toString(): String {
        val image = image
        val srcOffset = Offset.asString(srcOffset)
        val srcSize = Size2.asString(srcSize)
        val filterQuality = FilterQuality.asString(filterQuality)
        val sb = StringBuilder()
        sb.append("BitmapPainter(image=")
        sb.append(image)
        sb.append(", srcOffset=")
        sb.append(srcOffset)
        sb.append(", srcSize=")
        sb.append(srcSize)
        sb.append(", filterQuality=")
        sb.append(filterQuality)
        sb.append(')')
        return sb.toString()
    }

    init {
        filterQuality = FilterQuality.DEFAULT
        // Offsets and sizes are packed with x/width in the high 32 bits and y/height in the low 32 bits.
        val width = (srcSize shr 32).toInt()
        val height = (srcSize and 0xFFFFFFFFL).toInt()
        // Offset components and size must be non-negative and the size no larger than the bitmap;
        // a 200-wide region on a 150-wide bitmap throws IllegalArgumentException.
        if (!((srcOffset shr 32).toInt() >= 0 && (srcOffset and 0xFFFFFFFFL).toInt() >= 0 && (width >= 0) && (height >= 0) && (width <= (image as AndroidImageBitmap).bitmap.width) && (height <= image.bitmap.height))) {
            throw IllegalArgumentException("Failed requirement.")
        }
        this.srcSize = srcSize
        // The intrinsic size is the source region size, packed the same way.
        packedSize = srcSize
        alpha = 1f
    }
}

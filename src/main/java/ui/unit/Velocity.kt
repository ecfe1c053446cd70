package ui.unit

/**
 * A two-dimensional velocity in pixels per second, packed into a single [Long]:
 * the raw bits of [x] in the upper 32 bits and the raw bits of [y] in the lower 32 bits.
 */
@JvmInline
value class Velocity(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())

    /**
     * Masking to the low 32 bits keeps only y's raw float bits before converting back to Int.
     */
    val y: Float get() = Float.fromBits((packedValue and 0xffffffffL).toInt())

    fun copy(x: Float = this.x, y: Float = this.y): Velocity =
        Velocity((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL))

    operator fun minus(other: Velocity): Velocity {
        val newX = x - other.x
        val newY = y - other.y
        return Velocity((newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL))
    }

    operator fun plus(other: Velocity): Velocity {
        val newX = other.x + x
        val newY = other.y + y
        return Velocity((newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL))
    }

    operator fun times(operand: Float): Velocity {
        val newX = x * operand
        val newY = y * operand
        return Velocity((newX.toRawBits().toLong() shl 32) or (newY.toRawBits().toLong() and 0xffffffffL))
    }

    override fun toString(): String = "($x, $y) px/sec"

    companion object
}

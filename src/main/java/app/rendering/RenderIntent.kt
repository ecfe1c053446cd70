/*
 * Wraps an Int rendering-intent code in a value class with a private constructor, four named codes
 * and a toString that names them.
 */
package app.rendering

@JvmInline
value class RenderIntent private constructor(val value: Int) {
    companion object {
        const val Perceptual: Int = 0
        const val Relative: Int = 1
        const val Saturation: Int = 2
        const val Absolute: Int = 3
    }

    override fun toString(): String {
        val value = this.value
        // Any other code prints Unknown.
        return if (value == Perceptual) {
            "Perceptual"
        } else if (value == Relative) {
            "Relative"
        } else if (value == Saturation) {
            "Saturation"
        } else if (value == Absolute) {
            "Absolute"
        } else {
            "Unknown"
        }
    }
}

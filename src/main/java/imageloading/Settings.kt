/*
 * Holds an enabled flag and a count, with a disabled, zero-count default.
 */
package imageloading

class Settings(
    val enabled: Boolean,
    val count: Int,
) {
    companion object {
        @JvmField
        val DEFAULT: Settings = Settings(enabled = false, count = 0)
    }
}

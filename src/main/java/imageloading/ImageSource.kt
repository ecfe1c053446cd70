/*
 * Sealed, closeable image input that exposes its kind and a buffered okio source.
 */
package imageloading

import java.io.Closeable
import okio.BufferedSource

sealed class ImageSource : Closeable {
    abstract class Kind
    abstract val kind: Kind
    abstract val source: BufferedSource
}

// Stand-in for okio.BufferedSource (obfuscated name W8.j_2); it reads from the real source: H is readUtf8LineStrict.
// Written in Kotlin, so that Java callers, as the files' do, call it without catching IOException.
package W8

import okio.BufferedSource

open class j_2(@JvmField val source: BufferedSource) {
    fun H(): String = source.readUtf8LineStrict()
}

// Stand-in for okio.BufferedSource (obfuscated name W8.j_2): the real interface, and H is readUtf8LineStrict.
// Written in Kotlin, so that Java callers, as the files' do, call H without catching IOException.
package W8

import okio.BufferedSource

interface j_2 : BufferedSource {
    fun H(): String = readUtf8LineStrict()
}

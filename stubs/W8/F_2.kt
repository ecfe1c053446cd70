// Stand-in for okio.BufferedSink (obfuscated name W8.F_2); it writes to the real sink: q0 is writeDecimalLong, O is
// writeByte, o0 is writeUtf8. Written in Kotlin, so that Java callers call it without catching IOException.
package W8

import okio.BufferedSink

open class F_2(@JvmField val sink: BufferedSink) {
    fun q0(value: Long): F_2 {
        sink.writeDecimalLong(value)
        return this
    }

    fun O(value: Int): F_2 {
        sink.writeByte(value)
        return this
    }

    fun o0(text: String): F_2 {
        sink.writeUtf8(text)
        return this
    }
}

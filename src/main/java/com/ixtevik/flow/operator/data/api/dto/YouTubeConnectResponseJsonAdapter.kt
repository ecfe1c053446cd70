/*
 * Reads and writes a YouTubeConnectResponse as JSON with the keys enabled, url and message.
 * fromJson records which keys appeared in a bitmask. If all of them appeared it calls the plain
 * constructor; otherwise it calls a reflected defaults constructor that fills the gaps with the
 * class defaults. toJson writes all three keys, with null for absent strings.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class YouTubeConnectResponseJsonAdapter(moshi: Moshi) : JsonAdapter<YouTubeConnectResponse>() {

    private val options = JsonReader.Options.of("enabled", "url", "message")

    private val booleanAdapter   : JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "enabled")
    private val nullableStringAdapter : JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    @Volatile private var constructorRef: Constructor<YouTubeConnectResponse>? = null

    override fun fromJson(reader: JsonReader): YouTubeConnectResponse {
        var enabled: Boolean? = false
        var url: String?      = null
        var message: String?  = null
        // Every bit starts set, and each key that is read clears its own bit: enabled clears bit
        // 0, url bit 1 and message bit 2. A JSON null for enabled throws instead of clearing the
        // bit.
        var mask = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> { enabled = booleanAdapter.fromJson(reader)
                    if (enabled == null) throw Util.unexpectedNull("enabled", "enabled", reader); mask = mask and 1.inv() }
                1 -> { url     = nullableStringAdapter.fromJson(reader); mask = mask and 2.inv() }
                2 -> { message = nullableStringAdapter.fromJson(reader); mask = mask and 4.inv() }
                -1 -> { reader.skipName(); reader.skipValue() }
            }
        }
        reader.endObject()

        // When all three keys are read, clearing the low three bits of -1 gives -8. With only
        // enabled present the mask is -2, so bits 1 and 2 tell the defaults constructor to use
        // null for url and message.
        if (mask == -8) {
            return YouTubeConnectResponse(enabled = enabled!!, url = url, message = message)
        }
        // Some properties were absent: let the synthetic defaults constructor fill them in.
        val ctor = constructorRef ?: YouTubeConnectResponse::class.java.getDeclaredConstructor(
            Boolean::class.java, String::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER,
        ).also { constructorRef = it }
        return ctor.newInstance(enabled, url, message, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: YouTubeConnectResponse?) {
        if (value == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("enabled"); booleanAdapter.toJson(writer, value.enabled)
        writer.name("url");     nullableStringAdapter.toJson(writer, value.url)
        writer.name("message"); nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(YouTubeConnectResponse)"
}

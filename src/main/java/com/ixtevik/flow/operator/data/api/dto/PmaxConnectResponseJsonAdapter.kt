/*
 * Converts PmaxConnectResponse to and from a JSON object with the keys enabled, url and message.
 * fromJson goes through each key once and skips any name it does not recognise. A mask bit is
 * cleared for each known key it reads, and the final mask decides how the object is built. When
 * all three keys are present, the plain constructor runs. Otherwise a reflective constructor,
 * cached in constructorRef, receives the mask so that missing properties get their defaults.
 * toJson writes all three keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class PmaxConnectResponseJsonAdapter(moshi: Moshi) : JsonAdapter<PmaxConnectResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("enabled", "url", "message")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "enabled")

    /**
     * The url and message fields share one nullable String adapter, so either field may arrive as
     * JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "url")

    @Volatile
    private var constructorRef: Constructor<PmaxConnectResponse>? = null

    override fun fromJson(reader: JsonReader): PmaxConnectResponse {
        var enabled: Boolean? = false
        var url: String? = null
        var message: String? = null
        // Each property read clears its bit; any bit left set means that property takes its default.
        var mask: Int = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    enabled = booleanAdapter.fromJson(reader)
                    // Only enabled rejects an explicit null. url and message accept null and still
                    // clear their bits, which means a null that is sent explicitly counts as
                    // present.
                    if (enabled == null)
                        throw Util.unexpectedNull("enabled", "enabled", reader)
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> { url = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffd.toInt() }
                2 -> { message = nullableStringAdapter.fromJson(reader); mask = mask and 0xfffffffb.toInt() }
            }
        }
        reader.endObject()

        // Clearing all three bits gives 0xfffffff8 (-8). For {"enabled":true} on its own, only bit
        // 0 is cleared, leaving 0xfffffffe (-2), so url and message take their defaults through
        // reflection.
        if (mask == 0xfffffff8.toInt())
            return PmaxConnectResponse(enabled = enabled!!, url = url, message = message)
        else {
            // The lookup signature lists the three property types, then the int mask and the
            // default marker, in the same order as the newInstance arguments.
            val local = constructorRef
            return (local ?: PmaxConnectResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType, String::class.java,
                String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { constructorRef = it })
                .newInstance(enabled, url, message, mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: PmaxConnectResponse?) {
        if (value_ == null)
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("enabled"); booleanAdapter.toJson(writer, value_.enabled)
        writer.name("url"); nullableStringAdapter.toJson(writer, value_.url)
        writer.name("message"); nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(PmaxConnectResponse)"
}

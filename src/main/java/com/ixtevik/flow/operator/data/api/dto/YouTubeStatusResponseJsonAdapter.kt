/*
 * Converts YouTubeStatusResponse to and from JSON objects, using boolean and nullable-string
 * adapters taken from the supplied Moshi instance. fromJson reads keys in any order and records in
 * a bitmask which of the five it saw. It then builds the object either directly or through the
 * default-arguments constructor, so absent keys take their declared defaults. That constructor is
 * found by reflection once and cached in a volatile field shared across calls. toJson emits the
 * five keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class YouTubeStatusResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<YouTubeStatusResponse>() {
    /**
     * Key order fixes the indices selectName returns: connected is 0 through connectedAt at 4,
     * matching the when branches and the mask bits below.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("connected", "enabled",
            "channelId", "channelTitle", "connectedAt")

    /**
     * One boolean adapter serves both connected and enabled; the trailing name only labels error
     * messages.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "connected")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "channelId")

    /**
     * Cached default-arguments constructor; concurrent first calls may each resolve it, and any of
     * the results works.
     */
    @Volatile
    private var constructorRef: Constructor<YouTubeStatusResponse>? = null

    override fun fromJson(reader: JsonReader): YouTubeStatusResponse {
        // Initial values are placeholders: when a key is absent its mask bit stays set and the
        // constructor substitutes the declared default instead.
        var connected: Boolean? = false
        var enabled: Boolean? = false
        var channelId: String? = null
        var channelTitle: String? = null
        var connectedAt: String? = null
        // All 32 bits start set; each key read clears its own bit, so a set bit later means use
        // the default.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a non-null Boolean throws a JsonDataException naming the
                    // field and reader path rather than storing null.
                    connected = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("connected",
                        "connected", reader)
                    // Clears bit 0; a repeated key overwrites the value, and clearing the bit
                    // again changes nothing.
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    enabled = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enabled",
                        "enabled", reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    // An explicit JSON null is accepted and still clears bit 2, counting the key
                    // as present.
                    channelId = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    channelTitle = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    connectedAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000010.inv()
                }
            }
        }
        reader.endObject()
        // 0xFFFFFFE0 means bits 0 to 4 are all cleared, so every key was present. Example: reading
        // only connected and channelId gives mask 0xFFFFFFFA, which falls to the reflective path
        // with enabled, channelTitle and connectedAt defaulted.
        if (mask == 0xFFFFFFE0.toInt()) {
            // Non-null value for all parameters, there is a fast path.
            return YouTubeStatusResponse(
				connected = connected!!,
				enabled = enabled!!,
                channelId = channelId,
                channelTitle = channelTitle,
                connectedAt = connectedAt
            )
        }
        // The lookup must match the default-arguments constructor exactly: the five property
        // types, an int mask and the marker class; changing the data class parameters needs this
        // list changed too.
        val localConstructor: Constructor<YouTubeStatusResponse> = this.constructorRef ?:
            YouTubeStatusResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
				Boolean::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
				Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                this.constructorRef = it
            }
        // The trailing null fills the marker parameter; the constructor reads the mask bits to
        // pick defaults for absent keys.
        return localConstructor.newInstance(
            connected,
            enabled,
            channelId,
            channelTitle,
            connectedAt,
            mask,
            null
        )
    }

    /**
     * Accepts non-null values only; callers wanting null support wrap the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: YouTubeStatusResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("connected")
        booleanAdapter.toJson(writer, value_.connected)
        writer.name("enabled")
        booleanAdapter.toJson(writer, value_.enabled)
        // Null strings are written through nullValue, so whether the key appears depends on the
        // writer's serializeNulls setting.
        writer.name("channelId")
        nullableStringAdapter.toJson(writer, value_.channelId)
        writer.name("channelTitle")
        nullableStringAdapter.toJson(writer, value_.channelTitle)
        writer.name("connectedAt")
        nullableStringAdapter.toJson(writer, value_.connectedAt)
        writer.endObject()
    }

    /**
     * Capacity 43 is the exact length: 21 for the prefix, 21 for the type name and 1 for the
     * parenthesis.
     */
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("YouTubeStatusResponse").append(')')
 	}
}

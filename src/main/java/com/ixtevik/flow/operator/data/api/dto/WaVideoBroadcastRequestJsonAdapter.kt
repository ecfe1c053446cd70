/*
 * Reads and writes WaVideoBroadcastRequest as JSON, using one string adapter for both fields.
 * fromJson records which of the two keys appeared in a bit mask. It calls the constructor directly
 * when both keys appeared. Otherwise it uses the reflective defaults constructor, so missing keys
 * become empty strings. toJson writes both names in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class WaVideoBroadcastRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<WaVideoBroadcastRequest>() {
    /**
     * selectName returns the index in this list, so 0 must stay videoUrl and 1 caption to match
     * the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("videoUrl", "caption")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "videoUrl")

    /**
     * Caches the defaults constructor found by reflection; volatile so other threads see the
     * stored value.
     */
    @Volatile
    private var constructorRef: Constructor<WaVideoBroadcastRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(WaVideoBroadcastRequest)"

    override fun fromJson(reader: JsonReader): WaVideoBroadcastRequest {
        var videoUrl: String? = null
        var caption: String? = null
        // Bit 0 tracks videoUrl and bit 1 tracks caption; -1 means neither has been seen yet.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    videoUrl = stringAdapter.fromJson(reader)
                    if (videoUrl == null) {
                        // An explicit null fails the parse instead of taking the empty-string
                        // default.
                        throw Util.unexpectedNull("videoUrl", "videoUrl", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    caption = stringAdapter.fromJson(reader)
                    if (caption == null) {
                        throw Util.unexpectedNull("caption", "caption", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // -4 is -1 with both low bits cleared. Example: a payload with only caption leaves mask0 =
        // -2, so videoUrl, whose bit is still set, becomes an empty string through the defaults
        // constructor.
        if (mask0 == -4) {
            // All parameters with defaults are set, invoke the constructor directly
            return WaVideoBroadcastRequest(
                videoUrl = videoUrl!!,
                caption = caption!!,
            )
        }
        // Reflectively invoke the synthetic defaults constructor
        @Suppress("UNCHECKED_CAST")
        val localConstructor: Constructor<WaVideoBroadcastRequest> = this.constructorRef
            ?: WaVideoBroadcastRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }
        // The mask's set bits tell the constructor to ignore the passed null and use the default;
        // the final null fills the marker parameter.
        return localConstructor.newInstance(
                videoUrl,
                caption,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: WaVideoBroadcastRequest?) {
        // A null value is rejected; a caller who wants null written must use the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("videoUrl")
        stringAdapter.toJson(writer, value_.videoUrl)
        writer.name("caption")
        stringAdapter.toJson(writer, value_.caption)
        writer.endObject()
    }
}

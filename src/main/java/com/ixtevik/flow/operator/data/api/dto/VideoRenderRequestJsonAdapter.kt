/*
 * Converts VideoRenderRequest values to and from JSON objects with Moshi, handing the nested brand
 * object to whatever adapter Moshi supplies for VideoBrand. Reading records in an integer mask
 * which of the seven keys appeared. If all seven did, the constructor is called directly;
 * otherwise the mask goes to the defaults constructor, which is looked up by reflection once and
 * cached. Writing emits all seven keys in the name table's order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoRenderRequestJsonAdapter(moshi: Moshi) : JsonAdapter<VideoRenderRequest>() {
    /**
     * The index in this list equals the selectName result and picks the mask bit (town clears 1,
     * format clears 64), so any change of order must be mirrored in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("town", "posterUrl", "audioUrl",
        "language", "ctaUrl", "brand", "format")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "town")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "posterUrl")

    /**
     * Resolved from the Moshi instance when this adapter is constructed, so if Moshi has no
     * adapter for VideoBrand, building this adapter throws.
     */
    private val nullableVideoBrandAdapter: JsonAdapter<VideoBrand?> = moshi.adapter(VideoBrand::class.java,
        emptySet(), "brand")

    @Volatile
    private var constructorRef: Constructor<VideoRenderRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VideoRenderRequest)"

    override fun fromJson(reader: JsonReader): VideoRenderRequest {
        var town: String? = null
        var posterUrl: String? = null
        var audioUrl: String? = null
        var language: String? = null
        var ctaUrl: String? = null
        var brand: VideoBrand? = null
        var format: String? = null
        // A cleared bit marks a property that was present in the JSON; set bits use constructor defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // Town is non-null in the class, so an explicit JSON null is rejected here
                    // rather than replaced by the empty-string default.
                    town = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("town", "town", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    posterUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    audioUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    ctaUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16.inv())
                }
                5 -> {
                    brand = nullableVideoBrandAdapter.fromJson(reader)
                    mask = mask and (32.inv())
                }
                6 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask = mask and (64.inv())
                }
                -1 -> {
                    // Keys outside the table are consumed with their values and ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -128 is -1 with the seven low bits cleared, meaning every key was read; town!! then
        // holds because its branch throws on null.
        if (mask == -128) {
            return VideoRenderRequest(
                town!!,
                posterUrl,
                audioUrl,
                language,
                ctaUrl,
                brand,
                format,
            )
        } else {
            // Example: a body with only town and format clears bits 1 and 64, giving -1 - 1 - 64 =
            // -66. The other five bits stay set, so those fields take the class defaults of null.
            val localConstructor: Constructor<VideoRenderRequest>? = constructorRef
            return (localConstructor ?: VideoRenderRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java,
                VideoBrand::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(town, posterUrl,
                audioUrl, language, ctaUrl, brand, format, mask, null)
        }
    }

    /**
     * A null field is still passed to its adapter; with Moshi's usual null handling the key is
     * dropped unless the writer has serializeNulls set.
     */
    override fun toJson(writer: JsonWriter, value_: VideoRenderRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("town")
        stringAdapter.toJson(writer, value_.town)
        writer.name("posterUrl")
        nullableStringAdapter.toJson(writer, value_.posterUrl)
        writer.name("audioUrl")
        nullableStringAdapter.toJson(writer, value_.audioUrl)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("ctaUrl")
        nullableStringAdapter.toJson(writer, value_.ctaUrl)
        writer.name("brand")
        nullableVideoBrandAdapter.toJson(writer, value_.brand)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.endObject()
    }
}

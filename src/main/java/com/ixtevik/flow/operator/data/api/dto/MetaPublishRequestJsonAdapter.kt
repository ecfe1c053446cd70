/*
 * Converts MetaPublishRequest to and from JSON for Moshi. One non-null String adapter is shared by
 * platform and message, and one nullable adapter by the two media URLs. fromJson clears one mask
 * bit for each key it sees and rejects explicit nulls for platform and message. When any key is
 * missing, the mask goes to the cached default-arguments constructor, so an absent platform
 * becomes "facebook" and an absent message becomes empty. toJson writes all four keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

class MetaPublishRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<MetaPublishRequest>() {
    /**
     * selectName returns the position in this list: platform 0, message 1, imageUrl 2, videoUrl 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("platform", "message",
        "imageUrl", "videoUrl")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "platform")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "imageUrl")

    @Volatile
    private var constructorRef: Constructor<MetaPublishRequest>? = null

    public override fun fromJson(reader: JsonReader): MetaPublishRequest {
        // platform and message start as null even though their properties are non-null; that null
        // reaches the constructor only when the matching mask bit is still set.
        var platform: String? = null
        var message: String? = null
        var imageUrl: String? = null
        var videoUrl: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    platform = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("platform", "platform", reader)
                    mask0 = mask0 and 0x1.inv()
                }

                1 -> {
                    // Unlike a missing message, an explicit null is an error rather than a request
                    // for the empty default.
                    message = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("message", "message", reader)
                    mask0 = mask0 and 0x2.inv()
                }

                2 -> {
                    imageUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }

                3 -> {
                    videoUrl = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Every property was present, so the primary constructor can be used.
        if (mask0 == 0xfffffff0.toInt()) {
            // The casts cannot fail here, because reaching this branch means both keys were read
            // and the null checks above passed.
            @Suppress("UNCHECKED_CAST")
            return MetaPublishRequest(
                platform = platform as String,
                message = message as String,
                imageUrl = imageUrl,
                videoUrl = videoUrl,
            )
        }
        // Cached after the first request with a missing key. It takes four String slots, then the
        // mask and the marker Kotlin adds for default arguments.
        val localConstructor: Constructor<MetaPublishRequest> = this.constructorRef ?:
                MetaPublishRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructor.newInstance(platform, message, imageUrl, videoUrl, mask0, null)
    }

    public override fun toJson(writer: JsonWriter, value: MetaPublishRequest?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("platform")
        stringAdapter.toJson(writer, value.platform)
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.name("imageUrl")
        nullableStringAdapter.toJson(writer, value.imageUrl)
        writer.name("videoUrl")
        nullableStringAdapter.toJson(writer, value.videoUrl)
        writer.endObject()
    }

    /**
     * 40 is the length of "GeneratedJsonAdapter(MetaPublishRequest)".
     */
    public override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("MetaPublishRequest").append(')') }
}

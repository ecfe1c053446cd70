/*
 * Converts YouTubeUploadAllRequest to and from a JSON object with a single videos key holding a
 * string-to-string map. fromJson tracks in a one-bit mask whether videos was seen. If it was not,
 * fromJson builds the request through the cached default-arguments constructor, so videos becomes
 * an empty map. toJson writes only that key and passes the map to an adapter obtained from Moshi.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class YouTubeUploadAllRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<YouTubeUploadAllRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("videos")

    /**
     * MutableMap::class.java and Map::class.java are both java.util.Map, so this requests an
     * adapter for Map<String, String>.
     */
    private val mapOfStringStringAdapter: JsonAdapter<Map<String, String>> =
        moshi.adapter(Types.newParameterizedType(MutableMap::class.java, String::class.java,
            String::class.java), emptySet(), "videos")

    @Volatile
    private var constructorRef: Constructor<YouTubeUploadAllRequest>? = null

    override fun fromJson(reader: JsonReader): YouTubeUploadAllRequest {
        // Stays null until the key is read; the cast on the fast path relies on bit 0 being
        // cleared only after a non-null map was stored.
        var videos: Map<String, String>? = null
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
                    videos = mapOfStringStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("videos",
                        "videos", reader)
                    // 0xFFFFFFFE is the inverse of 1, so this clears bit 0 just like the inv()
                    // form in the other adapters.
                    mask = mask and 0xFFFFFFFE.toInt()
                }
            }
        }
        reader.endObject()
        // Equality with 0xFFFFFFFE (-2) means videos was present; a body of {} leaves mask at -1
        // and takes the reflective path, yielding emptyMap().
        if (mask == 0xFFFFFFFE.toInt()) {
            // Non-null value for all parameters, there is a fast path.
            @Suppress("UNCHECKED_CAST")
            return YouTubeUploadAllRequest(
                videos = videos as Map<String, String>)
        }
        // The signature is Map, the int mask and the marker; it is resolved on the first body
        // without videos and reused afterward.
        val localConstructor: Constructor<YouTubeUploadAllRequest> = this.constructorRef ?:
            YouTubeUploadAllRequest::class.java.getDeclaredConstructor(
                Map::class.java,
                Int::class.javaPrimitiveType,
				Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also {
                this.constructorRef = it
            }
        return localConstructor.newInstance(
            videos,
            mask,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: YouTubeUploadAllRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("videos")
        mapOfStringStringAdapter.toJson(writer, value_.videos)
        writer.endObject()
    }

    /**
     * Capacity 45: 21 for the prefix, 23 for the type name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("YouTubeUploadAllRequest").append(')')
 	}
}

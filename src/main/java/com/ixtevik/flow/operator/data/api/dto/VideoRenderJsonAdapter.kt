/*
 * Converts VideoRender values to and from JSON objects with Moshi. Reading matches each key
 * against a fixed name table, keeps the values in locals, and records in an integer mask which of
 * the nine properties appeared. When all nine appeared it calls the constructor directly;
 * otherwise it passes the mask to Kotlin's defaults constructor, which is found by reflection once
 * and then cached. Writing emits every property in the same order as the name table.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VideoRenderJsonAdapter(moshi: Moshi) : JsonAdapter<VideoRender>() {
    /**
     * The position of each name here is the index selectName returns, so it fixes both the when
     * branch and the mask bit (1 shl index) for that property; reordering the list means changing
     * all three together.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("renderId", "town", "status", "at",
        "outputUrl", "language", "format", "composition", "error")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "renderId")

    /**
     * This is the same String adapter, typed non-null; a JSON null read through it for town or
     * status ends in the JsonDataException from unexpectedNull rather than a null value.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "town")

    @Volatile
    private var constructorRef: Constructor<VideoRender>? = null

    override fun toString(): String = "GeneratedJsonAdapter(VideoRender)"

    override fun fromJson(reader: JsonReader): VideoRender {
        var renderId: String? = null
        var town: String? = null
        var status: String? = null
        var at: String? = null
        var outputUrl: String? = null
        var language: String? = null
        var format: String? = null
        var composition: String? = null
        var error: String? = null
        // A cleared bit marks a property that was present in the JSON; set bits use constructor defaults.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null still clears the bit, so null is passed instead of
                    // whatever default the constructor has.
                    renderId = nullableStringAdapter.fromJson(reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    town = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("town", "town", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    at = nullableStringAdapter.fromJson(reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    outputUrl = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16.inv())
                }
                5 -> {
                    language = nullableStringAdapter.fromJson(reader)
                    mask = mask and (32.inv())
                }
                6 -> {
                    format = nullableStringAdapter.fromJson(reader)
                    mask = mask and (64.inv())
                }
                7 -> {
                    composition = nullableStringAdapter.fromJson(reader)
                    mask = mask and (128.inv())
                }
                8 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and (256.inv())
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Clearing all nine low bits of -1 leaves -512 (0xFFFFFE00); only then are town and status
        // sure to have been read, so the !! cannot fail.
        if (mask == -512) {
            return VideoRender(
                renderId,
                town!!,
                status!!,
                at,
                outputUrl,
                language,
                format,
                composition,
                error,
            )
        } else {
            // Example: a body without "error" leaves bit 256 set, so the mask is -512 or 256 =
            // -256. The trailing null fills the DefaultConstructorMarker slot.
            val localConstructor: Constructor<VideoRender>? = constructorRef
            return (localConstructor ?: VideoRender::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, String::class.java, String::class.java, String::class.java, String::class.java,
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }).newInstance(renderId, town, status,
                at, outputUrl, language, format, composition, error, mask, null)
        }
    }

    /**
     * Rejects a null value outright; nulls inside fields go to nullValue, so the writer's
     * serializeNulls setting decides whether those keys are written.
     */
    override fun toJson(writer: JsonWriter, value_: VideoRender?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("renderId")
        nullableStringAdapter.toJson(writer, value_.renderId)
        writer.name("town")
        stringAdapter.toJson(writer, value_.town)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("at")
        nullableStringAdapter.toJson(writer, value_.at)
        writer.name("outputUrl")
        nullableStringAdapter.toJson(writer, value_.outputUrl)
        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)
        writer.name("format")
        nullableStringAdapter.toJson(writer, value_.format)
        writer.name("composition")
        nullableStringAdapter.toJson(writer, value_.composition)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}

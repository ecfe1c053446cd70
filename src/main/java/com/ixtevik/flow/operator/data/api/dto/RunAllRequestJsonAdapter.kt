/*
 * Reads and writes RunAllRequest as a JSON object with the keys posters and videos. Both go
 * through a single shared Map<String, String> adapter. fromJson skips unknown keys, keeps the last
 * value when a key repeats, and throws when either key is given as an explicit null. toJson always
 * writes both keys, posters first.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress("unused")
class RunAllRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<RunAllRequest>() {
    private val options = JsonReader.Options.of("posters", "videos")

    /**
     * Built once from a parameterized Map<String, String> type and used for both posters and
     * videos.
     */
    private val mapOfStringStringAdapter =
        moshi.adapter<Map<String, String>>(
            Types.newParameterizedType(
                Map::class.java,
                String::class.java,
                String::class.java,
            ),
            emptySet(),
            "posters",
        )

    override fun fromJson(reader: JsonReader): RunAllRequest {
        reader.beginObject()

        var posters: Map<String, String>? = null
        var videos: Map<String, String>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // "posters": null throws, but an absent key leaves posters null, which becomes
                // emptyMap() below. For example, {"videos":{"a":"b"}} gives posters = {} and
                // videos = {a=b}.
                0 -> posters = mapOfStringStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("posters", "posters", reader)
                1 -> videos = mapOfStringStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("videos", "videos", reader)
                -1 -> {
                    // Unknown names are skipped along with their values, so extra server fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Absent fields fall back to the data class defaults.
        return RunAllRequest(
            posters = posters ?: emptyMap(),
            videos = videos ?: emptyMap(),
        )
    }

    override fun toJson(writer: JsonWriter, value: RunAllRequest?) {
        // Null input is refused. Wrap this adapter with nullSafe() to write null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("posters")
        mapOfStringStringAdapter.toJson(writer, value.posters)

        writer.name("videos")
        mapOfStringStringAdapter.toJson(writer, value.videos)

        writer.endObject()
    }

    override fun toString(): String =
        buildString(capacity = 35) {
            append("GeneratedJsonAdapter")
            append('(')
            append("RunAllRequest")
            append(')')
        }
}

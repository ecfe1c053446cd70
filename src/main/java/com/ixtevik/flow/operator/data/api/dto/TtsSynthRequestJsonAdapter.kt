/*
 * Reads and writes TtsSynthRequest as a JSON object with the keys text, language and speaker,
 * ignoring unknown keys on input. text goes through a non-null string adapter and the two optional
 * keys through a nullable one. Absent keys are resolved inside fromJson to the same values the
 * data class declares as defaults, so no reflection is needed.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TtsSynthRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TtsSynthRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("text", "language", "speaker")

    /**
     * Rejects JSON null, which is why an explicit null text throws in fromJson while a missing
     * text does not.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "text")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "language")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("TtsSynthRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): TtsSynthRequest {
        var text1: String? = null
        var language1: String? = null
        var speaker1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> text1 = stringAdapter.fromJson(reader) ?:
                    throw Util.unexpectedNull("text", "text", reader)
                // Absent and explicit null both leave language and speaker null, so the two cases
                // cannot be told apart afterwards.
                1 -> language1 = nullableStringAdapter.fromJson(reader)
                2 -> speaker1 = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing text key falls back to the data class's own default rather than failing.
        return TtsSynthRequest(
            text = text1 ?: "",
            language = language1,
            speaker = speaker1
        )
    }

    override fun toJson(writer: JsonWriter, value_: TtsSynthRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All three keys are always written, including a null language or speaker.
        writer.beginObject()
        writer.name("text")
        stringAdapter.toJson(writer, value_.text)

        writer.name("language")
        nullableStringAdapter.toJson(writer, value_.language)

        writer.name("speaker")
        nullableStringAdapter.toJson(writer, value_.speaker)

        writer.endObject()
    }
}

/*
 * Reads and writes TriggerResponse as a JSON object with one string key, jobId, skipping other
 * keys on input. fromJson fails both when jobId is null and when it never appears, so every result
 * has a value.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TriggerResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TriggerResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("jobId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "jobId")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("TriggerResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): TriggerResponse {
        var jobId1: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for jobId throws at once rather than being stored.
                0 -> jobId1 = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("jobId", "jobId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If no jobId key was seen, jobId1 is still null and the missing-property error is thrown;
        // a repeated key keeps its last value.
        return TriggerResponse(
            jobId = jobId1 ?: throw Util.missingProperty("jobId", "jobId", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TriggerResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("jobId")
        stringAdapter.toJson(writer, value_.jobId)

        writer.endObject()
    }
}

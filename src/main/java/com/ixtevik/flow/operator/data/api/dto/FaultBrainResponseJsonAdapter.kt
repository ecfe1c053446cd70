/*
 * Converts FaultBrainResponse to and from a JSON object by key name, handing each value to an
 * adapter taken from the Moshi instance at construction. fromJson reads keys in any order, matches
 * them against options by index, skips unknown keys and builds the object only after endObject.
 * toJson always writes all five keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.unexpectedNull

class FaultBrainResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FaultBrainResponse>() {

    /**
     * The positions here are the indices that selectName returns and that the when branches in
     * fromJson test, so a new key needs a branch with the same index.
     */
    private val options = JsonReader.Options.of(
        "masterId",
        "diagnosedAt",
        "summary",
        "incidents",
        "error"
    )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "masterId")
    private val faultBrainSummaryAdapter: JsonAdapter<FaultBrainSummary> =
        moshi.adapter(FaultBrainSummary::class.java, emptySet(), "summary")
    /**
     * The list adapter needs a parameterized type, because List::class alone would lose the
     * Incident element type to erasure.
     */
    private val listOfIncidentAdapter: JsonAdapter<List<Incident>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, Incident::class.java),
        emptySet(),
        "incidents"
    )

    override fun fromJson(reader: JsonReader): FaultBrainResponse {
        reader.beginObject()

        var masterId: String? = null
        var diagnosedAt: String? = null
        var summary: FaultBrainSummary? = null
        var incidents: List<Incident>? = null
        var error: String? = null

        // If a key repeats, the later value overwrites the earlier one.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> masterId = nullableStringAdapter.fromJson(reader)

                1 -> diagnosedAt = nullableStringAdapter.fromJson(reader)

                // An absent summary falls back to the default below, but an explicit JSON null
                // throws a JsonDataException that names the field and path.
                2 -> summary = faultBrainSummaryAdapter.fromJson(reader)
                    ?: throw unexpectedNull("summary", "summary", reader)

                3 -> incidents = listOfIncidentAdapter.fromJson(reader)
                    ?: throw unexpectedNull("incidents", "incidents", reader)

                4 -> error = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Unknown keys are consumed name and value together, so the reader stays
                    // aligned with the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // Missing fields fall back to the constructor defaults
        return FaultBrainResponse(
            masterId = masterId,
            diagnosedAt = diagnosedAt,
            summary = summary ?: FaultBrainSummary(),
            incidents = incidents ?: emptyList(),
            error = error
        )
    }

    override fun toJson(writer: JsonWriter, value_: FaultBrainResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("masterId")
        nullableStringAdapter.toJson(writer, value_.masterId)

        writer.name("diagnosedAt")
        nullableStringAdapter.toJson(writer, value_.diagnosedAt)

        writer.name("summary")
        faultBrainSummaryAdapter.toJson(writer, value_.summary)

        writer.name("incidents")
        listOfIncidentAdapter.toJson(writer, value_.incidents)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FaultBrainResponse)"
    }
}

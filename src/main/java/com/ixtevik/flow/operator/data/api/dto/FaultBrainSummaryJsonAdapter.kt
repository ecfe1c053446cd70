/*
 * Reads and writes FaultBrainSummary as a flat JSON object, with five integer fields sharing one
 * Int adapter and collapseRatio using a nullable String adapter. fromJson starts each integer at
 * zero, overwrites it only when its key appears, skips unknown keys and builds the summary after
 * endObject. toJson emits all six keys in declaration order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.unexpectedNull

class FaultBrainSummaryJsonAdapter(moshi: Moshi) : JsonAdapter<FaultBrainSummary>() {

    /**
     * selectName returns these positions, and the when branches in fromJson rely on them;
     * reordering here without reordering the branches would store values in the wrong fields.
     */
    private val options = JsonReader.Options.of(
        "incidents",
        "oltLevel",
        "portLevel",
        "onuLevel",
        "rawActiveOfflineOnus",
        "collapseRatio"
    )

    /**
     * The primitive int type makes this adapter reject a JSON null instead of yielding null.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "incidents")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "collapseRatio")

    override fun fromJson(reader: JsonReader): FaultBrainSummary {
        reader.beginObject()

        // Starting at zero means a reply such as {"incidents":3} yields incidents 3, with the
        // three level counts and rawActiveOfflineOnus all 0.
        var incidents = 0
        var oltLevel = 0
        var portLevel = 0
        var onuLevel = 0
        var rawActiveOfflineOnus = 0
        var collapseRatio: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> incidents = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("incidents", "incidents", reader)

                1 -> oltLevel = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("oltLevel", "oltLevel", reader)

                2 -> portLevel = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("portLevel", "portLevel", reader)

                3 -> onuLevel = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("onuLevel", "onuLevel", reader)

                4 -> rawActiveOfflineOnus = intAdapter.fromJson(reader)
                    ?: throw unexpectedNull("rawActiveOfflineOnus", "rawActiveOfflineOnus", reader)

                // Unlike the integers, collapseRatio accepts an explicit null and keeps it.
                5 -> collapseRatio = nullableStringAdapter.fromJson(reader)

                -1 -> {
                    // Skipping both the name and the value keeps the reader positioned at the next
                    // key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return FaultBrainSummary(
            incidents = incidents,
            oltLevel = oltLevel,
            portLevel = portLevel,
            onuLevel = onuLevel,
            rawActiveOfflineOnus = rawActiveOfflineOnus,
            collapseRatio = collapseRatio
        )
    }

    override fun toJson(writer: JsonWriter, value_: FaultBrainSummary?) {
        // A null summary cannot be written directly; callers that need this use nullSafe(), as the
        // message says.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("incidents")
        intAdapter.toJson(writer, value_.incidents)

        writer.name("oltLevel")
        intAdapter.toJson(writer, value_.oltLevel)

        writer.name("portLevel")
        intAdapter.toJson(writer, value_.portLevel)

        writer.name("onuLevel")
        intAdapter.toJson(writer, value_.onuLevel)

        writer.name("rawActiveOfflineOnus")
        intAdapter.toJson(writer, value_.rawActiveOfflineOnus)

        writer.name("collapseRatio")
        nullableStringAdapter.toJson(writer, value_.collapseRatio)

        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(FaultBrainSummary)"
    }
}

/*
 * Converts JSON objects to GrowthResponse and back through Moshi. fromJson hands each recognised
 * key to that property's adapter and clears one bit of mask0 for each property it reads. It then
 * picks a constructor by whether all six properties were present. toJson writes the six properties
 * in the options order. Both directions share the child adapters created at construction, and the
 * only state that changes afterwards is the lazily cached constructor.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util
import typesupport.TypeUtil

class GrowthResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GrowthResponse>() {
    /**
     * Caches the default-argument constructor after the first read that needs it; if two threads
     * race on first use, they only repeat the same reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<GrowthResponse>? = null

    /**
     * selectName returns the index of the matched key in this list, so the order here must stay
     * aligned with the branches numbered 0 to 5 in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("masterId", "summary", "conversionWorklist", "expansionSignals", "notes", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "masterId")

    private val nullableGrowthSummaryAdapter: JsonAdapter<GrowthSummary?> =
        moshi.adapter(GrowthSummary::class.java, emptySet(), "summary")

    /**
     * The three list adapters are not nullable, unlike the string and summary adapters, so
     * fromJson rejects an explicit null for their keys.
     */
    private val listOfOltOpportunityAdapter: JsonAdapter<List<OltOpportunity>> =
        moshi.adapter(
            TypeUtil.newParameterizedType(List::class.java, OltOpportunity::class.java),
            emptySet(),
            "conversionWorklist",
        )

    private val listOfExpansionSignalAdapter: JsonAdapter<List<ExpansionSignal>> =
        moshi.adapter(
            TypeUtil.newParameterizedType(List::class.java, ExpansionSignal::class.java),
            emptySet(),
            "expansionSignals",
        )

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(
            TypeUtil.newParameterizedType(List::class.java, String::class.java),
            emptySet(),
            "notes",
        )

    override fun fromJson(reader: JsonReader): GrowthResponse {
        reader.beginObject()
        var masterId: String? = null
        // Each bit is cleared once its property has been read
        var mask0 = -1
        var summary: GrowthSummary? = null
        var conversionWorklist: List<OltOpportunity>? = null
        var expansionSignals: List<ExpansionSignal>? = null
        var notes: List<String>? = null
        var error: String? = null
        // A key seen twice is read again and its later value wins; clearing a bit that is already
        // cleared changes nothing.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    masterId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }

                1 -> {
                    summary = nullableGrowthSummaryAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }

                // A JSON null here fails at once through Util.unexpectedNull, which names the
                // property and the reader's path, rather than leaving the list null.
                2 -> {
                    conversionWorklist =
                        listOfOltOpportunityAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "conversionWorklist",
                                "conversionWorklist",
                                reader,
                            )
                    mask0 = mask0 and 4.inv()
                }

                3 -> {
                    expansionSignals =
                        listOfExpansionSignalAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "expansionSignals",
                                "expansionSignals",
                                reader,
                            )
                    mask0 = mask0 and 8.inv()
                }

                4 -> {
                    notes =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull(
                                "notes",
                                "notes",
                                reader,
                            )
                    mask0 = mask0 and 0x10.inv()
                }

                5 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }

                -1 -> {
                    // Keys outside the options list are discarded together with their whole value,
                    // nested objects included, so unknown fields never fail the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Six properties clear the low six bits of -1, which leaves -64. Only when every key was
        // present are the list casts below sure to hold, so the primary constructor is called
        // directly.
        if (mask0 == -64) {
            return GrowthResponse(
                masterId = masterId,
                summary = summary,
                conversionWorklist = conversionWorklist as List<OltOpportunity>,
                expansionSignals = expansionSignals as List<ExpansionSignal>,
                notes = notes as List<String>,
                error = error,
            )
        }
        // Some properties were absent: the synthetic constructor fills in their defaults
        val localConstructor: Constructor<GrowthResponse> =
            this.constructorRef
                ?: GrowthResponse::class.java
                    .getDeclaredConstructor(
                        String::class.java,
                        GrowthSummary::class.java,
                        List::class.java,
                        List::class.java,
                        List::class.java,
                        String::class.java,
                        Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    ).also { this.constructorRef = it }
        // Bits still set in mask0 mark which arguments the constructor should replace; for
        // example, JSON holding only masterId gives mask0 = -2, so every argument except the first
        // is substituted, and the trailing null fills the marker parameter.
        return localConstructor.newInstance(
            masterId,
            summary,
            conversionWorklist,
            expansionSignals,
            notes,
            error,
            mask0,
            null,
        )
    }

    override fun toJson(
        writer: JsonWriter,
        value_: GrowthResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written under its key on each call, in the order of the options list.
        writer.beginObject()
        writer.name("masterId")
        nullableStringAdapter.toJson(writer, value_.masterId)
        writer.name("summary")
        nullableGrowthSummaryAdapter.toJson(writer, value_.summary)
        writer.name("conversionWorklist")
        listOfOltOpportunityAdapter.toJson(writer, value_.conversionWorklist)
        writer.name("expansionSignals")
        listOfExpansionSignalAdapter.toJson(writer, value_.expansionSignals)
        writer.name("notes")
        listOfStringAdapter.toJson(writer, value_.notes)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * The buffer size 36 is exactly the length of the result: a 21-character prefix, 14 characters
     * of class name and the closing parenthesis.
     */
    override fun toString(): String =
        buildString(36) {
            append("GeneratedJsonAdapter(").append("GrowthResponse").append(')')
        }
}

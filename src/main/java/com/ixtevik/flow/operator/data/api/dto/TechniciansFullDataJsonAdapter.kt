/*
 * Converts TechniciansFullData to and from JSON with Moshi, handing each field to a nested adapter
 * resolved once at construction. Reading walks the object's keys, matches each against options by
 * index, and keeps the last value seen for a key. Writing emits count, technicians and fetchedAt
 * in that fixed order, passing nulls on to the nested adapters.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class TechniciansFullDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TechniciansFullData>() {
    /**
     * selectName returns 0, 1 or 2 for count, technicians and fetchedAt in this order, and the
     * when in fromJson relies on that mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("count", "technicians",
        "fetchedAt")

    /**
     * javaObjectType requests the boxed Integer, so the field can hold null instead of needing a
     * primitive int.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "count")

    /**
     * Types.newParameterizedType builds List<TechnicianFull> so Moshi supplies a collection
     * adapter that decodes each element as TechnicianFull.
     */
    private val nullableListOfTechnicianFullAdapter: JsonAdapter<List<TechnicianFull>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, TechnicianFull::class.java),
        emptySet(), "technicians")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "fetchedAt")

    override fun toString(): String = "GeneratedJsonAdapter(TechniciansFullData)"

    /**
     * Fields stay null unless their key appears, and a repeated key overwrites the earlier value.
     * For example {"count":2,"extra":1} gives count 2, technicians null and fetchedAt null, with
     * extra skipped.
     */
    override fun fromJson(reader: JsonReader): TechniciansFullData {
        var _reader = reader
        var value__count: Int? = null
        var value__technicians: List<TechnicianFull>? = null
        var value__fetchedAt: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            var tmp__reader = _reader
            when (tmp__reader.selectName(options)) {
                // count
                0 -> value__count = nullableIntAdapter.fromJson(_reader)
                // technicians
                1 -> value__technicians = nullableListOfTechnicianFullAdapter.fromJson(_reader)
                // fetchedAt
                2 -> value__fetchedAt = nullableStringAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    tmp__reader.skipName()
                    // skipValue after skipName discards the unknown key's value, leaving the
                    // reader positioned on the next key.
                    tmp__reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return TechniciansFullData(
            count = value__count,
            technicians = value__technicians,
            fetchedAt = value__fetchedAt,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TechniciansFullData?) {
        // A null top-level value throws here rather than being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        nullableIntAdapter.toJson(writer, value_.count)

        writer.name("technicians")
        nullableListOfTechnicianFullAdapter.toJson(writer, value_.technicians)

        writer.name("fetchedAt")
        nullableStringAdapter.toJson(writer, value_.fetchedAt)

        writer.endObject()
    }
}

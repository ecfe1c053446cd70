/*
 * Reads and writes TechniciansFullResponse through Moshi. One string adapter serves both status
 * and error, and data is delegated to the TechniciansFullData adapter resolved from the same Moshi
 * instance. fromJson matches keys by index, skips unknown ones and builds the response from
 * whatever was found, so an empty object yields all nulls. toJson writes status, data and error in
 * that order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class TechniciansFullResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<TechniciansFullResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    /**
     * A single instance handles both status and error, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "status")

    /**
     * Resolves to the TechniciansFullData adapter, so a nested data object is parsed key by key by
     * that adapter.
     */
    private val nullableTechniciansFullDataAdapter: JsonAdapter<TechniciansFullData?> =
        moshi.adapter(TechniciansFullData::class.java, emptySet(), "data")

    override fun toString(): String = "GeneratedJsonAdapter(TechniciansFullResponse)"

    /**
     * For example {"status":"ok","data":{"count":0}} gives status "ok", data with count 0 and its
     * other fields null, and error null.
     */
    override fun fromJson(reader: JsonReader): TechniciansFullResponse {
        var _reader = reader
        var value__status: String? = null
        var value__data: TechniciansFullData? = null
        var value__error: String? = null
        _reader.beginObject()
        while (_reader.hasNext()) {
            var tmp__reader = _reader
            when (tmp__reader.selectName(options)) {
                // status
                0 -> value__status = nullableStringAdapter.fromJson(_reader)
                // data
                1 -> value__data = nullableTechniciansFullDataAdapter.fromJson(_reader)
                // error
                2 -> value__error = nullableStringAdapter.fromJson(_reader)
                -1 -> {
                    // Unknown name, skip it.
                    tmp__reader.skipName()
                    // Consuming the value after the name keeps the loop aligned on key boundaries.
                    tmp__reader.skipValue()
                }
            }
        }
        _reader.endObject()
        return TechniciansFullResponse(
            status = value__status,
            data = value__data,
            error = value__error,
        )
    }

    override fun toJson(writer: JsonWriter, value_: TechniciansFullResponse?) {
        // Top-level nulls are rejected rather than written.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        writer.name("data")
        nullableTechniciansFullDataAdapter.toJson(writer, value_.data)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }
}

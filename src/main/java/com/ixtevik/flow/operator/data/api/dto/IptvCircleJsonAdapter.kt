/*
 * Reads and writes IptvCircle as a JSON object with three string keys, using one shared nullable
 * String adapter. Matched keys fill local variables, unknown keys are skipped, and the object is
 * built after the closing brace.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

/**
 * Generated-equivalent adapter. Unknown fields are skipped.
 */
class IptvCircleJsonAdapter(moshi: Moshi) : JsonAdapter<IptvCircle>() {

    /**
     * selectName returns 0, 1 or 2 by position in this list, so the when branches in fromJson rely
     * on this order.
     */
    private val options = JsonReader.Options.of("zone", "circleCode", "circleName")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "zone")

    override fun fromJson(reader: JsonReader): IptvCircle {
        var zone: String? = null
        var circleCode: String? = null
        var circleName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> zone = nullableStringAdapter.fromJson(reader)
                1 -> circleCode = nullableStringAdapter.fromJson(reader)
                2 -> circleName = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unmatched name is left unread by selectName, so both the name and the
                    // value are skipped. For example, {"zone":"N","id":4} sets only zone.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return IptvCircle(
            zone = zone,
            circleCode = circleCode,
            circleName = circleName
        )
    }

    override fun toJson(writer: JsonWriter, value_: IptvCircle?) {
        // Throws for a null object. Wrap the adapter with nullSafe() to allow one.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("zone"); nullableStringAdapter.toJson(writer, value_.zone)
        writer.name("circleCode"); nullableStringAdapter.toJson(writer, value_.circleCode)
        writer.name("circleName"); nullableStringAdapter.toJson(writer, value_.circleName)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(IptvCircle)"
}

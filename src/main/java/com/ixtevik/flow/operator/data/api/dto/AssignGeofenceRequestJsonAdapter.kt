/*
 * Converts AssignGeofenceRequest to and from a JSON object with a single technicianIds key. The
 * property has no default, so no mask or reflection is needed. A missing key or a JSON null fails
 * instead of building the object, and unknown keys are skipped.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import jsontypes.Types
import com.squareup.moshi.internal.Util

class AssignGeofenceRequestJsonAdapter(moshi: Moshi) : JsonAdapter<AssignGeofenceRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of(
        "technicianIds"
    )

    /**
     * Looked up with the parameterized list type so that each element goes through Moshi's String
     * handling.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "technicianIds")

    override fun fromJson(reader: JsonReader): AssignGeofenceRequest {
        reader.beginObject()
        // Stays null until the key is read, which lets the check after the loop detect an absent
        // key.
        var technicianIds: List<String>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A repeated key keeps the last list read; an empty list is accepted.
                    technicianIds = listOfStringAdapter.fromJson(reader)
                    if (technicianIds == null) {
                        throw Util.unexpectedNull("technicianIds", "technicianIds", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Absent key: the request cannot be built because the property has no default.
        if (technicianIds == null) {
            throw Util.missingProperty("technicianIds", "technicianIds", reader)
        }
        return AssignGeofenceRequest(
            technicianIds
        )
    }

    /**
     * A null request throws rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: AssignGeofenceRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("technicianIds")
        listOfStringAdapter.toJson(writer, value_.technicianIds)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(AssignGeofenceRequest)"
    }
}

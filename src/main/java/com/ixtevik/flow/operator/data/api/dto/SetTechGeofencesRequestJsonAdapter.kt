/*
 * Converts SetTechGeofencesRequest to and from a JSON object for Moshi. It uses a String adapter
 * for technicianId and a List<String> adapter for geofenceIds, both taken from the Moshi instance
 * at construction. Reading walks the object's keys once and matches them against a fixed options
 * table. The request is built only after the closing brace, so both fields must have appeared with
 * non-null values. Writing emits both keys in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SetTechGeofencesRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<SetTechGeofencesRequest>() {
    /**
     * The index order here drives the when branches in fromJson: 0 is technicianId and 1 is
     * geofenceIds.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("technicianId", "geofenceIds")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "technicianId")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "geofenceIds")

    override fun fromJson(reader: JsonReader): SetTechGeofencesRequest {
        var technicianId: String? = null
        var geofenceIds: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, and that pair is skipped. A
            // repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 ->
                    technicianId =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("technicianId", "technicianId", reader)
                1 ->
                    geofenceIds =
                        listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("geofenceIds", "geofenceIds", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null and throws missingProperty here. An
        // explicit JSON null was already rejected inside the loop with unexpectedNull.
        return SetTechGeofencesRequest(
            technicianId = technicianId ?: throw Util.missingProperty("technicianId", "technicianId", reader),
            geofenceIds = geofenceIds ?: throw Util.missingProperty("geofenceIds", "geofenceIds", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetTechGeofencesRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("technicianId")
        stringAdapter.toJson(writer, value_.technicianId)
        writer.name("geofenceIds")
        listOfStringAdapter.toJson(writer, value_.geofenceIds)
        writer.endObject()
    }

    /**
     * 45 is the exact length of the result: a 21-character prefix, the 23-character class name and
     * the closing paren.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("SetTechGeofencesRequest").append(')')
    }
}

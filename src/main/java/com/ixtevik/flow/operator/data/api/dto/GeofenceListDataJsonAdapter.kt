/*
 * Maps GeofenceListData to and from a JSON object that holds one "geofences" key, and hands the
 * list itself to Moshi's List<Geofence> adapter. fromJson skips unknown keys and records in a
 * bitmask whether the key appeared. It then builds the object directly, or through a cached
 * constructor that applies defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeofenceListDataJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GeofenceListData>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("geofences")

    private val listOfGeofenceAdapter: JsonAdapter<List<Geofence>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, Geofence::class.java),
            emptySet(),
            "geofences",
        )

    @Volatile
    private var constructorRef: Constructor<GeofenceListData>? = null

    override fun fromJson(reader: JsonReader): GeofenceListData {
        reader.beginObject()
        var geofences: List<Geofence>? = null
        // All bits start set and reading a field clears its bit, so a bit that is still set marks
        // a parameter that must take its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null fails here instead of falling back to a default.
                    geofences = listOfGeofenceAdapter.fromJson(reader) ?: throw Util.unexpectedNull("geofences", "geofences", reader)
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // -1 with bit 0 cleared is -2, so this path means the key was present.
        if (mask0 == -2) {
            return GeofenceListData(
                geofences = geofences as List<Geofence>,
            )
        }
        // Fields missing from the JSON fall back to the constructor's default values.
        val localConstructor: Constructor<GeofenceListData> = this.constructorRef
            ?: GeofenceListData::class.java.getDeclaredConstructor(
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // If "geofences" was absent, mask0 stays -1 and its bit 0 selects the default; the
        // trailing null fills the marker slot.
        return localConstructor.newInstance(geofences, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: GeofenceListData?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("geofences")
        listOfGeofenceAdapter.toJson(writer, value_.geofences)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GeofenceListData)"
}

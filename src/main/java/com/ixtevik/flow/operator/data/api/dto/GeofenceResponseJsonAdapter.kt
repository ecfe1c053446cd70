/*
 * Reads and writes GeofenceResponse as a JSON object keyed "status", "data" and "error". The
 * Geofence payload goes to its own adapter, and both strings go through one shared nullable
 * adapter. Each recognised key clears a bit in mask0. With all three keys present the primary
 * constructor runs; otherwise a constructor found by reflection takes the mask and fills in
 * defaults. The output always lists every key.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GeofenceResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<GeofenceResponse>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("status", "data", "error")

    /**
     * This adapter is shared by status and error, since both are nullable strings.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableGeofenceAdapter: JsonAdapter<Geofence?> =
        moshi.adapter(Geofence::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<GeofenceResponse>? = null

    override fun fromJson(reader: JsonReader): GeofenceResponse {
        reader.beginObject()
        var status: String? = null
        var data: Geofence? = null
        var error: String? = null
        // -1 has every bit set, which marks each parameter as still needing its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    data = nullableGeofenceAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Unknown keys are discarded, so extra fields in the input do not break
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }

            }
        }
        reader.endObject()
        // -8 is -1 with bits 0 to 2 cleared, which means status, data and error were all read.
        if (mask0 == -8) {
            return GeofenceResponse(
                status = status,
                data = data,
                error = error,
            )
        }
        // Fields missing from the JSON fall back to the constructor's default values.
        val localConstructor: Constructor<GeofenceResponse> = this.constructorRef
            ?: GeofenceResponse::class.java.getDeclaredConstructor(
                String::class.java,
                Geofence::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // An empty object leaves mask0 at -1, so every field takes its default; the final null
        // fills the marker argument.
        return localConstructor.newInstance(status, data, error, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: GeofenceResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableGeofenceAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(GeofenceResponse)"
}

/*
 * Converts StatusGeofence to and from a JSON object whose radius_m key maps to the radiusM
 * property. fromJson reads each value into a local and clears one mask bit per optional key it
 * meets, then builds the object through the primary constructor when all optional keys came in, or
 * through a reflective default-filling constructor otherwise. toJson writes all five keys in a
 * fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class StatusGeofenceJsonAdapter(moshi: Moshi): JsonAdapter<StatusGeofence>() {
    /**
     * Default-filling constructor, looked up on first need and then reused; volatile so a
     * reference stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<StatusGeofence>? = null

    /**
     * The branch numbers in fromJson follow this order, so 0 is id and 4 is radius_m.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "name", "lat", "lng", "radius_m")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "id")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "name")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.javaPrimitiveType!!, emptySet(), "lat")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType!!, emptySet(), "radiusM")

    override fun toString(): String = buildString(36) { append("GeneratedJsonAdapter").append("(").append("StatusGeofence").append(")") }

    override fun fromJson(reader: JsonReader): StatusGeofence {
        var id: String? = null
        var name: String? = null
        // Each cleared bit marks a defaulted field that was present in the JSON.
        var mask0 = -1
        reader.f()
        var lat_ = 0.0
        var lng_ = 0.0
        var radiusM_ = 0
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                0 -> {
                    // id is the one required key with no mask bit: an explicit null throws here,
                    // and a missing key throws missingProperty after the loop.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    // Each bit value matches the parameter index, so name (parameter 1) is bit 2,
                    // then lat 4, lng 8 and radiusM 16.
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    val tmp_lat = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lat", "lat", reader)
                    lat_ = tmp_lat
                    mask0 = mask0 and 4.inv()
                }
                3 -> { val tmp_lng = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lng", "lng", reader)
                    lng_ = tmp_lng
                    mask0 = mask0 and 8.inv()
                }
                4 -> { val tmp_radiusM = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("radiusM", "radius_m", reader)
                    radiusM_ = tmp_radiusM
                    mask0 = mask0 and 16.inv()
                }
            }
        }
        reader.m()
        // Clearing bits 2, 4, 8 and 16 from -1 gives -31, so this branch runs only when name, lat,
        // lng and radius_m all appeared. Example: without name the mask is -29, bit 2 stays set,
        // and the reflective path takes name's declared default.
        if (mask0 == -31) {
            return StatusGeofence(id = id ?: throw Util.missingProperty("id", "id", reader), name = name, lat = lat_, lng = lng_, radiusM = radiusM_)
        } else {
            val localConstructor: Constructor<StatusGeofence> = constructorRef ?: StatusGeofence::class.java.getDeclaredConstructor(String::class.java, String::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask tells the constructor which parameters to replace with defaults, and the
            // final null fills the marker slot.
            return localConstructor.newInstance(id ?: throw Util.missingProperty("id", "id", reader), name, lat_, lng_, radiusM_, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: StatusGeofence?) {
        // Only non-null values are written, and a null must go through Moshi's nullSafe() wrapper
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("id")
        stringAdapter.toJson(writer, value_.id)
        writer.K("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.K("lat")
        doubleAdapter.toJson(writer, value_.lat)
        writer.K("lng")
        doubleAdapter.toJson(writer, value_.lng)
        writer.K("radius_m")
        intAdapter.toJson(writer, value_.radiusM)
        writer.q()
    }
}

/*
 * Converts JSON objects to and from InsideInfo for Moshi. fromJson matches names against options,
 * decodes the two strings with a nullable delegate and distanceM with an Int delegate, and clears
 * one mask bit per property seen. When all three are present it calls the constructor directly;
 * otherwise it calls a defaults constructor found by reflection and cached in constructorRef.
 * toJson writes the three properties in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InsideInfoJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<InsideInfo>() {
    /**
     * Index n here selects when branch n and clears mask bit 1 shl n, so reordering must be
     * matched in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("geofenceId", "name", "distanceM")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "geofenceId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "distanceM")

    /**
     * Set on the first decode that misses a property and reused afterwards; volatile publishes the
     * stored reference to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<InsideInfo>? = null

    public override fun fromJson(reader: JsonReader): InsideInfo {
        var _reader: JsonReader = reader
        // Zero placeholder because the defaults constructor takes a primitive int that newInstance
        // cannot fill from null; the still-set 0x4 bit makes the constructor ignore it.
        var _distanceM: Int? = 0
        _reader.beginObject()
        var _geofenceId: String? = null
        var _name: String? = null
        // A bit still set marks a property missing from the JSON, left to its default value.
        var _mask: Int = -1
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // A JSON null still clears the bit, so geofenceId becomes null instead of
                    // taking its default.
                    _geofenceId = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x1.inv()
                }
                1 -> {
                    _name = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x2.inv()
                }
                2 -> {
                    // A JSON null for distanceM is an error, not a fallback to the default 0.
                    _distanceM = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("distanceM",
                            "distanceM", _reader)
                    _mask = _mask and 0x4.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // -8 is -1 with the three low bits cleared. Worked example: JSON holding only name gives
        // -1 and not 0x2 = -3. The test fails, and the constructor below gives geofenceId its
        // default null and distanceM its default 0.
        if (_mask == -8) {
            // Every property was present, so no default has to be filled in.
            return InsideInfo(_geofenceId, _name, _distanceM as Int)
        }
        // The synthetic defaults constructor fills in every property whose bit is still set.
        val localConstructor: Constructor<InsideInfo> = this.constructorRef
            ?: InsideInfo::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask follows the three values and null fills the marker slot.
        return localConstructor.newInstance(_geofenceId, _name, _distanceM, _mask, null)
    }

    public override fun toJson(writer: JsonWriter, value_: InsideInfo?) {
        // Null input is rejected; wrapping the adapter with nullSafe() handles null before this
        // method runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("geofenceId")
        nullableStringAdapter.toJson(writer, value_.geofenceId)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        // Written as a plain number, since distanceM is non-null in InsideInfo.
        writer.name("distanceM")
        intAdapter.toJson(writer, value_.distanceM)
        writer.endObject()
    }

    public override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("InsideInfo").append(')')
    }
}

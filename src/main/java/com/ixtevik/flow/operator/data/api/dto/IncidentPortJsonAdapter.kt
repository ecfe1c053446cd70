/*
 * Converts JSON objects to and from IncidentPort for Moshi. fromJson matches names against options
 * and decodes each value with a nullable-string or Int delegate, clearing one mask bit per
 * property seen. With all four properties present it calls the constructor directly; otherwise it
 * calls a defaults constructor found by reflection and cached in constructorRef. toJson writes the
 * four properties in a fixed order. Only that cached constructor is kept between calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IncidentPortJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<IncidentPort>() {
    /**
     * Index n in this list selects when branch n and clears mask bit 1 shl n, so the order must
     * stay in step with fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("port", "offline", "flapping", "total")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "port")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "offline")

    /**
     * Set on the first decode that misses a property and reused afterwards; volatile makes the
     * stored reference visible across threads.
     */
    @Volatile
    private var constructorRef: Constructor<IncidentPort>? = null

    public override fun fromJson(reader: JsonReader): IncidentPort {
        var _reader: JsonReader = reader
        // Zero placeholders are used because the defaults constructor takes primitive ints, which
        // newInstance cannot fill from null. The chained assignments below only copy this 0 into
        // _flapping and _total.
        var _offline: Int? = 0
        _reader.beginObject()
        var _flapping: Int? = _offline
        var _total: Int? = _flapping
        var _port: String? = null
        // A bit still set marks a property missing from the JSON, left to its default value.
        var _mask: Int = -1
        while (_reader.hasNext()) {
            when (_reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null clears the bit too, so port becomes null through the
                    // direct constructor path.
                    _port = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x1.inv()
                }
                1 -> {
                    // The boxed Int result may be null, and a JSON null for a count is rejected
                    // rather than defaulted.
                    _offline = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("offline",
                            "offline", _reader)
                    _mask = _mask and 0x2.inv()
                }
                2 -> {
                    _flapping = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("flapping",
                            "flapping", _reader)
                    _mask = _mask and 0x4.inv()
                }
                3 -> {
                    _total = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("total", "total",
                            _reader)
                    _mask = _mask and 0x8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // -16 is -1 with bits 0x1 to 0x8 cleared. Worked example: JSON holding only port and total
        // yields -1 and not 0x1 and not 0x8 = -10. That leaves bits 0x2 and 0x4 set, so offline
        // and flapping take their declared default of 0.
        if (_mask == -16) {
            // Every property was present, so no default has to be filled in.
            return IncidentPort(_port, _offline as Int, _flapping as Int, _total as Int)
        }
        // The synthetic defaults constructor fills in every property whose bit is still set.
        val localConstructor: Constructor<IncidentPort> = this.constructorRef
            ?: IncidentPort::class.java.getDeclaredConstructor(
                String::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // The mask follows the four values and null fills the marker slot; placeholders in slots
        // whose bit is set are ignored.
        return localConstructor.newInstance(_port, _offline, _flapping, _total, _mask, null)
    }

    public override fun toJson(writer: JsonWriter, value_: IncidentPort?) {
        // Null input is rejected; wrapping the adapter with nullSafe() handles null before this
        // point.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("port")
        nullableStringAdapter.toJson(writer, value_.port)
        writer.name("offline")
        intAdapter.toJson(writer, value_.offline)
        writer.name("flapping")
        intAdapter.toJson(writer, value_.flapping)
        writer.name("total")
        intAdapter.toJson(writer, value_.total)
        writer.endObject()
    }

    /**
     * Fixed debugging label; 34 is only the initial builder capacity.
     */
    public override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("IncidentPort").append(')')
    }
}

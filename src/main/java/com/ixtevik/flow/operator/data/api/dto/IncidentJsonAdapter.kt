/*
 * Converts between JSON objects and Incident values for Moshi. fromJson matches each name against
 * options and decodes its value with one of four delegate adapters taken from the Moshi instance
 * at construction. It clears one bit of a mask per property seen, then either calls the primary
 * constructor directly or, when any property was absent, calls a defaults constructor found by
 * reflection and cached in constructorRef. toJson writes all twelve properties in a fixed order
 * through the same delegates. The cached constructor is the only state kept between calls.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IncidentJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<Incident>() {
    /**
     * The order of names here fixes the index selectName returns, and fromJson ties index n to its
     * when branch and to mask bit 1 shl n. Reordering this list without changing both would put
     * values into the wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "tier", "severity", "oltIp", "oltName", "port",
            "affectedOnus", "subtype", "rootCause", "dispatchTarget", "action", "ports")

    /**
     * Non-null string delegate for id, tier and severity; it returns null on a JSON null, which
     * fromJson turns into an error. The last argument is the field name Moshi uses when reporting
     * a failed lookup.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "id")

    /**
     * Shared by the seven optional string properties; a JSON null decodes to null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "oltIp")

    /**
     * Decodes affectedOnus; its result is a boxed Int and so can be null, hence the null check in
     * fromJson.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "affectedOnus")

    /**
     * Delegate built for the parameterized type List<IncidentPort>, so each array element goes
     * through the adapter Moshi resolves for IncidentPort.
     */
    private val listOfIncidentPortAdapter: JsonAdapter<List<IncidentPort>> =
        moshi.adapter<List<IncidentPort>>(Types.newParameterizedType(List::class.java,
            IncidentPort::class.java), emptySet(), "ports")

    /**
     * Set on the first decode that misses a property and reused afterwards. Volatile makes a
     * stored reference visible to other threads; concurrent first calls may each look the
     * constructor up and store an equivalent result.
     */
    @Volatile
    private var constructorRef: Constructor<Incident>? = null

    /**
     * Expects the reader at the start of a JSON object and consumes it through endObject. A
     * duplicate name overwrites the earlier value, because each branch simply reassigns.
     */
    public override fun fromJson(reader: JsonReader): Incident {
        var _reader: JsonReader = reader
        var _id: String? = null
        var _tier: String? = null
        var _severity: String? = null
        var _oltIp: String? = null
        var _oltName: String? = null
        var _port: String? = null
        // Starts at 0 rather than null because the defaults constructor takes a primitive int, and
        // newInstance cannot unbox null. The still-set 0x40 bit tells that constructor to ignore
        // this placeholder.
        var _affectedOnus: Int? = 0
        var _subtype: String? = null
        var _rootCause: String? = null
        var _dispatchTarget: String? = null
        var _action: String? = null
        var _ports: List<IncidentPort>? = null
        // A bit still set marks a property missing from the JSON, left to its default value.
        var _mask: Int = -1
        _reader.beginObject()
        while (_reader.hasNext()) {
            // selectName returns the index of the name in options, or -1 for a name not listed.
            when (_reader.selectName(options)) {
                0 -> {
                    _id = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("id", "id",
                        _reader)
                    _mask = _mask and 0x1.inv()
                }
                1 -> {
                    _tier = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("tier",
                        "tier", _reader)
                    _mask = _mask and 0x2.inv()
                }
                2 -> {
                    _severity = stringAdapter.fromJson(_reader) ?: throw Util.unexpectedNull(
                        "severity", "severity", _reader)
                    _mask = _mask and 0x4.inv()
                }
                3 -> {
                    // An explicit JSON null still clears the bit, so the property ends up null
                    // rather than at its default.
                    _oltIp = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x8.inv()
                }
                4 -> {
                    _oltName = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x10.inv()
                }
                5 -> {
                    _port = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x20.inv()
                }
                6 -> {
                    _affectedOnus = intAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("affectedOnus", "affectedOnus", _reader)
                    _mask = _mask and 0x40.inv()
                }
                7 -> {
                    _subtype = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x80.inv()
                }
                8 -> {
                    _rootCause = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x100.inv()
                }
                9 -> {
                    _dispatchTarget = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x200.inv()
                }
                10 -> {
                    _action = nullableStringAdapter.fromJson(_reader)
                    _mask = _mask and 0x400.inv()
                }
                11 -> {
                    _ports = listOfIncidentPortAdapter.fromJson(_reader) ?: throw Util.unexpectedNull("ports", "ports", _reader)
                    _mask = _mask and 0x800.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    _reader.skipName()
                    _reader.skipValue()
                }
            }
        }
        _reader.endObject()
        // -4096 is -1 with the low twelve bits cleared, one bit per property. Worked example: JSON
        // with only id, tier, severity and ports gives -1 and not 0x7 and not 0x800 = -2056, so
        // this test fails and the reflective path runs.
        if (_mask == -4096) {
            // Every property was present, so no default has to be filled in.
            return Incident(
                _id as String,
                _tier as String,
                _severity as String,
                _oltIp,
                _oltName,
                _port,
                _affectedOnus as Int,
                _subtype,
                _rootCause,
                _dispatchTarget,
                _action,
                _ports as List<IncidentPort>,
            )
        }
        // The synthetic defaults constructor fills in every property whose bit is still set.
        val localConstructor: Constructor<Incident> = this.constructorRef
            ?: Incident::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                String::class.java,
                String::class.java,
                String::class.java,
                String::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // Arguments follow the declared parameter order: the twelve values, then the mask in the
        // extra Int slot, then null for the marker slot. Any exception thrown inside the
        // constructor arrives wrapped in InvocationTargetException.
        return localConstructor.newInstance(
            _id,
            _tier,
            _severity,
            _oltIp,
            _oltName,
            _port,
            _affectedOnus,
            _subtype,
            _rootCause,
            _dispatchTarget,
            _action,
            _ports,
            _mask,
            null,
        )
    }

    public override fun toJson(writer: JsonWriter, value_: Incident?) {
        // Null input is rejected instead of being written as JSON null; wrapping the adapter with
        // nullSafe() deals with null before this method is reached.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("tier")
        stringAdapter.toJson(writer, value_.tier)
        writer.name("severity")
        stringAdapter.toJson(writer, value_.severity)
        writer.name("oltIp")
        // Null optional values are passed to the writer as null; whether the name then appears in
        // the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.oltIp)
        writer.name("oltName")
        nullableStringAdapter.toJson(writer, value_.oltName)
        writer.name("port")
        nullableStringAdapter.toJson(writer, value_.port)
        writer.name("affectedOnus")
        intAdapter.toJson(writer, value_.affectedOnus)
        writer.name("subtype")
        nullableStringAdapter.toJson(writer, value_.subtype)
        writer.name("rootCause")
        nullableStringAdapter.toJson(writer, value_.rootCause)
        writer.name("dispatchTarget")
        nullableStringAdapter.toJson(writer, value_.dispatchTarget)
        writer.name("action")
        nullableStringAdapter.toJson(writer, value_.action)
        writer.name("ports")
        listOfIncidentPortAdapter.toJson(writer, value_.ports)
        writer.endObject()
    }

    /**
     * Fixed label for debugging; 30 is only the builder's starting capacity.
     */
    public override fun toString(): String = buildString(30) {
        append("GeneratedJsonAdapter(").append("Incident").append(')')
    }
}

/*
 * Converts StatusRules to and from a JSON object whose keys match the property names. Every
 * property has a declared default, so fromJson clears one mask bit for each key it reads. With all
 * six keys present it calls the primary constructor. Otherwise it calls a cached reflective
 * constructor that fills in the defaults for the keys still flagged. toJson always writes all six
 * keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class StatusRulesJsonAdapter(moshi: Moshi): JsonAdapter<StatusRules>() {
    /**
     * Looked up by reflection once and then reused; volatile so a reference stored by one thread
     * is seen by others.
     */
    @Volatile
    private var constructorRef: Constructor<StatusRules>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("markInStart", "markInEnd", "markOutStart", "markOutEnd", "requireGeofence", "enforceWindow")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "markInStart")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType!!, emptySet(), "requireGeofence")

    override fun toString(): String = buildString(33) { append("GeneratedJsonAdapter").append("(").append("StatusRules").append(")") }

    override fun fromJson(reader: JsonReader): StatusRules {
        var markInStart: String? = null
        var markInEnd: String? = null
        var markOutStart: String? = null
        var markOutEnd: String? = null
        // When requireGeofence or enforceWindow is absent, the default-filling constructor sets it
        // to true, so this false never reaches the object.
        var requireGeofence: Boolean = false
        var enforceWindow: Boolean = false
        // Each cleared bit marks a defaulted field that was present in the JSON.
        var mask0 = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                0 -> {
                    markInStart = nullableStringAdapter.fromJson(reader)
                    // Bits follow parameter order: markInStart 1, markInEnd 2, markOutStart 4,
                    // markOutEnd 8, requireGeofence 16, enforceWindow 32.
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    markInEnd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    markOutStart = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    markOutEnd = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 8.inv()
                }
                // The flags reject a JSON null, while the four nullable strings accept one and
                // still clear their bit.
                4 -> { requireGeofence = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requireGeofence", "requireGeofence", reader)
                    mask0 = mask0 and 16.inv()
                }
                5 -> { enforceWindow = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("enforceWindow", "enforceWindow", reader)
                    mask0 = mask0 and 32.inv()
                }
            }
        }
        reader.m()
        // Clearing all six bits from -1 leaves -64. Example: a body lacking only enforceWindow
        // leaves -32, with bit 32 still set, so the reflective path builds the object with
        // enforceWindow true.
        if (mask0 == -64) {
            return StatusRules(markInStart = markInStart, markInEnd = markInEnd, markOutStart = markOutStart, markOutEnd = markOutEnd, requireGeofence = requireGeofence, enforceWindow = enforceWindow)
        } else {
            val localConstructor: Constructor<StatusRules> = constructorRef ?: StatusRules::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask fills the Int parameter ahead of the marker slot, which gets null.
            return localConstructor.newInstance(markInStart, markInEnd, markOutStart, markOutEnd, requireGeofence, enforceWindow, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: StatusRules?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Writes all six keys on every call, in the same order as options.
        writer.f()
        writer.K("markInStart")
        nullableStringAdapter.toJson(writer, value_.markInStart)
        writer.K("markInEnd")
        nullableStringAdapter.toJson(writer, value_.markInEnd)
        writer.K("markOutStart")
        nullableStringAdapter.toJson(writer, value_.markOutStart)
        writer.K("markOutEnd")
        nullableStringAdapter.toJson(writer, value_.markOutEnd)
        writer.K("requireGeofence")
        booleanAdapter.toJson(writer, value_.requireGeofence)
        writer.K("enforceWindow")
        booleanAdapter.toJson(writer, value_.enforceWindow)
        writer.q()
    }
}

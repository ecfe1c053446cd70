/*
 * Reads and writes RulesResponse as a JSON object with keys status, data and error. All three are
 * nullable with defaults, so no key is required and no null is rejected. Each key read clears one
 * bit of mask0. When all three keys were seen the plain constructor runs; otherwise a defaults
 * constructor found by reflection and cached in constructorRef is used. The data value is passed
 * to the adapter Moshi supplies for AttendanceRules.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class RulesResponseJsonAdapter(moshi: Moshi) : JsonAdapter<RulesResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("status", "data", "error")

    @Volatile
    private var constructorRef: Constructor<RulesResponse>? = null
    /**
     * One adapter serves both status and error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "status",
    )
    /**
     * Parsing of the nested object is delegated here, so its rules and failures come from the
     * AttendanceRules adapter.
     */
    private val nullableAttendanceRulesAdapter: JsonAdapter<AttendanceRules?> =
        moshi.adapter(AttendanceRules::class.java, emptySet(), "data")

    override fun fromJson(reader: JsonReader): RulesResponse {
        var status: String? = null
        var `data`: AttendanceRules? = null
        var error: String? = null
        // Bit 0 is status, bit 1 data, bit 2 error, in options order.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // An explicit null still clears the bit, so "data": null gives null by value
                    // rather than by default; the two agree only because the default is also null.
                    `data` = nullableAttendanceRulesAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared. Example: {"status":"ok"} leaves
        // 0xfffffffc, so data and error take their defaults through the reflective path.
        return if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are assigned in the constructor
            RulesResponse(
                status = status,
                `data` = `data`,
                error = error,
            )
        } else {
            val localConstructor = this.constructorRef ?: run {
                // The order mirrors the constructor: the three fields, then the int mask, then the
                // marker type.
                val constructorProperties =
                    arrayOf<Class<*>>(
                        String::class.java,
                        AttendanceRules::class.java,
                        String::class.java,
                        Int::class.java,
                        Util.DEFAULT_CONSTRUCTOR_MARKER!!
                    )
                run {
                    RulesResponse::class.java.getDeclaredConstructor(*constructorProperties)
                        .also { this.constructorRef = it }
                }
            }
            // The still-set bits choose which fields take defaults; the trailing null fills the
            // marker parameter.
            localConstructor.newInstance(status, `data`, error, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: RulesResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)

        // The nested rules object is written through its own adapter, or as null.
        writer.name("data")
        nullableAttendanceRulesAdapter.toJson(writer, value_.`data`)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    /**
     * Gives a readable label naming the target type when the adapter is printed.
     */
    override fun toString(): String {
        return "G".plus("eneratedJsonAdapter(").plus("RulesResponse").plus(")")
    }
}

/*
 * Converts DecideLeaveRequest to and from JSON with Moshi. Only note carries a mask bit, because
 * decision has no default and must always be present. When note is absent, the mask keeps bit 1
 * set and the Kotlin defaults constructor fills it in; that constructor is found reflectively once
 * and cached.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class DecideLeaveRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<DecideLeaveRequest>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("decision", "note")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "decision")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "note")

    @Volatile
    private var constructorRef: Constructor<DecideLeaveRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(DecideLeaveRequest)"

    override fun fromJson(reader: JsonReader): DecideLeaveRequest {
        reader.f()

        var decision: String? = null
        var note: String? = null
        // Bit 1 tracks note, the second parameter; bit 0 is never cleared because decision has no
        // default to fall back on.
        var mask0 = -1
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                // A null decision fails here, and a missing one fails in either construction
                // branch below.
                0 -> decision =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("decision", "decision", reader)
                1 -> {
                    note = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x0000_0002.inv()
                }
            }
        }
        reader.m()
        // 0xFFFF_FFFD is -1 with bit 1 cleared, meaning note appeared, even if only as a null. A
        // body of only "decision" leaves -1 and goes the reflective way.
        if (mask0 == 0xFFFF_FFFD.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return DecideLeaveRequest(
                decision = decision ?: throw Util.missingProperty("decision", "decision", reader),
                note = note,
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?: run {
                // Two String parameters, then the Int mask and the marker class, matching the
                // constructor's declared parameter order.
                val paramTypes = arrayOf<Class<*>>(String::class.java, String::class.java, Int::class.javaPrimitiveType!!, Util.DEFAULT_CONSTRUCTOR_MARKER!!)
                DecideLeaveRequest::class.java.getDeclaredConstructor(*paramTypes).also { constructorRef = it }
            }
            return localConstructor.newInstance(
                /*decision,*/ decision ?: throw Util.missingProperty("decision", "decision", reader),
                /*note,*/ note,
                /*mask0*/ mask0,
                /*DefaultConstructorMarker*/ null,
            )
        }
    }

    /**
     * Always writes both names, including note when it is null.
     */
    override fun toJson(writer: JsonWriter, value_: DecideLeaveRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("decision")
        stringAdapter.toJson(writer, value_.decision)
        writer.K("note")
        nullableStringAdapter.toJson(writer, value_.note)
        writer.q()
    }
}

/*
 * Converts CtwaBindResponse to and from JSON with Moshi. fromJson accepts the names in any order
 * and records in mask0 which of the three properties were present. When all three were present it
 * calls the ordinary constructor. Otherwise it calls a defaults constructor, found by reflection
 * and cached in constructorRef, which fills the missing properties from the class defaults. toJson
 * writes all three names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

/**
 * @suppress
 */
@Suppress("unused", "UNCHECKED_CAST", "RedundantNullableReturnType", "UNUSED_ANONYMOUS_PARAMETER")
public class CtwaBindResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CtwaBindResponse>() {
    /**
     * Branch numbers in fromJson follow this order: 0 reads bound, 1 reads adAccountId and 2 reads
     * error.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("bound", "adAccountId", "error")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "bound")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::
            class.java, emptySet(), "adAccountId")

    /**
     * Volatile so that a constructor cached by one thread is visible to others. Two first calls
     * may each look it up and store the same result.
     */
    @Volatile
    private var constructorRef: Constructor<CtwaBindResponse>? = null

    override fun fromJson(reader: JsonReader): CtwaBindResponse {
        var bound: Boolean? = false
        var adAccountId: String? = null
        var error: String? = null
        // Starts with every bit set. Reading a property clears its bit (bound 1, adAccountId 2,
        // error 4), so a bit still set marks a property absent from the JSON.
        var mask0 = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                0 -> {
                    bound = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bound",
                        "bound", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    adAccountId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 4.inv()
                }
            }
        }
        reader.m()
        // 0xfffffff8 has the three low bits clear. Example: JSON with only bound leaves mask0 at
        // 0xfffffffe, so the defaults constructor sees bits 2 and 4 set and uses null for
        // adAccountId and error.
        if (mask0 == 0xfffffff8.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return CtwaBindResponse(
                bound = bound!!,
                adAccountId = adAccountId,
                error = error
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?:
            CtwaBindResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                bound,
                adAccountId,
                error,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CtwaBindResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("bound")
        booleanAdapter.toJson(writer, value_.bound)
        writer.K("adAccountId")
        nullableStringAdapter.toJson(writer, value_.adAccountId)
        writer.K("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.q()
    }

    /**
     * Capacity 38 is the exact length: 21 characters for the prefix, 16 for CtwaBindResponse and 1
     * for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CtwaBindResponse").append(')') }
}

/*
 * Converts VerifyPasswordResponse to and from a JSON object with the keys "valid" and "error",
 * both nullable. fromJson collects values into locals and records in mask0 which keys were seen.
 * If both keys were seen, it calls the plain constructor. Otherwise it uses Kotlin's
 * default-arguments constructor, which is looked up by reflection once and then cached in
 * constructorRef. toJson writes both properties in the same order as options.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class VerifyPasswordResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<VerifyPasswordResponse>() {
    /**
     * The branch index in fromJson is the position of a name here, so 0 means "valid" and 1 means
     * "error"; reordering these names breaks the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("valid", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "valid")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "error")

    /**
     * Written once on first use; Volatile makes the cached reference visible to other threads. Two
     * threads racing on first use may each look it up, and the later write stays.
     */
    @Volatile
    private var constructorRef: Constructor<VerifyPasswordResponse>? = null

    /**
     * The capacity 44 is exactly the length of "GeneratedJsonAdapter(VerifyPasswordResponse)": 21
     * + 22 + 1.
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("VerifyPasswordResponse").append(')')
    }

    override fun fromJson(reader: JsonReader): VerifyPasswordResponse {
        var valid: Boolean? = null
        var error: String? = null
        // Starts with every bit set. Reading "valid" clears bit 0 and reading "error" clears bit
        // 1. A repeated key clears the same bit again, and its later value overwrites the earlier
        // one.
        var mask0 = -1
        reader.f()
        while (reader.B()) {
            when (reader.l0(options)) {
                -1 -> {
                    reader.y0()
                    reader.A0()
                }
                0 -> {
                    valid = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.m()
        // 0xfffffffc means both low bits were cleared. With only "valid" present, the mask stays
        // at 0xfffffffe, so the else branch runs and error takes its declared default.
        return if (mask0 == 0xfffffffc.toInt()) {
            VerifyPasswordResponse(
                valid = valid,
                error = error
            )
        } else {
            // A set bit in mask0 makes this constructor ignore the passed value for that parameter
            // and use its default instead. The trailing null fills the marker slot.
            val localConstructor = constructorRef ?:
                VerifyPasswordResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            localConstructor.newInstance(
                valid,
                error,
                mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: VerifyPasswordResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.f()
        writer.K("valid")
        nullableBooleanAdapter.toJson(writer, value_.valid)
        writer.K("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.q()
    }
}

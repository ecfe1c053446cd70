/*
 * Converts PairClaimResponse to and from JSON, using non-null adapters for the two flags and a
 * nullable one for error. Reading clears one mask bit per key found. If all three keys appeared,
 * the primary constructor is used; otherwise a cached reflective call to Kotlin's
 * default-arguments constructor lets absent fields take their defaults. Writing emits all three
 * fields in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.`internal`.Util
import java.lang.reflect.Constructor

internal class PairClaimResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<PairClaimResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success", "claimed",
        "error")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    @Volatile
    private var constructorRef: Constructor<PairClaimResponse>? = null

    override fun fromJson(reader: JsonReader): PairClaimResponse {
        // These false values are placeholders: when a key is absent its mask bit stays set, and
        // the constructor substitutes the declared default instead.
        var success: Boolean = false
        var claimed: Boolean = false
        var error: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { reader.skipName(); reader.skipValue() }
                0 -> {
                    // A JSON null for a flag throws rather than falling back to false, even though
                    // the field has a default.
                    success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                        "success", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }

                1 -> {
                    claimed = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("claimed",
                        "claimed", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }

                else -> {}
            }
        }
        reader.endObject()
        // 0xfffffff8 means bits 0 to 2 are all clear. With only success present, mask0 is
        // 0xfffffffe, so claimed becomes false and error null through the defaults.
        return if (mask0 == 0xfffffff8.toInt()) {
            PairClaimResponse(
                success = success,
                claimed = claimed,
                error = error
            )
        } else {
            val localConstructor: Constructor<PairClaimResponse> = this.constructorRef ?:
                PairClaimResponse::class.java.getDeclaredConstructor(
                    Boolean::class.java,
                    Boolean::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { this.constructorRef = it }
            // The mask and a null marker follow the three values, matching the parameter list
            // looked up above.
            localConstructor.newInstance(
                success,
                claimed,
                error,
                mask0,
                null,
            )
        }
    }


    override fun toJson(writer: JsonWriter, value_: PairClaimResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("claimed")
        booleanAdapter.toJson(writer, value_.claimed)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }


    override fun toString(): String = "GeneratedJsonAdapter(PairClaimResponse)"
}

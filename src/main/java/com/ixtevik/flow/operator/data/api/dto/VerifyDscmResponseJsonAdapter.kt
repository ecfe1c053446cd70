/*
 * Reads and writes VerifyDscmResponse as JSON through Moshi, where both fields may be null or
 * absent. fromJson tracks in a bit mask which fields appeared. When every field was seen, it calls
 * the Kotlin constructor directly. Otherwise it calls a defaults constructor found by reflection,
 * so omitted fields take their declared defaults. That constructor is looked up once and cached in
 * a volatile field shared across calls. toJson always writes both names and emits null values as
 * JSON null.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VerifyDscmResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyDscmResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "error")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(
        Boolean::class.javaObjectType,
        emptySet(),
        "ok",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "error",
    )

    @Volatile
    private var constructorRef: Constructor<VerifyDscmResponse>? = null

    override fun fromJson(reader: JsonReader): VerifyDscmResponse {
        // Starts with all bits set; bit 0 is cleared when ok is read and bit 1 when error is read.
        var constructorMask = -1
        var ok: Boolean? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    ok = nullableBooleanAdapter.fromJson(reader)
                    constructorMask = constructorMask and 1.inv()
                }
                1 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both low bits were cleared: -1 and not 1 and not 2 gives binary ...11100, which
        // is -4. Every field was present, so no defaults are needed.
        if (constructorMask == -4) {
            return VerifyDscmResponse(
                ok = ok,
                error = error,
            )
        }
        // Racing threads may each look the constructor up; a later write only replaces the
        // reference with the same constructor.
        val localConstructorRef = constructorRef
        val localConstructor: Constructor<VerifyDscmResponse> = if (localConstructorRef == null) {
            // The signature is the two fields, the int mask and the marker type; newInstance below
            // passes null in the marker slot.
            val created = VerifyDscmResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = created
            created
        } else {
            localConstructorRef
        }
        return localConstructor.newInstance(
            ok,
            error,
            constructorMask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyDscmResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value_.ok)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerifyDscmResponse)"
}

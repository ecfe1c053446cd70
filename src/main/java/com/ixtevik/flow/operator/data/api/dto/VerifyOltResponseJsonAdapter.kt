/*
 * Converts VerifyOltResponse to and from JSON with Moshi. Here verified is a non-null boolean
 * defaulting to false, and make and message are nullable strings. fromJson records in a bit mask
 * which of the three names appeared. If all were present, it calls the normal constructor.
 * Otherwise it calls a reflectively found defaults constructor, cached in a volatile field, so
 * absent fields keep their declared defaults. toJson writes all three names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class VerifyOltResponseJsonAdapter(moshi: Moshi) : JsonAdapter<VerifyOltResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("verified", "make", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "verified",
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "make",
    )

    @Volatile
    private var constructorRef: Constructor<VerifyOltResponse>? = null

    override fun fromJson(reader: JsonReader): VerifyOltResponse {
        var constructorMask = -1
        // Seeded with false only to fill the slot. When verified is absent its mask bit stays set,
        // and the constructor supplies the default instead.
        var verified: Boolean? = false
        var make: String? = null
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null for verified throws, unlike make and message, which
                    // accept null.
                    verified = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("verified", "verified", reader)
                    constructorMask = constructorMask and 1.inv()
                }
                1 -> {
                    make = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 2.inv()
                }
                2 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    constructorMask = constructorMask and 4.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -8 is all bits set with the low three cleared. For example, reading verified, make and
        // message turns -1 into binary ...11000.
        if (constructorMask == -8) {
            return VerifyOltResponse(
                verified = verified as Boolean,
                make = make,
                message = message,
            )
        }
        val localConstructorRef = constructorRef
        val localConstructor: Constructor<VerifyOltResponse> = if (localConstructorRef == null) {
            // Primitive boolean matches the non-null verified parameter; the int and marker slots
            // carry the mask and a null marker.
            val created = VerifyOltResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = created
            created
        } else {
            localConstructorRef
        }
        return localConstructor.newInstance(
            verified,
            make,
            message,
            constructorMask,
            null,
        )
    }

    override fun toJson(writer: JsonWriter, value_: VerifyOltResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("verified")
        booleanAdapter.toJson(writer, value_.verified)
        writer.name("make")
        nullableStringAdapter.toJson(writer, value_.make)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(VerifyOltResponse)"
}

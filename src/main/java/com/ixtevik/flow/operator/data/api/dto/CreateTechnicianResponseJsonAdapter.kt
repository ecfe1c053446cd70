/*
 * Converts CreateTechnicianResponse to and from a JSON object with four optional string keys:
 * userId, name, mobile and error. fromJson reads the keys in any order and records in a bitmask
 * which ones appeared. When all four appeared it calls the four-argument constructor directly.
 * When any key was absent it calls a reflectively found constructor that receives the mask, so the
 * absent parameters take their declared defaults. toJson writes all four keys in a fixed order
 * through the one shared String? adapter.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.internal.Util
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor

class CreateTechnicianResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreateTechnicianResponse>() {
    /**
     * The position of each name in this list is the index selectName returns, so the when branches
     * in fromJson depend on this order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("userId", "name", "mobile", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "userId")

    @Volatile
    private var constructorRef: Constructor<CreateTechnicianResponse>? = null

    override fun toString(): String =
        buildString(46) { append("GeneratedJsonAdapter(CreateTechnicianResponse)") }

    override fun fromJson(reader: JsonReader): CreateTechnicianResponse {
        reader.beginObject()
        // Starts with every bit set, and reading key n clears bit n even when the value is JSON
        // null, so an explicit null counts as present rather than defaulted.
        var i = -1
        var userId: String? = null
        var name: String? = null
        var mobile: String? = null
        var error: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // response do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> { userId = nullableStringAdapter.fromJson(reader); i = i and 1.inv() }
                1 -> { name = nullableStringAdapter.fromJson(reader); i = i and 2.inv() }
                2 -> { mobile = nullableStringAdapter.fromJson(reader); i = i and 4.inv() }
                3 -> { error = nullableStringAdapter.fromJson(reader); i = i and 8.inv() }
            }
        }
        reader.endObject()
        // -16 means bits 0 to 3 are all cleared. If only userId and name were read, i is -1 & ~1 &
        // ~2 = -4, so the mask path runs with bits 4 and 8 still set for mobile and error.
        if (i == -16) {
            return CreateTechnicianResponse(userId, name, mobile, error)
        }
        // The constructor lookup is stored in the volatile field after the first partial object
        // and reused for later calls.
        return (constructorRef ?: CreateTechnicianResponse::class.java.getDeclaredConstructor(
            String::class.java, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
        ).also { constructorRef = it }).newInstance(userId, name, mobile, error, i, null)
    }

    override fun toJson(writer: JsonWriter, value_: CreateTechnicianResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("userId")
        this.nullableStringAdapter.toJson(writer, value_.userId)
        writer.name("name")
        this.nullableStringAdapter.toJson(writer, value_.name)
        writer.name("mobile")
        this.nullableStringAdapter.toJson(writer, value_.mobile)
        writer.name("error")
        this.nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}

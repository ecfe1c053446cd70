/*
 * Converts DeleteLocationResponse to and from JSON with Moshi. fromJson reads "status", "data" and
 * "error" in any order, passing data to the DeleteLocationResult adapter and skipping unknown
 * keys. A bit mask tracks which keys were seen. A full set goes straight to the constructor; a
 * partial set goes through the cached Kotlin defaults constructor so absent fields get their
 * defaults. toJson always emits all three names.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteLocationResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteLocationResponse>() {
    /**
     * selectName returns the index here, 0 to 2, or -1 for a key not listed.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status",
        "data", "error")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val nullableDeleteLocationResultAdapter: JsonAdapter<DeleteLocationResult?> =
        moshi.adapter(DeleteLocationResult::class.java, emptySet(), "data")

    @Volatile
    private var constructorRef: Constructor<DeleteLocationResponse>? = null

    override fun fromJson(reader: JsonReader): DeleteLocationResponse {
        var status: String? = null
        var data: DeleteLocationResult? = null
        var error: String? = null
        // All bits set at first; reading status, data or error clears bit 0, 1 or 2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    status = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // A JSON null here still counts as present and clears the bit.
                    data = nullableDeleteLocationResultAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                -1 -> {
                    // Name and value of an unknown key are both consumed to keep the reader in
                    // step.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equal to 0xfffffff8 only when all three keys were read.
        if (mask0 == 0xfffffff8.toInt()) {
            return DeleteLocationResponse(
                status = status,
                data = data,
                error = error,
            )
        }
        // Parameter list is the three fields, the Int mask and the marker, which is the shape of
        // the defaults constructor.
        val localConstructor = constructorRef ?: DeleteLocationResponse::class.java.getDeclaredConstructor(
            String::class.java, DeleteLocationResult::class.java, String::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
        }
        // Example: a reply with only "error" gives mask 0xfffffffb, so status and data fall back
        // to null.
        return localConstructor.newInstance(status, data, error, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: DeleteLocationResponse?) {
        // Null top-level values throw; nullSafe() allows them.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("data")
        nullableDeleteLocationResultAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeleteLocationResponse)"
}

/*
 * Reads and writes NcSearchAddressRequest with Moshi. fromJson matches two keys, rejects an
 * explicit null for the non-null direction, and tracks seen keys in a two-bit mask. With both keys
 * present it calls the primary constructor; otherwise the cached default-argument constructor
 * fills in "DOWN" or null for missing ones. toJson always writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NcSearchAddressRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcSearchAddressRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("direction", "addressId")

    /**
     * Non-null adapter for direction; separate from the nullable one because null is not allowed
     * here.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "direction")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "addressId")

    @Volatile
    private var constructorRef: Constructor<NcSearchAddressRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(NcSearchAddressRequest)"

    override fun fromJson(reader: JsonReader): NcSearchAddressRequest {
        // Kept nullable so absence can be represented until the constructor decides on the
        // default.
        var direction: String? = null
        var addressId: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A present but null direction fails here with a JsonDataException naming the
                    // path, instead of falling back to "DOWN".
                    direction = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("direction", "direction", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    addressId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2.inv()
                }
                else -> Unit
            }
        }
        reader.endObject()
        // -4 is -1 with bits 0 and 1 cleared, so both keys were read; direction is then non-null,
        // which makes the cast below hold.
        if (mask0 == -4) {
            @Suppress("UNCHECKED_CAST")
            return NcSearchAddressRequest(
                direction = direction as String,
                addressId = addressId)
        } else {
            // Example: the body {"addressId":"x"} leaves mask0 at -2; bit 0 is still set, so the
            // constructor ignores the null direction passed in and uses "DOWN".
            val localConstructor: Constructor<NcSearchAddressRequest> =
                this.constructorRef ?:
                    NcSearchAddressRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                    }
            // Arguments follow the synthetic constructor's layout: the two fields, the default
            // mask, then null for the marker.
            return localConstructor.newInstance(
                direction,
                addressId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: NcSearchAddressRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("direction")
        stringAdapter.toJson(writer, value_.direction)
        writer.name("addressId")
        nullableStringAdapter.toJson(writer, value_.addressId)
        writer.endObject()
    }
}

/*
 * Reads and writes IptvVerifyResponse as a JSON object with the keys verified and error, and skips
 * unknown keys. fromJson clears one mask bit for each key it reads. It then calls the primary
 * constructor when both keys were present. Otherwise it calls a lazily cached reflective
 * constructor that takes the mask, so defaults fill in the absent fields.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class IptvVerifyResponseJsonAdapter(moshi: Moshi) : JsonAdapter<IptvVerifyResponse>() {
    private val options: JsonReader.Options = JsonReader.Options.of("verified", "error")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "verified")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")
    @Volatile
    private var constructorRef: Constructor<IptvVerifyResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(IptvVerifyResponse)"

    override fun fromJson(reader: JsonReader): IptvVerifyResponse {
        // This is only a placeholder: when the key is absent, the mask makes the constructor use
        // its own default instead.
        var verified: Boolean? = false
        var error: String? = null
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    verified = booleanAdapter.fromJson(reader)
                    // An explicit JSON null is rejected rather than defaulted.
                    if (verified == null) {
                        throw Util.unexpectedNull("verified", "verified", reader)
                    }
                    mask = mask and 1.inv()
                }
                1 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask = mask and 2.inv()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is -4, which means both keys were read.
        if (mask == -4) {
            return IptvVerifyResponse(verified!!, error)
        }
        val constructorRef = this.constructorRef
            ?: IptvVerifyResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { this.constructorRef = it }
        // Example: {verified:true} gives a mask of -2, so the set bit 1 tells the constructor to
        // default error.
        return constructorRef.newInstance(verified, error, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: IptvVerifyResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("verified")
        booleanAdapter.toJson(writer, value_.verified)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}

/*
 * Reads and writes ApiError as a JSON object with "error" and "message" keys. fromJson records in
 * a bit mask which keys it saw. It uses the plain constructor when both keys are present.
 * Otherwise it uses a reflectively found constructor that takes the mask and fills in defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ApiErrorJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ApiError>() {
    /**
     * selectName returns 0 for "error", 1 for "message" and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "message")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * Holds the constructor after the first reflective lookup, so later partial objects skip
     * getDeclaredConstructor.
     */
    @Volatile
    private var constructorRef: Constructor<ApiError>? = null

    override fun fromJson(reader: JsonReader): ApiError {
        reader.beginObject()

        var errorN: String? = null
        var messageN: String? = null

        // Holds one bit per parameter, all set at the start. Reading a key clears its bit even
        // when the value is null, so an explicit null beats the default.
        var mask0 = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }

                0 -> {
                    errorN = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFE.toInt()
                }

                1 -> {
                    messageN = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xFFFFFFFD.toInt()
                }
            }
        }

        reader.endObject()

        // 0xFFFFFFFC means both bits were cleared. With only "error" read, the mask stays
        // 0xFFFFFFFE, so the mask constructor gives message its default.
        return if (mask0 == 0xFFFFFFFC.toInt()) {
            ApiError(errorN, messageN)
        } else {
            val localConstructor: Constructor<ApiError> =
                this.constructorRef
                    ?: ApiError::class
                        .java
                        .getDeclaredConstructor(
                            *arrayOf(
                                String::class.java,
                                String::class.java,
                                Int::class.javaPrimitiveType!!,
                                Util.DEFAULT_CONSTRUCTOR_MARKER,
                            ),
                        )
                        .also { constructorRef = it }

            localConstructor.newInstance(errorN, messageN, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ApiError?) {
        // Rejects a null value; callers must use nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(capacity = 30) {
            append("GeneratedJsonAdapter(").append("ApiError").append(')')
        }
}

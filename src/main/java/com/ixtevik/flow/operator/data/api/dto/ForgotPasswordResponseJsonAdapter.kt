/*
 * Maps JSON objects with the keys sent, message and error to and from ForgotPasswordResponse. It
 * uses a nullable Boolean adapter for sent and one shared String adapter for both text keys.
 * fromJson marks each key it reads in a bit mask and builds the result through the
 * default-arguments constructor, found by reflection and cached in constructorRef. toJson writes
 * all three names in a fixed order.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Constructor
import com.squareup.moshi.internal.Util

class ForgotPasswordResponseJsonAdapter(moshi: Moshi) : JsonAdapter<ForgotPasswordResponse>() {
    @Volatile
    private var constructorRef: Constructor<ForgotPasswordResponse>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of("sent", "message", "error")

    /**
     * javaObjectType requests the boxed Boolean class, so the adapter's type can hold null.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
        emptySet(), "sent")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "message")

    override fun fromJson(reader: JsonReader): ForgotPasswordResponse {
        var sent: Boolean? = null
        var message: String? = null
        var error: String? = null
        // Each key read clears bit 0, 1 or 2; a body with only sent ends at -2, so message and
        // error take their defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    sent = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 0).inv()
                }

                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 1).inv()
                }

                2 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and (1 shl 2).inv()
                }

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == (1 shl 3).inv()) {
            return ForgotPasswordResponse(
                sent = sent,
                message = message,
                error = error
            )
        } else {
            // Boolean is looked up by its boxed class because the constructor's nullable Boolean
            // parameter is boxed; a mismatch would throw NoSuchMethodException.
            val localConstructor: Constructor<ForgotPasswordResponse> = this.constructorRef
            ?:
            ForgotPasswordResponse::class.java.getDeclaredConstructor(Boolean::class.javaObjectType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                sent,
                message,
                error,
                mask0,
                null
            )
        }
    }

    /**
     * Throws on a null value instead of writing JSON null; wrap the adapter with nullSafe() to get
     * that behavior.
     */
    override fun toJson(writer: JsonWriter, value_: ForgotPasswordResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("sent")
        nullableBooleanAdapter.toJson(writer, value_.sent)

        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)

        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)

        writer.endObject()
    }

    /**
     * 44 is the exact length: 21 for the prefix, 22 for the class name and 1 for the closing
     * parenthesis.
     */
    override fun toString(): String = buildString(44) {
            append("GeneratedJsonAdapter(").append("ForgotPasswordResponse").append(')')
        }
}

/*
 * Reads and writes the JSON form of ResetPasswordResponse, whose ok, message and error fields are
 * all nullable. fromJson reads each known key through nullable adapters, so a JSON null is
 * accepted and stored, and it clears one mask bit for each key it sees. After the object ends, the
 * mask picks the plain constructor or the cached defaults constructor. toJson writes all three
 * keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ResetPasswordResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<ResetPasswordResponse>() {
    /**
     * The positions give selectName results of 0 for ok, 1 for message, 2 for error and -1 for
     * anything else.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "message", "error")

    @Suppress("UNCHECKED_CAST")
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "ok") as JsonAdapter<Boolean?>

    /**
     * One string adapter serves both message and error.
     */
    @Suppress("UNCHECKED_CAST")
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "message") as JsonAdapter<String?>

    @Volatile
    private var constructorRef: Constructor<ResetPasswordResponse>? = null

    override fun fromJson(reader: JsonReader): ResetPasswordResponse {
        reader.beginObject()
        // Bits 0, 1 and 2 track ok, message and error, and each bit stays set while its key is
        // absent.
        var mask = -1
        var localOk: Boolean? = null
        var localMessage: String? = null
        var localError: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    localOk = nullableBooleanAdapter.fromJson(reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    localMessage = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    localError = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x00000004.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A value of 0xfffffff8 means all three bits were cleared. Every default is null, so an
        // absent key and an explicit null give the same result; for example {"ok":true} gives mask
        // 0xfffffffe and leaves message and error null.
        return if (mask == 0xfffffff8.toInt()) {
            ResetPasswordResponse(
                ok = localOk,
                message = localMessage,
                error = localError,
            )
        } else {
            // Some properties were absent: use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<ResetPasswordResponse> =
                constructorRef ?: ResetPasswordResponse::class.java.getDeclaredConstructor(
                    Boolean::class.javaObjectType,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER,
                ).also { constructorRef = it }
            localConstructor.newInstance(
                localOk,
                localMessage,
                localError,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value: ResetPasswordResponse?,
    ) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Null fields go through the nullable adapters, and the writer's serializeNulls setting
        // decides whether they appear as null or are dropped.
        writer.beginObject()
        writer.name("ok")
        nullableBooleanAdapter.toJson(writer, value.ok)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(ResetPasswordResponse)"
}

/*
 * Converts CreateVlanResponse to and from JSON with Moshi. Both keys are optional, and each one
 * read clears a mask bit. When both arrived it calls the primary constructor; otherwise a cached
 * reflective constructor fills in the missing defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateVlanResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<CreateVlanResponse>() {
    /**
     * ok maps to index 0 and mask bit 0, message to index 1 and bit 1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ok", "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "ok")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "message")

    @Volatile
    private var constructorRef: Constructor<CreateVlanResponse>? = null

    override fun fromJson(reader: JsonReader): CreateVlanResponse {
        var ok: Boolean? = false
        var message: String? = null
        // All bits start set, meaning every parameter uses its default until its key is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for ok throws, while a missing ok key leaves the default false.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ok", "ok", reader)
                    mask = mask and -2
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and -3
                }
            }
        }
        reader.endObject()
        // -1 and -2 and -3 gives -4, so both keys were read.
        if (mask == -4) {
            return CreateVlanResponse(ok ?: false, message)
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                localConstructor =
                    CreateVlanResponse::class.java.getDeclaredConstructor(
                        java.lang.Boolean.TYPE,
                        String::class.java,
                        Integer.TYPE,
                        Util.DEFAULT_CONSTRUCTOR_MARKER,
                    )
                this.constructorRef = localConstructor
            }
            // With only ok present the mask is -3, and bit 1 makes message fall back to null.
            return localConstructor.newInstance(
                ok,
                message,
                mask,
                null,
            )
        }
    }

    override fun toJson(
        writer: JsonWriter,
        value_: CreateVlanResponse?,
    ) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("ok")
        // The writer's serializeNulls setting decides whether a null message appears.
        booleanAdapter.toJson(writer, value_.ok)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(CreateVlanResponse)"
}

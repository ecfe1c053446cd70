/*
 * Maps DeleteVlanResponse to and from a JSON object with ok and message keys. Keys found while
 * reading are recorded by clearing bits in a mask. If both keys were seen, the regular constructor
 * builds the result. If either is missing, a default-argument constructor, looked up by reflection
 * once and kept in constructorRef, receives the mask so that the missing property takes its
 * declared default.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteVlanResponseJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteVlanResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("ok", "message")

    /**
     * ok is read as a primitive boolean, so it has no null form.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "ok"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "message"
    )

    /**
     * Volatile publication lets other threads reuse the constructor once one thread has looked it
     * up.
     */
    @Volatile
    private var constructorRef: Constructor<DeleteVlanResponse>? = null

    override fun fromJson(reader: JsonReader): DeleteVlanResponse {
        var ok = false
        var message: String? = null

        // Bit 0 tracks ok and bit 1 tracks message. Example: {"ok":true} clears only bit 0, giving
        // -2, so message falls back to its default of null.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // JSON null for ok throws, whereas an omitted ok key is filled with false by
                    // the default constructor.
                    ok = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "ok", "ok", reader
                    )
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    message = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                -1 -> {
                    reader.skipName()
                    // Unknown keys are skipped whole, and the loop continues until the object
                    // closes.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both properties were present
        if (mask == -4) {
            return DeleteVlanResponse(ok, message)
        }

        // Only reached when the mask is not -4. The synthetic constructor's trailing int is the
        // mask, and its last argument is the marker, passed as null.
        val result = constructorRef
            ?: DeleteVlanResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        return result.newInstance(ok, message, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DeleteVlanResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are always emitted, ok before message.
        writer.beginObject()
        writer.name("ok")
        booleanAdapter.toJson(writer, value.ok)
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeleteVlanResponse)"
}

/*
 * Reads and writes DeleteRouteResult as a JSON object with deleted and id keys. Reading tracks
 * which keys are present in a bit mask. If both appeared, it calls the plain constructor.
 * Otherwise it calls a cached, reflected default-argument constructor so that missing properties
 * take their declared defaults.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteRouteResultJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteRouteResult>() {

    private val options: JsonReader.Options = JsonReader.Options.of("deleted", "id")

    /**
     * This is a primitive boolean adapter, so a JSON null for deleted cannot become false and is
     * rejected below.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "deleted"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(),
        "id"
    )

    /**
     * Filled after the first object that lacks a key, so the reflective lookup normally runs once
     * per adapter.
     */
    @Volatile
    private var constructorRef: Constructor<DeleteRouteResult>? = null

    override fun fromJson(reader: JsonReader): DeleteRouteResult {
        var deleted = false
        var id: String? = null

        // Bit 0 is deleted and bit 1 is id, and -1 sets both. With both keys present, the mask is
        // -1 and ~1 and ~2 = -4.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null value for deleted throws instead of falling back to false, while an
                    // absent deleted key does get false.
                    deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "deleted", "deleted", reader
                    )
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    id = nullableStringAdapter.fromJson(reader)
                    mask = mask and 0x2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Both properties were present
        if (mask == -4) {
            return DeleteRouteResult(deleted, id)
        }

        // Example: {"id":"r1"} leaves the mask at -2, so deleted receives its default of false
        // through the constructor that takes the mask and a null marker.
        val result = constructorRef
            ?: DeleteRouteResult::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

        return result.newInstance(deleted, id, mask, null)
    }

    override fun toJson(writer: JsonWriter, value: DeleteRouteResult?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Both keys are written every time, deleted first, with a null id still passed to the
        // writer.
        writer.beginObject()
        writer.name("deleted")
        booleanAdapter.toJson(writer, value.deleted)
        writer.name("id")
        nullableStringAdapter.toJson(writer, value.id)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeleteRouteResult)"
}

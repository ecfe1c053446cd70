/*
 * Converts DeleteLocationResult to and from JSON with Moshi. fromJson reads "deleted" as a
 * non-null Boolean and "locationId" as an optional string, skipping other keys. A two-bit mask
 * decides between the plain constructor, when both keys appear, and the cached defaults
 * constructor, which fills absent fields from their declared defaults. toJson writes both keys.
 */
package com.ixtevik.flow.operator.data.api.dto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteLocationResultJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteLocationResult>() {
    private val options: JsonReader.Options = JsonReader.Options.of("deleted",
        "locationId")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "deleted")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "locationId")

    @Volatile
    private var constructorRef: Constructor<DeleteLocationResult>? = null

    override fun fromJson(reader: JsonReader): DeleteLocationResult {
        // Boxed so the non-null check below can see a JSON null; the false start value is only a
        // placeholder, since an absent key is left to the constructor default.
        var deleted: Boolean? = false
        var locationId: String? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    deleted = booleanAdapter.fromJson(reader)
                    // "deleted": null is an error, not false, because the field is a non-null
                    // Boolean.
                    if (deleted == null) {
                        throw Util.unexpectedNull("deleted", "deleted", reader)
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    locationId = nullableStringAdapter.fromJson(reader)
                    // Clearing bit 1 records locationId as present even when its value is null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means both bits 0 and 1 were cleared.
        if (mask0 == 0xfffffffc.toInt()) {
            return DeleteLocationResult(
                deleted = deleted as Boolean,
                locationId = locationId,
            )
        }
        // The first parameter is the primitive boolean because the property is a non-null Boolean.
        val localConstructor = constructorRef ?: DeleteLocationResult::class.java.getDeclaredConstructor(
            Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
            Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            constructorRef = it
        }
        // Example: only "deleted": true gives mask 0xfffffffd, so locationId takes its default of
        // null.
        return localConstructor.newInstance(deleted, locationId, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: DeleteLocationResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("deleted")
        booleanAdapter.toJson(writer, value_.deleted)
        writer.name("locationId")
        nullableStringAdapter.toJson(writer, value_.locationId)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(DeleteLocationResult)"
}

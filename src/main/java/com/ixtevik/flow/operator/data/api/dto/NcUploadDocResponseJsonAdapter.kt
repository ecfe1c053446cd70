/*
 * Reads and writes NcUploadDocResponse, whose two nullable strings docId and error both have
 * defaults. Reading tracks which keys appeared in a bitmask. With both present it calls the
 * constructor directly; otherwise it uses a cached reflective constructor that takes the mask and
 * fills unread properties with defaults. Explicit JSON nulls are accepted and kept as null, and
 * writing emits both names in order.
 */
package com.ixtevik.flow.operator.data.api.dto

import annotations.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NcUploadDocResponseJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcUploadDocResponse>() {

    @Volatile
    private var constructorRef: Constructor<NcUploadDocResponse>? = null

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "docId",
            "error",
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, NoAnnotations.NO_ANNOTATIONS, "docId")

    override fun fromJson(reader: JsonReader): NcUploadDocResponse {
        var docId: String? = null
        var error: String? = null
        // A cleared bit marks a property that was read; unread ones take the constructor's defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    docId = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    error = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -1 with bits 0 and 1 cleared is binary ...11111100, which is -4, so both keys were read.
        // For {"docId":"a"} the mask is -2, and the reflective path below supplies the default for
        // error.
        if (mask0 == -4) {
            return NcUploadDocResponse(
                docId = docId,
                error = error,
            )
        }
        // Parameter types must match the synthetic constructor: two strings, the int mask, then
        // the marker type.
        val localConstructor: Constructor<NcUploadDocResponse> = this.constructorRef
            ?: NcUploadDocResponse::class.java.getDeclaredConstructor(
                String::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER,
            ).also { this.constructorRef = it }
        // null is passed for the marker parameter.
        return localConstructor.newInstance(docId, error, mask0, null)
    }

    /**
     * Null-valued properties still get a name written; the writer's serializeNulls setting decides
     * whether they appear.
     */
    override fun toJson(writer: JsonWriter, value_: NcUploadDocResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("docId")
        nullableStringAdapter.toJson(writer, value_.docId)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NcUploadDocResponse)"
}

/*
 * Reads and writes NcUploadDocRequest as a JSON object with two required string keys, using one
 * string adapter for both. Reading rejects a null value as soon as it is read and a missing key
 * after the object closes, so the constructor is reached only with both values set. Unknown keys
 * are skipped. Writing always emits fileBase64 then fileName.
 */
package com.ixtevik.flow.operator.data.api.dto

import annotations.NoAnnotations
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NcUploadDocRequestJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<NcUploadDocRequest>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "fileBase64",
            "fileName",
        )

    /**
     * Non-null String adapter shared by both keys.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, NoAnnotations.NO_ANNOTATIONS, "fileBase64")

    override fun fromJson(reader: JsonReader): NcUploadDocRequest {
        var fileBase64: String? = null
        var fileName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated key overwrites the earlier value.
                0 -> fileBase64 = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fileBase64", "fileBase64", reader)
                1 -> fileName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("fileName", "fileName", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // No defaults exist for this type, so there is no bitmask or reflective constructor; an
        // absent key throws missingProperty here.
        return NcUploadDocRequest(
            fileBase64 = fileBase64
                ?: throw Util.missingProperty("fileBase64", "fileBase64", reader),
            fileName = fileName
                ?: throw Util.missingProperty("fileName", "fileName", reader),
        )
    }

    override fun toJson(writer: JsonWriter, value_: NcUploadDocRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fileBase64")
        stringAdapter.toJson(writer, value_.fileBase64)
        writer.name("fileName")
        stringAdapter.toJson(writer, value_.fileName)
        writer.endObject()
    }

    override fun toString(): String = "GeneratedJsonAdapter(NcUploadDocRequest)"
}
